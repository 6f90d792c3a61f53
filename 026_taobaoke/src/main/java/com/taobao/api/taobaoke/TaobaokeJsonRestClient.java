/*
 * Calls the Taobaoke remote operations through the base REST client and turns each JSON reply into
 * a typed response. Every public call follows the same path: copy request getters into a parameter
 * map, fetch through getFetch with a template request built from an API method name, and wrap the
 * raw result. Only if the fetch reported success does it parse the body, let parseError record any
 * error_rsp, then check success again before reading the rsp object. JSON problems surface as
 * TaobaoApiException, and the report call alone also passes a session id. The class declares no
 * fields of its own.
 */
package com.taobao.api.taobaoke;

import com.taobao.api.AbstractTaobaoRestClient;
import com.taobao.api.TaobaoApiException;
import com.taobao.api.json.JSONArray;
import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;
import com.taobao.api.taobaoke.convert.TaobaokeJsonConvert;
import com.taobao.api.taobaoke.model.TaobaokeItemsConvertRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsConvertResponse;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeListUrlGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeListUrlGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeReport;
import com.taobao.api.taobaoke.model.TaobaokeReportGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeReportGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeShopsConvertRequest;
import com.taobao.api.taobaoke.model.TaobaokeShopsConvertResponse;

import java.util.HashMap;
import java.util.Map;

public class TaobaokeJsonRestClient extends AbstractTaobaoRestClient implements TaobaokeRestClient {

