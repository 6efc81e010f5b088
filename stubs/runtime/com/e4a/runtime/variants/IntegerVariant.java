/* Stand-in for the E4A runtime's int variant. */
package com.e4a.runtime.variants;

public class IntegerVariant {
    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
