/* Stand-in for the E4A runtime's file utilities (文件操作). */
package com.e4a.runtime;

import java.io.File;

public class 文件操作 {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }
}
