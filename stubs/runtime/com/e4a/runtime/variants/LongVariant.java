/* Stand-in for the E4A runtime's long variant. */
package com.e4a.runtime.variants;

public class LongVariant {
    public static Variant getLongVariant(long value) {
        return new Variant(value);
    }
}
