package com.e4a.runtime;

/** Stand-in for the E4A runtime's property initialiser: the constructors already set the defaults. */
public class Objects {
    public static void initializeProperties(Object object) {
    }
}
