/*
 * Holds one shared static string that the main window fills with the availability result, so that
 * other code can read it.
 */
package com.quameren.Aurora;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {

    @SimpleDataElement
    public static String 是否可用 = "";
    
}
