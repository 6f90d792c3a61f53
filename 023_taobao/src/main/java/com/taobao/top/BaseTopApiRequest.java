package com.taobao.top;

import java.util.Map;

/**
 * 能力请求基类：API 名称、文本参数表和文件参数表，由 TopApiClient 发送。
 */
public abstract class BaseTopApiRequest {

	/** 文本参数：参数名到已转换的值，未设置的字段不放入 */
	public abstract Map<String, Object> toMap();

	/** 文件参数：参数名到文件，没有文件时为空表 */
	public abstract Map<String, TopFileItem> toFileParamMap();

	/** API 名称，例如 taobao.tbk.coupon.get */
	public abstract String getApiCode();

}
