/*
 * Sends and checks SMS verification codes and keeps all of their state in Redis. A per-phone
 * marker limits sending to once a minute, and a 6-digit code is stored per phone and type for ten
 * minutes. verify consumes the code on a match and counts misses per code, dropping the code after
 * five. send must run before verify for a code to exist.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.common.tool.IDGeneratorTool;
import cn.com.talrevex.tuia.media.model.req.ReqSendSMS;
import cn.com.talrevex.tuia.media.service.SmsService;
import cn.com.talrevex.tuia.media.utils.CacheKeyUtils;
import cn.com.talrevex.tuia.media.utils.JiYanTool;
import cn.com.talrevex.tuia.media.utils.SmsUtils;
import cn.com.talrevex.wolf.redis.RedisClient;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmsServiceImpl implements SmsService {

	protected Logger logger = LoggerFactory.getLogger(getClass());

	private static final int ONE_MINUTE = 60;

	private static final int TEN_MINUTES = 10 * 60; // 10分钟

	private static final int REPAETCODE = 0; // 重复发送的60秒验证码缓存

	private static final int REGISTER = 1;

	private static final int SMS_CODE_LENGTH = 6;

	private static final int MAX_VERIFY_ERRORS = 5; // 同一验证码最多校验错误次数

	@Autowired
	private RedisClient redisClient;

	@Override
	public Boolean send(ReqSendSMS req) throws TuiaMediaException {
		// A marker stored under type 0 blocks a second send to the same phone for 60 seconds.
		String repeatCode = redisClient.get(CacheKeyUtils.getSmsKey(req.getLinkPhone(), REPAETCODE));	//重复发送验证
		if(StringUtils.isNotBlank(repeatCode)) {
			logger.info("SmsServiceImpl.send code repeat");
			throw new TuiaMediaException(ErrorCode.E0001011);
		}
		redisClient.setex(CacheKeyUtils.getSmsKey(req.getLinkPhone(), REPAETCODE), ONE_MINUTE, req.getLinkPhone());
		JiYanTool.authJiYanCode(req);	//极验验证
		String code = IDGeneratorTool.getRandomInt(SMS_CODE_LENGTH);
		redisClient.setex(CacheKeyUtils.getSmsKey(req.getLinkPhone(), req.getType()), TEN_MINUTES, code);	//10分钟有效
		// Only the register type is sent; other types end in E0001009 after the code has already
		// been cached.
		if(REGISTER == req.getType()) {
			String text = "【示例平台】" + "尊敬的用户，您的注册短信验证码为：" + code +"，10分钟内有效";
			SmsUtils.sendCodeSms(req.getLinkPhone(), text);
			return true;
		}
		throw new TuiaMediaException(ErrorCode.E0001009);
	}

	@Override
	public Boolean verify(int type, String phone, String code) throws TuiaMediaException {
		String cacheCode = redisClient.get(CacheKeyUtils.getSmsKey(phone, type));
			if(StringUtils.isNotBlank(cacheCode) && StringUtils.equals(code, cacheCode)) {
				// A matched code is deleted so it cannot be used twice.
				redisClient.del(CacheKeyUtils.getSmsKey(phone, type));
				return true;
		}
		if(StringUtils.isNotBlank(cacheCode)) {	//按验证码记错误次数，达到上限后验证码作废
			// The error key includes the cached code, so a newly sent code starts a fresh count;
			// each miss also resets the key's ten-minute expiry.
			String errorsKey = CacheKeyUtils.getSmsKey(phone, type) + "_" + cacheCode;
			int errors = NumberUtils.toInt(redisClient.get(errorsKey)) + 1;
			redisClient.setex(errorsKey, TEN_MINUTES, String.valueOf(errors));
			// E.g. the fifth wrong attempt against the same code deletes it, and later attempts
			// fail even with the right code until a new one is sent.
			if(errors >= MAX_VERIFY_ERRORS) {
				redisClient.del(CacheKeyUtils.getSmsKey(phone, type));
			}
		}
		throw new TuiaMediaException(ErrorCode.E0001010);
	}

}
