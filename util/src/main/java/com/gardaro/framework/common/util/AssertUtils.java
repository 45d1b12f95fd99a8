package com.gardaro.framework.common.util;

/**
 * <p>
 * Title: AssertUtils
 * </p>
 */

public class AssertUtils {

    /**
     * <p>
     * 描述：断言字符串不为null且不为空
     * </p>
     * @param str
     * @throws IllegalArgumentException 为null或空时
     */
    public static void notNullAndEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("argument must not be null or empty");
        }
    }

    /**
     * <p>
     * 描述：断言字节数组不为null且不为空
     * </p>
     * @param data
     * @throws IllegalArgumentException 为null或空时
     */
    public static void notNullAndEmpty(byte[] data) {
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException("argument must not be null or empty");
        }
    }
}
