/*
 * Implements the extra operation set on top of TaobaoBaseRestClient. Most constructors fix the
 * service URL, version, key and secret, and also build a legacy client at version "1.0" that is
 * passed to the superclass. The partnerId variant builds a direct legacy client instead of the
 * extra one. Forwarding calls go straight to the inherited almightyClient.doRequest with an
 * operation name, the request, the expected response class and usually the session, then cast the
 * result. The class has no fields of its own, so all shared state lives in the superclass.
 */
package com.taobao.api.extra;

import com.taobao.api.AbstractTaobaoRestClient;
import com.taobao.api.TaobaoApiException;
import com.taobao.api.TaobaoBaseRestClient;
import com.taobao.api.direct.LegacyTaobaoDirectJsonRestClient;
import com.taobao.api.extra.model.CatStatsGetRequest;
import com.taobao.api.extra.model.CatStatsGetResponse;
import com.taobao.api.extra.model.ItemDeleteRequest;
import com.taobao.api.extra.model.ItemDeleteResponse;
import com.taobao.api.extra.model.ItemStatsGetRequest;
import com.taobao.api.extra.model.ItemStatsGetResponse;
import com.taobao.api.extra.model.ItemsDownloadRequest;
import com.taobao.api.extra.model.ItemsDownloadResponse;
import com.taobao.api.extra.model.TbqlQueryResponse;
import com.taobao.api.extra.model.TradeAddRequest;
import com.taobao.api.extra.model.TradeAddResponse;
import com.taobao.api.extra.model.TradeStatsGetRequest;
import com.taobao.api.extra.model.TradeStatsGetResponse;
import com.taobao.api.model.ItemExtraAddRequest;
import com.taobao.api.model.ItemExtraAddResponse;
import com.taobao.api.model.ItemExtraGetRequest;
import com.taobao.api.model.ItemExtraGetResponse;
import com.taobao.api.model.ItemExtraUpdateRequest;
import com.taobao.api.model.ItemExtraUpdateResponse;
import com.taobao.api.model.ItemExtrasGetRequest;
import com.taobao.api.model.ItemExtrasGetResponse;
import com.taobao.api.model.ItemJointImgRequest;
import com.taobao.api.model.ItemJointImgResponse;
import com.taobao.api.model.ItemJointPropimgRequest;
import com.taobao.api.model.ItemJointPropimgResponse;
import com.taobao.api.model.ItemTbsUpdateRequest;
import com.taobao.api.model.ItemUpdateResponse;
import com.taobao.api.model.ItemVideoDeleteRequest;
import com.taobao.api.model.ItemVideoDeleteResponse;
import com.taobao.api.model.ItemVideoUploadRequest;
import com.taobao.api.model.ItemVideoUploadResponse;

public class TaobaoExtraBaseRestClient extends TaobaoBaseRestClient implements TaobaoExtraRestClient {

	/**
	 * Defaults to the public router URL, whereas the direct clients default to a private services
	 * URL.
	 */
	public TaobaoExtraBaseRestClient(String appkey, String secret) throws TaobaoApiException {
		this("http://api.taobao.com/router/rest", appkey, secret);
	}

