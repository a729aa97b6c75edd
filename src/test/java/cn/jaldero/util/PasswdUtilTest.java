/*
 * Unit tests that pin the expected behaviour of PasswdUtil: validatePassword reports failures
 * through a ResultCode code or message, and isPassword accepts only certain lengths and
 * characters.
 */
package cn.jaldero.util;

import static org.junit.Assert.*;

import cn.jaldero.support.ResultCode;
import org.junit.Test;

/**
 * 密码验证工具测试
 */
public class PasswdUtilTest {
    @Test
    public void validatePassword() {
        // An empty first password is expected to yield code 1102.
        assertEquals("1102", PasswdUtil.validatePassword("", "abcdefg").getCode());
        assertEquals("两次输入的密码不一致!", PasswdUtil.validatePassword("Zx9!kq#7", "Zx9!kq#8").getMsg());
        // Matching three-character passwords expect code 11, the code CODE11_PARAMS_ERROR
        // produces.
        assertEquals("11", PasswdUtil.validatePassword("abc", "abc").getCode());
        assertEquals("密码过于简单，请重新输入！", PasswdUtil.validatePassword("123456", "123456").getMsg());
        assertEquals("密码过于简单，请重新输入！", PasswdUtil.validatePassword("password", "password").getMsg());
        // assertSame requires the shared SUCCESS instance itself, not an equal new ResultCode.
        assertSame(ResultCode.SUCCESS, PasswdUtil.validatePassword("Zx9!kq#7", "Zx9!kq#7"));
    }

    @Test
    public void isPassword() {
        assertTrue(PasswdUtil.isPassword("abcdef"));
        assertTrue(PasswdUtil.isPassword("abcdefghijklmn"));
        // Lengths 6 and 14 pass while 5 and 15 fail, so the accepted range is 6 to 14 inclusive.
        assertFalse(PasswdUtil.isPassword("abcde"));
        assertFalse(PasswdUtil.isPassword("abcdefghijklmno"));
        assertFalse(PasswdUtil.isPassword(null));
        // Eight characters is within range, so the Chinese characters alone must cause rejection.
        assertFalse(PasswdUtil.isPassword("密码abcdef"));
    }
}
