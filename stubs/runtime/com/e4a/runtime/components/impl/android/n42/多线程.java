/* Stand-in for the E4A runtime's background worker: fetches pages off the main thread. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.InputStream;
import java.net.URL;

public class 多线程 extends ComponentImpl {
    public 多线程(窗口 form) {
    }

    /** GETs the page and raises 取网页源码2完毕 with its text, "" when it fails. */
    public void 开始取网页源码2(String url, String charset) {
        new Thread(() -> {
            String text;
            try (InputStream in = new URL(url).openStream()) {
                text = new String(in.readAllBytes(), charset);
            } catch (Exception e) {
                text = "";
            }
            raiseOnMain("取网页源码2完毕", text);
        }).start();
    }
}
