/* Stand-in for the E4A runtime's marker of a form's data element. */
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
