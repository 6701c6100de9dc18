package com.brirotor.common.lang;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * Null-safe comparison: two nulls are equal, a null and a string are not.
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}
