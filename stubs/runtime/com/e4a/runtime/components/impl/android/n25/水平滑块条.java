/* Stand-in for the E4A runtime's seek bar: raises 位置被改变 when a person moves it. */
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 水平滑块条 extends ViewComponent {
    public 水平滑块条(窗口 form) {
        super(form, new SeekBar(应用操作.activity));
        bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int position, boolean byPerson) {
                if (byPerson) {
                    EventDispatcher.raise(水平滑块条.this, "位置被改变", position);
                }
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private SeekBar bar() {
        return (SeekBar) view;
    }

    public void 最大位置(int max) {
        bar().setMax(max);
    }

    public void 位置(int position) {
        bar().setProgress(position);
    }

    public int 位置() {
        return bar().getProgress();
    }
}