	public TaobaoExtraBaseRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		// Defaults to version "2.0" for this client, while the legacy client built in the next
		// constructor is pinned to "1.0".
		this(serviceUrl, "2.0", appkey, secret);
	}

	/**
	 * Builds a LegacyTaobaoExtraJsonRestClient on the same URL, key and secret. For example, new
	 * TaobaoExtraBaseRestClient(url, key, secret) yields a client at version 2.0 holding a legacy
	 * client at 1.0.
	 */
	public TaobaoExtraBaseRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret, new LegacyTaobaoExtraJsonRestClient(serviceUrl, "1.0", appkey, secret));
	}

	/**
	 * Argument order here is (serviceUrl, appkey, secret, partnerId, version), unlike the
	 * four-string constructor's (serviceUrl, version, appkey, secret). Because every argument is a
	 * String, a swapped order still compiles and passes the wrong values. The legacy client here
	 * is a LegacyTaobaoDirectJsonRestClient carrying partnerId.
	 */
	public TaobaoExtraBaseRestClient(String serviceUrl, String appkey, String secret, String partnerId, String version) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret, new LegacyTaobaoDirectJsonRestClient(partnerId, serviceUrl, "1.0", appkey, secret));
	}

	/**
	 * Lets subclasses supply their own legacy client instead of one built here.
	 */
	protected TaobaoExtraBaseRestClient(String serviceUrl, String version, String appkey, String secret, AbstractTaobaoRestClient legacyClient) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret, legacyClient);
	}

	/**
	 * Same as above, plus a signMethod handed to the superclass unchanged.
	 * TaobaoExtraJsonRestClient calls it and may pass null.
	 */
	protected TaobaoExtraBaseRestClient(String serviceUrl, String version, String appkey, String secret, AbstractTaobaoRestClient legacyClient, String signMethod) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret, legacyClient, signMethod);
	}

	/**
	 * Sandbox variant that builds the legacy client with the same isSandbox flag, so the flag
	 * reaches both clients.
	 */
	public TaobaoExtraBaseRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		super(appkey, secret, isSandbox, new LegacyTaobaoExtraJsonRestClient(appkey, secret, isSandbox));
	}

	/**
	 * This shows the pattern the forwarding methods share: the string names the operation and the
	 * response class is passed alongside it. The cast relies on doRequest returning an instance of
	 * that class, and a mismatch shows up here as a ClassCastException.
	 */
	public CatStatsGetResponse catStatGet(CatStatsGetRequest catStatRequest, String session) throws TaobaoApiException {
		return (CatStatsGetResponse) almightyClient.doRequest("catStatGet", catStatRequest, CatStatsGetResponse.class, session);
	}

	public ItemStatsGetResponse itemStatGet(ItemStatsGetRequest itemStatRequest, String session) throws TaobaoApiException {
		return null;
	}

	public TbqlQueryResponse tbql(String query, String session) throws TaobaoApiException {
		return null;
	}

	public TbqlQueryResponse tbql(String query) throws TaobaoApiException {
		return null;
	}

	public TradeStatsGetResponse tradeStatGet(TradeStatsGetRequest tradeStatRequest, String session) throws TaobaoApiException {
		return null;
	}

	public ItemDeleteResponse itemDelete(ItemDeleteRequest itemDeleteRequest, String session) throws TaobaoApiException {
		return (ItemDeleteResponse) almightyClient.doRequest("itemDelete", itemDeleteRequest, ItemDeleteResponse.class, session);
	}

	/**
	 * Several operation names differ from the Java method names (itemextraAdd, itemextraUpdate,
	 * itemTbsupdate, tradeNbsadd), so copy the exact string when adding or renaming calls.
	 */
	public ItemExtraAddResponse itemExtraAdd(ItemExtraAddRequest request, String session) throws TaobaoApiException {
		return (ItemExtraAddResponse) almightyClient.doRequest("itemextraAdd", request, ItemExtraAddResponse.class, session);
	}

	public ItemExtraUpdateResponse itemExtraUpdate(ItemExtraUpdateRequest request, String session) throws TaobaoApiException {
		return (ItemExtraUpdateResponse) almightyClient.doRequest("itemextraUpdate", request, ItemExtraUpdateResponse.class, session);
	}

	/**
	 * Uses the doRequest overload without a session, matching the interface signature;
	 * itemExtrasGet below does the same.
	 */
	public ItemExtraGetResponse itemExtraGet(ItemExtraGetRequest request) throws TaobaoApiException {
		return (ItemExtraGetResponse) almightyClient.doRequest("itemextraGet", request, ItemExtraGetResponse.class);
	}

	public ItemExtrasGetResponse itemExtrasGet(ItemExtrasGetRequest req) throws TaobaoApiException {
		return (ItemExtrasGetResponse) almightyClient.doRequest("itemextrasGet", req, ItemExtrasGetResponse.class);
	}

	public ItemJointImgResponse itemJointImg(ItemJointImgRequest itemJointImgRequest, String session) throws TaobaoApiException {
		return (ItemJointImgResponse) almightyClient.doRequest("itemJointImg", itemJointImgRequest, ItemJointImgResponse.class, session);
	}

	public ItemJointPropimgResponse itemJointPropimg(ItemJointPropimgRequest itemJointPropimgRequest, String session) throws TaobaoApiException {
		return (ItemJointPropimgResponse) almightyClient.doRequest("itemJointPropimg", itemJointPropimgRequest, ItemJointPropimgResponse.class, session);
	}

	/**
	 * Takes an ItemTbsUpdateRequest but passes the generic ItemUpdateResponse class to doRequest.
	 */
	public ItemUpdateResponse itemTbsUpdate(ItemTbsUpdateRequest itemUpdateRequest, String session) throws TaobaoApiException {
		return (ItemUpdateResponse) almightyClient.doRequest("itemTbsupdate", itemUpdateRequest, ItemUpdateResponse.class, session);
	}

	public ItemVideoDeleteResponse itemVideoDelete(ItemVideoDeleteRequest itemVideoDeleteRequest, String session) throws TaobaoApiException {
		return (ItemVideoDeleteResponse) almightyClient.doRequest("itemVideoDelete", itemVideoDeleteRequest, ItemVideoDeleteResponse.class, session);
	}

	public ItemVideoUploadResponse itemVideoUpload(ItemVideoUploadRequest itemVideoUploadRequest, String session) throws TaobaoApiException {
		return (ItemVideoUploadResponse) almightyClient.doRequest("itemVideoUpload", itemVideoUploadRequest, ItemVideoUploadResponse.class, session);
	}

	public ItemsDownloadResponse itemsDownload(ItemsDownloadRequest itemsDownloadRequest, String session) throws TaobaoApiException {
		return (ItemsDownloadResponse) almightyClient.doRequest("itemsDownload", itemsDownloadRequest, ItemsDownloadResponse.class, session);
	}

	public TradeAddResponse tradeAdd(TradeAddRequest tradeAddRequest, String session) throws TaobaoApiException {
        return (TradeAddResponse) almightyClient.doRequest("tradeNbsadd", tradeAddRequest, TradeAddResponse.class, session);
	}

}
