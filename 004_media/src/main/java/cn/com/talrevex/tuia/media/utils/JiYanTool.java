/*
 * Checks a captcha pair by posting challenge and validate as a form to a configured URL. A
 * transport failure, a non-200 status or any answer other than success all raise
 * TuiaMediaException with E0001008.
 */
package cn.com.talrevex.tuia.media.utils;

import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.req.ReqSendSMS;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 极验二次校验：把前端拿到的 challenge 与 validate 交给极验服务（地址见配置 jiyan.validate.url），
 * 应答 success 才算通过
 */
@Component
public class JiYanTool {

    private static final Logger logger = LoggerFactory.getLogger(JiYanTool.class);

    /**
     * Static so the static check can read it. Spring fills it through the instance setter below,
     * so a call made before this component exists sees null.
     */
    private static String validateUrl;

    @Value("${jiyan.validate.url}")
    public void setValidateUrl(String validateUrl) {
        JiYanTool.validateUrl = validateUrl;
    }

    public static void authJiYanCode(ReqSendSMS req) throws TuiaMediaException {
        String answer;
        try {
            // String.valueOf turns a null challenge or validate into the text "null" instead of
            // failing here.
            answer = HttpTool.postForm(validateUrl, ImmutableMap.of(
                    "challenge", String.valueOf(req.getChallenge()), "validate", String.valueOf(req.getValidate())));
        } catch (IOException e) {
            logger.error("JiYanTool.authJiYanCode error", e);
            throw new TuiaMediaException(ErrorCode.E0001008, e);
        }
        // trim() lets surrounding whitespace pass, so "success\n" counts. The comparison is
        // case-sensitive.
        if (!"success".equals(answer.trim())) {
            throw new TuiaMediaException(ErrorCode.E0001008);
        }
    }
}
