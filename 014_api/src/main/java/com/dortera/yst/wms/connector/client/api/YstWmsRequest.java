/*
 * Abstract request base whose text parameters are only the user-defined udfParams, copied into a
 * new TaobaoHashMap on each call, so the map is empty when none were set; check() accepts every
 * request without validation.
 */
package com.dortera.yst.wms.connector.client.api;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.io.Serializable;
import java.util.Map;

/**
 * YST WMS 请求基类：子类的字段整体作为 JSON 请求体发送，文本参数只有 udfParams。
 */
public abstract class YstWmsRequest<T extends YstWmsResponse> extends BaseTaobaoRequest<T> implements Serializable {

	private static final long serialVersionUID = -4906432711305851361L;

	@Override
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
