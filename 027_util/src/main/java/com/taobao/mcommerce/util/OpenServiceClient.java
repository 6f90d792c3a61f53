/*
 * Wraps DefaultTaobaoClient behind TaobaoClientAdapterInterface, so callers depend on the adapter
 * and not on the SDK client.
 */
package com.taobao.mcommerce.util;

import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;
import com.taobao.api.TaobaoRequest;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.util.SettingsUtil;

/**
 * 开放服务客户端：网关地址、appkey 和 secret 取设置 server.url、app.key、app.secret（见 SettingsUtil）。
 */
public class OpenServiceClient {

	/**
	 * 每次按当前设置新建，经 DefaultTaobaoClient 发送请求。
	 */
	public static TaobaoClientAdapterInterface getClientAdapter() {
		// The settings are read on each getClientAdapter call, so a changed value reaches the next
		// adapter, while an adapter already handed out keeps the client it was built with.
		final TaobaoClient client = new DefaultTaobaoClient(SettingsUtil.get("server.url"), SettingsUtil.get("app.key"),
				SettingsUtil.get("app.secret"));
		return new TaobaoClientAdapterInterface() {

			public <T extends TaobaoResponse> T execute(TaobaoRequest<T> r) throws ApiException {
				return client.execute(r);
			}

			// Both overloads forward the request, and any ApiException, unchanged.
			public <T extends TaobaoResponse> T execute(TaobaoRequest<T> r, String sessionKey) throws ApiException {
				return client.execute(r, sessionKey);
			}
		};
	}
}
