/* Stand-in for the E4A runtime's double variant. */
package com.e4a.runtime.variants;

public class DoubleVariant {
    public static Variant getDoubleVariant(double value) {
        return new Variant(value);
    }
}
