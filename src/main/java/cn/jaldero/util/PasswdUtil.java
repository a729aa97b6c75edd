/*
 * Validates a password typed twice. Both entries must be non-blank and equal, printable ASCII, and
 * 6 to 14 characters long. The password must also not be simple: all digits, or its StringUtil.md5
 * digest listed in a set loaded once from the classpath file simplepass.txt when the class
 * initializes.
 */
package cn.jaldero.util;

import cn.jaldero.support.ResultCode;
import cn.jaldero.support.ResultCodeHelper;

import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 密码验证工具
 */
public class PasswdUtil {
    private static Set<String> simplePass = new TreeSet<String>();

    static {
        // If the resource is missing or unreadable, the exception is only printed and the set
        // stays empty, so only all-digit passwords count as simple.
        try (InputStream is = PasswdUtil.class.getClassLoader().getResourceAsStream("simplepass.txt")) {
            List<String> lines = IOUtils.readLines(is, "utf-8");
            simplePass.addAll(lines);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static boolean isSimplePass(String plainPass) {
        // For example, "123456" is rejected here without a lookup.
        if (StringUtils.isNumeric(plainPass)) {
            return true;
        }
        return simplePass.contains(StringUtil.md5(plainPass));
    }

    /**
     * Checks run in order and the first failure is returned, so "abc" entered twice fails on
     * format before the simplicity check.
     */
    public static ResultCode validatePassword(String pass1, String pass2) {
        if (StringUtils.isBlank(pass1) || StringUtils.isBlank(pass2)) {
            return ResultCodeHelper.getFailure("1102", "密码必须!");
        }
        if (!StringUtils.equals(pass1, pass2)) {
            return ResultCodeHelper.CODE11_PARAMS_ERROR("两次输入的密码不一致!");
        }
        if (!isPassword(pass1)) {
            return ResultCodeHelper.CODE11_PARAMS_ERROR("密码格式不正确,只能是字母，数字，英文标点，长度6—14位！");
        }
        if (isSimplePass(pass1)) {
            return ResultCodeHelper.CODE11_PARAMS_ERROR("密码过于简单，请重新输入！");
        }
        return ResultCode.SUCCESS;
    }


    public static boolean isPassword(String password) {
        final int len = StringUtils.length(password);
        // Spaces count as printable, so "ab c1!" passes with length 6.
        return StringUtils.isAsciiPrintable(password) &&
                len >= 6 && len <= 14;
    }
}
