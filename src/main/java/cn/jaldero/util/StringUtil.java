/*
 * Returns the MD5 digest of a string as lowercase hexadecimal, via Commons Codec.
 */
package cn.jaldero.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 字符串工具
 */
public class StringUtil {
    public static String md5(String str) {
        return DigestUtils.md5Hex(str);
    }
}
