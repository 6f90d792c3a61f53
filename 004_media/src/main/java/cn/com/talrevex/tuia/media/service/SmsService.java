package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.req.ReqSendSMS;

/**
 * 短信验证码
 */
public interface SmsService {

    /**
     * 发送验证码（先做极验校验，60 秒内同一手机号不能重复发送）
     */
    Boolean send(ReqSendSMS req) throws TuiaMediaException;

    /**
     * 校验验证码，通过后验证码作废
     */
    Boolean verify(int type, String phone, String code) throws TuiaMediaException;
}
