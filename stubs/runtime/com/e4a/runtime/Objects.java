/* Stand-in for the E4A runtime's property initialiser: the constructors already set the defaults. */
package com.e4a.runtime;

public class Objects {
    public static void initializeProperties(Object object) {
    }
}
