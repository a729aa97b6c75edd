/*
 * Checks the first two command-line arguments as a password pair and prints the resulting code and
 * message; fewer than two arguments throws ArrayIndexOutOfBoundsException.
 */
import cn.jaldero.support.ResultCode;
import cn.jaldero.util.PasswdUtil;

/**
 * 示例：验证两次输入的密码
 */
public class Example {
    public static void main(String[] args) {
        ResultCode rc = PasswdUtil.validatePassword(args[0], args[1]);
        System.out.println(rc.getCode() + " " + rc.getMsg());
    }
}
