/*
 * Builds failure ResultCode objects, each call returning a new instance unlike the shared SUCCESS
 * constant.
 */
package cn.jaldero.support;

/**
 * 结果码工具
 */
public class ResultCodeHelper {
    public static ResultCode getFailure(String code, String msg) {
        return new ResultCode(code, msg);
    }

    public static ResultCode CODE11_PARAMS_ERROR(String msg) {
        return getFailure("11", msg);
    }
}
