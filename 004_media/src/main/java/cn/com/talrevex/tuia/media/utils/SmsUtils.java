/*
 * Posts a phone number and message text to a configured SMS gateway. Any transport failure or
 * non-200 answer becomes TuiaMediaException with E0001012.
 */
package cn.com.talrevex.tuia.media.utils;

import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 短信发送：交给短信网关（地址见配置 sms.send.url）
 */
@Component
public class SmsUtils {

    private static final Logger logger = LoggerFactory.getLogger(SmsUtils.class);

    /**
     * Static field filled by Spring through the instance setter, so sendCodeSms has a URL only
     * after this component is created.
     */
    private static String sendUrl;

    @Value("${sms.send.url}")
    public void setSendUrl(String sendUrl) {
        SmsUtils.sendUrl = sendUrl;
    }

    public static void sendCodeSms(String phone, String text) throws TuiaMediaException {
        try {
            // The answer body is ignored. ImmutableMap.of throws NullPointerException for a null
            // phone or text before any request is made.
            HttpTool.postForm(sendUrl, ImmutableMap.of("phone", phone, "text", text));
        } catch (IOException e) {
            logger.error("SmsUtils.sendCodeSms error", e);
            throw new TuiaMediaException(ErrorCode.E0001012, e);
        }
    }
}