	/**
	 * Passes false for isSandbox, so this constructor always takes the superclass's non-sandbox
	 * setup.
	 */
	public TaobaokeJsonRestClient(String appkey, String secret) throws TaobaoApiException {
		super(appkey, secret, false);
	}
	public TaobaokeJsonRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		super(appkey, secret, isSandbox);
	}
	public TaobaokeJsonRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		super(serviceUrl, appkey, secret);
	}
	public TaobaokeJsonRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret);
	}

	@Override
	protected void parseError(TaobaoResponse response, JSONObject json) throws JSONException {
		// Only a top-level error_rsp counts as an error here; a body without it leaves the
		// response untouched. If error_rsp lacks code or msg, getString throws JSONException,
		// which the calling methods rethrow as TaobaoApiException. The code is set before msg, so
		// a missing msg leaves the code already recorded.
		if(json.has(ApiConstants.ERROR_RSP)){
			JSONObject errorRsp = json.getJSONObject(ApiConstants.ERROR_RSP);
			response.setErrorCode(errorRsp.getString(ApiConstants.ERROR_CODE));
			response.setMsg(errorRsp.getString(ApiConstants.ERROR_MSG));
		}
	}

	@Override
	protected void setTotalResults(JSONObject rsp, TaobaoListResponse listUrlResponse) throws NumberFormatException, TaobaoApiException {
		// Leaves the count unset when totalResults is absent. The value is read as a string and
		// parsed, so "totalResults":"120" gives 120. A non-numeric string throws
		// NumberFormatException, which is declared rather than wrapped, while JSON errors become
		// TaobaoApiException.
		if(rsp.has(ApiConstants.TOTALRESULTS)){
			try {
				listUrlResponse.setTotalResults(Integer.parseInt(rsp.getString(ApiConstants.TOTALRESULTS)));
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
		}
	}

	public TaobaokeItemsGetResponse taobaokeItemsGet(
			TaobaokeItemsGetRequest request) throws TaobaoApiException {
		// Every key is put even when its getter returns null; how null values are handled is left
		// to getTemplateRequest.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ApiConstants.FIELDS, request.getFields());
		params.put(ApiConstants.KEYWORD, request.getKeyword());
		params.put(ApiConstants.CID, request.getCid());
		params.put(ApiConstants.PID, request.getPid());
		params.put(ApiConstants.START_PRICE, request.getStartPrice());
		params.put(ApiConstants.END_PRICE, request.getEndPrice());
		params.put(ApiConstants.SEND_TYPE, request.getAutoSend());
		params.put(ApiConstants.AREA, request.getArea());
		params.put(ApiConstants.START_CREDIT, request.getStartCredit());
		params.put(ApiConstants.END_CREDIT, request.getEndCredit());
		params.put(ApiConstants.SORT, request.getSort());
		params.put(ApiConstants.GUARANTEE, request.getIsGuarantee());
		params.put(ApiConstants.PAGE_NO, request.getPageNo());
		params.put(ApiConstants.PAGE_SIZE, request.getPageSize());
		params.put(ApiConstants.START_COMMISSION, request.getStartCommission());
		params.put(ApiConstants.END_COMMISSION, request.getEndCommission());
		params.put(ApiConstants.START_COMMISSION_RATE, request.getStartCommissionRate());
		params.put(ApiConstants.END_COMMISSION_RATE, request.getEndCommissionRate());
		params.put(ApiConstants.START_COMMISSION_NUM, request.getStartCommissionNum());
		params.put(ApiConstants.END_COMMISSION_NUM, request.getEndCommissionNum());
		
		// The fetch result is wrapped before any parsing, so a failed fetch still returns a
		// response object, just without items or count.
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(ApiConstants.TAOBAO_TAOKE_ITEMS_GET, params));
		TaobaokeItemsGetResponse taokeItemsGetResponse = new TaobaokeItemsGetResponse(response);
		if(taokeItemsGetResponse.isSuccess()){
			try {
				JSONObject json = new JSONObject(taokeItemsGetResponse.getBody());
				// parseError runs first so that any error code and message it finds are already on
				// the response when isSuccess is asked again below.
				parseError(taokeItemsGetResponse, json);
				if(taokeItemsGetResponse.isSuccess()){
					// A successful body without rsp makes getJSONObject throw, which is reported
					// as TaobaoApiException.
					JSONObject rsp = json.getJSONObject(ApiConstants.RSP);
					if(rsp.has(ApiConstants.TAOBAO_TAOKE_ITEMS)){
						JSONArray items = rsp.getJSONArray(ApiConstants.TAOBAO_TAOKE_ITEMS);
						taokeItemsGetResponse.setItems(TaobaokeJsonConvert.convertJsonArrayToTaobaokeItem(items));
					}
					// The count is set even when no item array came back, so a reply without items
					// can still carry the total.
					setTotalResults(rsp, taokeItemsGetResponse);
				}
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
		}
		return taokeItemsGetResponse;
	}

	public TaobaokeItemsConvertResponse taobaokeItemsConvert(
			TaobaokeItemsConvertRequest itemsConvertRequest)
			throws TaobaoApiException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ApiConstants.FIELDS, itemsConvertRequest.getFields());
		params.put(ApiConstants.IIDS, itemsConvertRequest.getIids());
		params.put(ApiConstants.NICK, itemsConvertRequest.getNick());
		params.put(ApiConstants.OUTER_CODE, itemsConvertRequest.getOuterCode());
		
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(ApiConstants.TAOBAO_TAOBAOKE_ITEMS_CONVERT, params));
		TaobaokeItemsConvertResponse convertResponse = new TaobaokeItemsConvertResponse(response);
		if(convertResponse.isSuccess()){
			try {
				JSONObject json = new JSONObject(convertResponse.getBody());
				parseError(convertResponse, json);
				// Same parsing as items get, but no totalResults is read, so the converted item
				// list is the only payload.
				if(convertResponse.isSuccess()){
					JSONObject rsp = json.getJSONObject(ApiConstants.RSP);
					if(rsp.has(ApiConstants.TAOBAO_TAOKE_ITEMS)){
						JSONArray items = rsp.getJSONArray(ApiConstants.TAOBAO_TAOKE_ITEMS);
						convertResponse.setItems(TaobaokeJsonConvert.convertJsonArrayToTaobaokeItem(items));
					}
				}
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
			
		}
		return convertResponse;
	}

	public TaobaokeListUrlGetResponse taobaokeListUrlGet(
			TaobaokeListUrlGetRequest listUrlGetRequest)
			throws TaobaoApiException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ApiConstants.Q, listUrlGetRequest.getQ());
		params.put(ApiConstants.NICK, listUrlGetRequest.getNick());
		params.put(ApiConstants.OUTER_CODE, listUrlGetRequest.getOuterCode());
		
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(ApiConstants.TAOBAO_TAOBAOKE_LISTURL_GET, params));
		TaobaokeListUrlGetResponse listUrlGetResponse = new TaobaokeListUrlGetResponse(response);
		
		if(listUrlGetResponse.isSuccess()){
			try {
				JSONObject json = new JSONObject(listUrlGetResponse.getBody());
				parseError(listUrlGetResponse, json);
				if(listUrlGetResponse.isSuccess()){
					JSONObject rsp = json.getJSONObject(ApiConstants.RSP);
					// Only the first element of taobaokeItems is used, and its list_url_by_q
					// string becomes the keyword click URL. An empty array, or a first entry
					// without that key, throws JSONException and so TaobaoApiException.
					if(rsp.has(ApiConstants.TAOBAO_TAOKE_ITEMS)){
						JSONArray urls = rsp.getJSONArray(ApiConstants.TAOBAO_TAOKE_ITEMS);
						JSONObject url = urls.getJSONObject(0);
						listUrlGetResponse.setKeywordClickUrl(url.getString("list_url_by_q"));
					}
				}
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
		} 
		return listUrlGetResponse;
	}

	public TaobaokeShopsConvertResponse taobaokeShopsConvert(
			TaobaokeShopsConvertRequest shopsConvertRequest)
			throws TaobaoApiException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ApiConstants.FIELDS, shopsConvertRequest.getFields());
		params.put(ApiConstants.SIDS, shopsConvertRequest.getSids());
		params.put(ApiConstants.NICK, shopsConvertRequest.getNick());
		params.put(ApiConstants.OUTER_CODE, shopsConvertRequest.getOuterCode());
		
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(ApiConstants.TAOBAO_TAOBAOKE_SHOPS_CONVERT, params));
		TaobaokeShopsConvertResponse convertResponse = new TaobaokeShopsConvertResponse(response);

		if(convertResponse.isSuccess()){
			try {
				JSONObject json = new JSONObject(convertResponse.getBody());
				parseError(convertResponse, json);
				if(convertResponse.isSuccess()){
					JSONObject rsp = json.getJSONObject(ApiConstants.RSP);
					// Shops come under taobaokeShops, not the items key, and go through the shop
					// converter instead of the item one.
					if(rsp.has(ApiConstants.TAOBAO_TAOBAOKE_SHOPS)){
						JSONArray shops = rsp.getJSONArray(ApiConstants.TAOBAO_TAOBAOKE_SHOPS);
						convertResponse.setShops(TaobaokeJsonConvert.convertJsonArrayToTaobaokeShop(shops));
					}
				}
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
		}
		return convertResponse;
	}

	public TaobaokeReportGetResponse taobaokeReportGet(
			TaobaokeReportGetRequest request, String sessionId)
			throws TaobaoApiException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(ApiConstants.FIELDS, request.getFields());
		params.put(ApiConstants.DATE, request.getDate());
		// Builds only fields and date, then delegates. Because getTaobaokeReport is protected,
		// subclasses can call it with a different parameter map.
		return getTaobaokeReport(params, sessionId);
	}
	
	protected TaobaokeReportGetResponse getTaobaokeReport(Map<String, Object> params, String sessionId)
			throws TaobaoApiException {
		// Unlike the other calls, this uses the getTemplateRequest overload that also takes the
		// session id.
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(ApiConstants.TAOBAO_TAOBAOKE_REPORT_GET,sessionId, params));
		TaobaokeReportGetResponse reportResponse = new TaobaokeReportGetResponse(response);
		if(reportResponse.isSuccess()){
			try {
				JSONObject jsonBody = new JSONObject(reportResponse.getBody());
				parseError(reportResponse, jsonBody);
				if(reportResponse.isSuccess()){
					JSONObject rsp = jsonBody.getJSONObject(ApiConstants.RSP);
					if(rsp.has(ApiConstants.TAOBAOKE_REPORTS)){
						JSONArray jsonReports = rsp.getJSONArray(ApiConstants.TAOBAOKE_REPORTS);
						// Only the first report in taobaokeReports is read. An empty array throws,
						// and a first report without members leaves the report unset.
						JSONObject jsonReport = jsonReports.getJSONObject(0);
						if(jsonReport.has(ApiConstants.MEMBERS)){
							JSONArray jsonMembers = jsonReport.getJSONArray(ApiConstants.MEMBERS);
							TaobaokeReport report = TaobaokeJsonConvert.convertJsonToTaobaokeReport(jsonMembers);
							reportResponse.setReport(report);
						}
					}
				}
			} catch (JSONException e) {
				throw new TaobaoApiException(e);
			}
		}
		return reportResponse;
	}
}
