package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime's marker of a form or module. */
public @interface SimpleObject {
}
