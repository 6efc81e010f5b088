/* Stand-in for the E4A runtime's arithmetic. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    /** The whole part of the number. */
    public static long 取整(Variant number) {
        return (long) number.value;
    }
}
