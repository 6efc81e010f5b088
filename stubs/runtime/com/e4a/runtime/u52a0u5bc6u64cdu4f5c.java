/* Stand-in for the E4A runtime: 加密操作 under its code-point name. */
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c extends 加密操作 {
}
