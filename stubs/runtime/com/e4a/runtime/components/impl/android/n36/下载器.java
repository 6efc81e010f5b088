/* Stand-in for the E4A runtime's downloader (下载器): downloads files off the main thread. */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;

public class 下载器 extends ComponentImpl {
    private int downloads;

    public 下载器(窗口 form) {
    }

    /** Starts downloading the URL to the path; returns the download's index. */
    public int 开始下载(String url, String path) {
        int index = downloads++;
        new Thread(() -> {
            boolean ok;
            try {
                URLConnection connection = new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        raiseOnMain("进度改变", index, total, done, total > 0 ? done * 100 / total : 0);
                    }
                }
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            raiseOnMain("下载完毕", index, ok);
        }).start();
        return index;
    }
}
