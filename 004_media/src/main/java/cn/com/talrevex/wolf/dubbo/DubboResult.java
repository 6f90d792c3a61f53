/*
 * Serializable result envelope built only through its two factories. One sets success and a
 * result; the other sets a code and a message.
 */
package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

/**
 * 远程接口的统一返回：成功时带结果，失败时带错误码和错误信息
 */
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String returnCode;

    private String msg;

    private T result;

    public static <T> DubboResult<T> successResult(T result) {
        DubboResult<T> dubboResult = new DubboResult<>();
        dubboResult.success = true;
        dubboResult.result = result;
        return dubboResult;
    }

    /**
     * success keeps its default of false, so a failure carries a null result. A success leaves
     * returnCode and msg null.
     */
    public static <T> DubboResult<T> failResult(String returnCode, String msg) {
        DubboResult<T> dubboResult = new DubboResult<>();
        dubboResult.returnCode = returnCode;
        dubboResult.msg = msg;
        return dubboResult;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
