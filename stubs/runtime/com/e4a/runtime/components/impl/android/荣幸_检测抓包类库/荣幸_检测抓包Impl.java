/* Stand-in for the E4A runtime: the capture guard. */
package com.e4a.runtime.components.impl.android.荣幸_检测抓包类库;

import com.e4a.runtime.components.窗口;

public class 荣幸_检测抓包Impl extends 荣幸_检测抓包 {
    public 荣幸_检测抓包Impl(窗口 form) {
        super(form);
    }
}
