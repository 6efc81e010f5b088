/* Stand-in for the E4A runtime: 算术运算 under its code-point name. */
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
