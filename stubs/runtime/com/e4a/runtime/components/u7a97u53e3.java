/* Stand-in for the E4A runtime: the window type under its code-point name. */
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
