/* Stand-in for the E4A runtime's screen-tap library: the app only creates it. */
package com.e4a.runtime.components.impl.android.大海屏幕点击类库;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 大海屏幕点击 extends ComponentImpl {
    public 大海屏幕点击(窗口 form) {
    }
}
