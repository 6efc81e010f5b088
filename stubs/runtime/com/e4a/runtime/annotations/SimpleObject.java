/* Stand-in for the E4A runtime's marker of a form or module. */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
