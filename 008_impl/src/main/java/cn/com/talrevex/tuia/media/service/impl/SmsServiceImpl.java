/*
 * Sends and checks SMS verification codes, with Redis holding all state. send first sets a
 * 60-second marker per phone that rejects repeat requests, then runs the JiYanTool check. It then
 * stores a new 6-digit code for 10 minutes under a phone-and-type key and sends it only for the
 * register type. verify compares a submitted code against that stored key and counts failed tries
 * in a separate key.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.utils.CacheKeyUtils;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.common.tool.IDGeneratorTool;
import cn.com.talrevex.tuia.media.model.req.ReqSendSMS;
import cn.com.talrevex.tuia.media.service.SmsService;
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

	private static final int ONE_MINUTE = 60;// 60秒
	private static final int TEN_MINUTES = 10 * 60;// 10分钟
	private static final int REPAETCODE = 0;// 注册验证码验证是否重复的类型
	private static final int REGISTER = 1;// 注册验证码
	private static final int SMS_CODE_LENGTH = 6;// 验证码长度
	private static final int MAX_VERIFY_ERRORS = 5;// 同一验证码最多校验错误次数

	@Autowired
	private RedisClient redisClient;

	@Override
	public Boolean send(ReqSendSMS req) throws TuiaMediaException {

		// 获取短信验证码时，需在redis中记录该请求参数，并在60秒过期，60秒内重复的请求将被视为重复提交，被拒绝
		if (StringUtils.isNotBlank(redisClient.get(CacheKeyUtils
				.getSmsKey(req.getLinkPhone(), REPAETCODE)))) {
			logger.info("SmsServiceImpl.send code repeat");
			throw new TuiaMediaException(ErrorCode.E0001011);
		} else {
			// 请求参数写入redis
			redisClient.setex(
					CacheKeyUtils.getSmsKey(req.getLinkPhone(), REPAETCODE),
					ONE_MINUTE, req.getLinkPhone());
		}

		// 极验合法性校验
		JiYanTool.authJiYanCode(req);

		// 生成随机验证码
		String code = IDGeneratorTool.getRandomInt(SMS_CODE_LENGTH);

		// 请求参数写入redis缓存验证码,验证码有效期10分钟
		redisClient.setex(CacheKeyUtils.getSmsKey(req.getLinkPhone(),
				req.getType()), TEN_MINUTES, code);

		// For any type other than register, the code is already cached and the marker already set
		// when E0001009 is thrown.
		if (REGISTER == req.getType()) {
			// 请求类型为注册时
			String text = "【云帆传媒】尊敬的用户，您的注册短信验证码为：" + code + "，10分钟内有效";
			SmsUtils.sendCodeSms(req.getLinkPhone(), text);
		} else {
			// 其他类型暂不做处理
			throw new TuiaMediaException(ErrorCode.E0001009);
		}

		return true;
	}

	@Override
	public Boolean verify(int type, String phone, String code)
			throws TuiaMediaException {

		String cacheCode = redisClient.get(CacheKeyUtils.getSmsKey(phone, type));

		// A match deletes the code, so each code verifies only once. A mismatch leaves it in place
		// for further tries until it expires or has been missed five times.
		if (StringUtils.isNotBlank(cacheCode) && StringUtils.equals(code, cacheCode)) {
			// 验证通过从缓存中删除验证码
			redisClient.del(CacheKeyUtils.getSmsKey(phone, type));
		} else {
			// 验证码错误，按验证码记错误次数，达到上限后验证码作废
			if (StringUtils.isNotBlank(cacheCode)) {
				// The counter key includes the cached code, so a newly sent code starts counting
				// from zero.
				String errorsKey = CacheKeyUtils.getSmsKey(phone, type) + "_" + cacheCode;
				// A missing or non-numeric counter reads as 0, so the first miss records 1.
				int errors = NumberUtils.toInt(redisClient.get(errorsKey)) + 1;
				// Each miss resets the counter's 10-minute expiry.
				redisClient.setex(errorsKey, TEN_MINUTES, String.valueOf(errors));
				if (errors >= MAX_VERIFY_ERRORS) {
					// On the fifth miss the code is deleted, and later attempts fail until a new
					// code is sent.
					redisClient.del(CacheKeyUtils.getSmsKey(phone, type));
				}
			}
			throw new TuiaMediaException(ErrorCode.E0001010);
		}

		return true;
	}

}
