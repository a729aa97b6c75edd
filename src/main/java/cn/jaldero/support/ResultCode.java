/*
 * Holds an immutable code and message pair describing an outcome, where code "0" marks success.
 */
package cn.jaldero.support;

/**
 * 结果码
 */
public class ResultCode {
    /**
     * One shared success instance; there is no equals override, so callers compare it by
     * reference.
     */
    public static final ResultCode SUCCESS = new ResultCode("0", "成功");

    private final String code;
    private final String msg;

    public ResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
