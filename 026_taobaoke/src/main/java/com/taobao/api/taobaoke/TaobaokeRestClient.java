/*
 * Declares the five Taobaoke operations a client offers. Each takes a request object, returns its
 * matching response type, and reports failure as TaobaoApiException; TaobaokeJsonRestClient
 * implements them over JSON replies.
 */
package com.taobao.api.taobaoke;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.taobaoke.model.TaobaokeItemsConvertRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsConvertResponse;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeListUrlGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeListUrlGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeReportGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeReportGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeShopsConvertRequest;
import com.taobao.api.taobaoke.model.TaobaokeShopsConvertResponse;

public interface TaobaokeRestClient {

	public TaobaokeItemsGetResponse taobaokeItemsGet(TaobaokeItemsGetRequest request) throws TaobaoApiException;
	
	public TaobaokeItemsConvertResponse taobaokeItemsConvert(TaobaokeItemsConvertRequest itemsConvertRequest) throws TaobaoApiException;
	
	public TaobaokeShopsConvertResponse taobaokeShopsConvert(TaobaokeShopsConvertRequest shopsConvertRequest) throws TaobaoApiException;
	
	public TaobaokeListUrlGetResponse taobaokeListUrlGet(TaobaokeListUrlGetRequest listUrlGetRequest) throws TaobaoApiException;
	
	/**
	 * The report call is the only one that also needs a session id, which the JSON client hands to
	 * the session-aware template request.
	 */
	public TaobaokeReportGetResponse taobaokeReportGet(TaobaokeReportGetRequest request,String sessionId) throws TaobaoApiException;
}
