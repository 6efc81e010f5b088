/* Stand-in for the E4A runtime's progress bar (进度条). */
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 进度条 extends ViewComponent {
    public 进度条(窗口 form) {
        super(form, new ProgressBar(应用操作.activity, null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
