/* Stand-in for the E4A runtime's byte variant. */
package com.e4a.runtime.variants;

public class ByteVariant {
    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
