/*
 * Base for remote service implementations that turns a caught exception into a failed DubboResult.
 */
package cn.com.talrevex.tuia.media.remoteservice;

import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 远程服务基类：异常转为失败结果，业务异常带其错误码，其他异常为 E9999999
 */
public abstract class BaseRemoteService {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    protected <T> DubboResult<T> exceptionFailure(Exception e) {
        if (e instanceof TuiaMediaException) {
            // Business exceptions keep their own code and message and are not logged. Only other
            // exceptions reach the error log below, and their detail is replaced by the generic
            // description.
            return DubboResult.failResult(((TuiaMediaException) e).getResultCode(), e.getMessage());
        }
        logger.error("remote service error", e);
        return DubboResult.failResult(ErrorCode.E9999999.getErrorCode(), ErrorCode.E9999999.getDesc());
    }
}
