package com.e4a.runtime;

/** Stand-in for the E4A runtime: 加密操作 under its code-point name. */
public class u52a0u5bc6u64cdu4f5c extends 加密操作 {
}
