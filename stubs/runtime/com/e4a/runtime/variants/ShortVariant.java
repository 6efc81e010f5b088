/* Stand-in for the E4A runtime's short variant. */
package com.e4a.runtime.variants;

public class ShortVariant {
    public static Variant getShortVariant(short value) {
        return new Variant(value);
    }
}
