/* Stand-in for the E4A runtime's text utilities; positions count from 0. */
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** Where the text is found from the position on, or -1. */
    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }
}
