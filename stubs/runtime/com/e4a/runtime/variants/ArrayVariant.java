/* Stand-in for the E4A runtime's array variant: holds an array. */
package com.e4a.runtime.variants;

public class ArrayVariant {
    public final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
