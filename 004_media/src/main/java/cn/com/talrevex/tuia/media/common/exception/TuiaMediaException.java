/*
 * A checked exception, so every DAO method that can fail declares it and callers must handle it.
 */
package cn.com.talrevex.tuia.media.common.exception;

import cn.com.talrevex.tuia.media.common.constants.ErrorCode;

/**
 * 媒体业务异常，带错误码
 */
public class TuiaMediaException extends Exception {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    public TuiaMediaException(ErrorCode errorCode) {
        // The message is the code's description, so getMessage returns the Chinese text.
        super(errorCode.getDesc());
        this.errorCode = errorCode;
    }

    public TuiaMediaException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.getDesc(), cause);
        this.errorCode = errorCode;
    }

    /**
     * For example, a TuiaMediaException built from E0501001 returns "0501001".
     */
    public String getResultCode() {
        return errorCode.getErrorCode();
    }
}
