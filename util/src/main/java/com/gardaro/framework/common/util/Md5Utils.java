/*
 * Computes MD5 digests of a byte array, a string, or a string with a salt appended, and returns
 * each as uppercase hex text. Each public overload checks its input with AssertUtils, creates a
 * fresh MessageDigest, feeds it the bytes, then passes the digest to byte2Hex.
 */
package com.gardaro.framework.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Title: Md5Utils
 * </p>
 */

public class Md5Utils {
    private static final Logger logger = LoggerFactory.getLogger(Md5Utils.class);
    private static final String KEY_MD5 = "MD5";

    /**
     * Hashes the given bytes directly, so no character encoding is involved.
     */
    public static String encryptMD5(byte[] data) throws NoSuchAlgorithmException {
        logger.debug("encryptMD5(byte[] data=" + data + ") - start");
        AssertUtils.notNullAndEmpty(data);
        MessageDigest md5 = MessageDigest.getInstance(KEY_MD5);
        md5.update(data);
        String returnString = byte2Hex(md5.digest());
        logger.debug("encryptMD5(byte[]) - end - return value=" + returnString);
        return returnString;
    }

    /**
     * <p>
     * 描述：MD5加密
     * </p>
     * @param str
     * @return MD5密文
     * @throws NoSuchAlgorithmException
     */
    public static String encryptMD5(String str) throws NoSuchAlgorithmException {
        logger.debug("encryptMD5(String str=***) - start");
        AssertUtils.notNullAndEmpty(str);
        MessageDigest md5 = MessageDigest.getInstance(KEY_MD5);
        String md5String = null;

        // getBytes() uses the platform default charset, so a non-ASCII string can hash differently
        // on machines with different defaults.
        md5.update(str.getBytes());
        md5String = byte2Hex(md5.digest());

        logger.debug("encryptMD5(String md5String=" + md5String + ") - end");
        return md5String;
    }

    /**
     * <p>
     * 描述：MD5加密
     * </p>
     * @param str
     * @param salt
     * @return MD5密文
     * @throws NoSuchAlgorithmException
     */
    public static String encryptMD5(String str, String salt) throws NoSuchAlgorithmException {
        logger.debug("encryptMD5(String str=***, String salt=***) - start");
        AssertUtils.notNullAndEmpty(str);
        AssertUtils.notNullAndEmpty(salt);
        MessageDigest md5 = MessageDigest.getInstance(KEY_MD5);
        String md5String = null;

        // The salt is appended before encoding, so ("ab", "c") and ("a", "bc") produce the same
        // digest.
        md5.update((str + salt).getBytes());
        md5String = byte2Hex(md5.digest());

        logger.debug("encryptMD5(String, String) - end - return value=" + md5String);
        return md5String;
    }

    /**
     * <p>
     * 描述：二进制转化为十六进制
     * </p>
     * @param b
     *            二进制对象
     * @return 十六进制字符串
     */
    private static String byte2Hex(byte[] b) {
        StringBuffer sb = new StringBuffer();
        String tmp = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, e.g. byte -1 becomes 255, giving
            // "ff" rather than "ffffffff".
            tmp = Integer.toHexString(b[i] & 0XFF);
            // Values below 16 give one digit, e.g. 10 gives "a", so a leading zero keeps every
            // byte at two characters: 32 for MD5's 16 bytes.
            if (tmp.length() == 1) {
                sb.append("0");
            }
            sb.append(tmp);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Prints the result of each overload for sample input; any exception is printed rather than
     * rethrown.
     */
    public static void main(String[] args) {
        System.out.println("start");

        try {
            System.out.println(Md5Utils.encryptMD5("key", "123"));
            System.out.println(Md5Utils.encryptMD5("key"));
            System.out.println(Md5Utils.encryptMD5("key".getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("end");
    }
}
