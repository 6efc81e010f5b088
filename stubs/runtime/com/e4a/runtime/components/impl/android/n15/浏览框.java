/* Stand-in for the E4A runtime's web view. */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 浏览框 extends ViewComponent {
    public 浏览框(窗口 form) {
        super(form, new WebView(应用操作.activity));
    }

    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
