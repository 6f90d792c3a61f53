/*
 * Wraps four remote API calls. Each call sends a request's parameter map and file-parameter map
 * through a shared TopApiClient under a fixed method name, then turns the JSON reply into a typed
 * response object. Every call runs in the same order: execute, reject a blank reply with
 * IOException, parse, then store the raw JSON as the body when parsing left the body null or
 * empty. Each call reads the client from the field, so replacing it with setClient affects only
 * later calls.
 */
package com.taobao.top.ability371;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability371.request.TaobaoTbkCouponGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoTemporaryGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoUpgradeGetRequest;
import com.taobao.top.ability371.response.TaobaoTbkCouponGetResponse;
import com.taobao.top.ability371.response.TaobaoTbkItemInfoGetResponse;
import com.taobao.top.ability371.response.TaobaoTbkItemInfoTemporaryGetResponse;
import com.taobao.top.ability371.response.TaobaoTbkItemInfoUpgradeGetResponse;

import java.io.IOException;

public class Ability371 {
	
	/**
	 * Shared by all four call methods. Nothing here checks it for null, so a null client shows up
	 * as a NullPointerException on the first call.
	 */
	private TopApiClient client;
	
	public Ability371(TopApiClient client) {
		this.client = client;
	}
	
	/**
	 * Sends the request under "taobao.tbk.coupon.get". The other three methods differ only in
	 * method name and response type, so a change to this flow belongs in all four.
	 */
	public TaobaoTbkCouponGetResponse taobaoTbkCouponGet(TaobaoTbkCouponGetRequest request) throws IOException {
		String jsonResult = client.execute("taobao.tbk.coupon.get", request.toMap(), request.toFileParamMap());
		// Checked before parsing, so a blank reply becomes an IOException instead of being handed
		// to the parser.
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkCouponGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkCouponGetResponse.class);
		// When the parsed object carries no body, the raw JSON text is stored there instead, so
		// the caller can still read the reply.
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}
	
	public TaobaoTbkItemInfoGetResponse taobaoTbkItemInfoGet(TaobaoTbkItemInfoGetRequest request) throws IOException {
		String jsonResult = client.execute("taobao.tbk.item.info.get", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkItemInfoGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkItemInfoGetResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}
	
	public TaobaoTbkItemInfoTemporaryGetResponse taobaoTbkItemInfoTemporaryGet(TaobaoTbkItemInfoTemporaryGetRequest request) throws IOException {
		String jsonResult = client.execute("taobao.tbk.item.info.temporary.get", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkItemInfoTemporaryGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkItemInfoTemporaryGetResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}
	
	public TaobaoTbkItemInfoUpgradeGetResponse taobaoTbkItemInfoUpgradeGet(TaobaoTbkItemInfoUpgradeGetRequest request) throws IOException {
		// The same flow as the coupon call, under "taobao.tbk.item.info.upgrade.get". Its response
		// type leads to the nested TbkItemDetail data types.
		String jsonResult = client.execute("taobao.tbk.item.info.upgrade.get", request.toMap(), request.toFileParamMap());
		if (TopSdkUtil.isBlank(jsonResult)) {
			throw new IOException("response is empty");
		}
		TaobaoTbkItemInfoUpgradeGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkItemInfoUpgradeGetResponse.class);
		if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
			resultObj.setBody(jsonResult);
		}
		return resultObj;
	}
	
	/**
	 * Replaces the client used by later calls. A call already running keeps the reference it read
	 * when it started.
	 */
	public void setClient(TopApiClient client) {
		this.client = client;
	}
	
	public TopApiClient getClient() {
		return client;
	}
}
