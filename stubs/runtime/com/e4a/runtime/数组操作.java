/* Stand-in for the E4A runtime's array utilities. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public class 数组操作 {
    /** The length of the array's first dimension. */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        return Array.getLength(array.array);
    }
}
