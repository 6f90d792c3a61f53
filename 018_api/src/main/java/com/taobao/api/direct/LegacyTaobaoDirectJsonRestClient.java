/*
 * Calls the private REST service on behalf of a partner. Most public methods fill a parameter map
 * through an inherited prepare method, add the caller's nick under session_nick, and pass that map
 * with the session id to an inherited send method that fetches and parses the reply. The methods
 * that parse replies here share one shape: fetch, wrap the raw TaobaoResponse, and, only when it
 * reports success, parse the body as JSON, let parseError record any error, then read fields from
 * the rsp object. The getTemplateRequest override writes the stored partner id into the parameter
 * map it is given before the superclass builds the request. Many methods are second spellings that
 * delegate to, or wrap the result of, a primary method, so behaviour changes belong in the
 * primary.
 */
package com.taobao.api.direct;

import com.taobao.api.TaobaoApiException;
import com.taobao.api.TaobaoApiMethod;
import com.taobao.api.convert.TaobaoAppJSONConvert;
import com.taobao.api.convert.TaobaoItemJSONConvert;
import com.taobao.api.convert.TaobaoSellerJSONConvert;
import com.taobao.api.convert.TaobaoShopJSONConvert;
import com.taobao.api.convert.TaobaoTradeJSONConvert;
import com.taobao.api.convert.TaobaoUserJSONConvert;
import com.taobao.api.extra.LegacyTaobaoExtraJsonRestClient;
import com.taobao.api.extra.model.CatStatsGetRequest;
import com.taobao.api.extra.model.CatStatsGetResponse;
import com.taobao.api.extra.model.ItemDeleteRequest;
import com.taobao.api.extra.model.ItemDeleteResponse;
import com.taobao.api.extra.model.ItemStatsGetRequest;
import com.taobao.api.extra.model.ItemStatsGetResponse;
import com.taobao.api.extra.model.ItemsDownloadRequest;
import com.taobao.api.extra.model.ItemsDownloadResponse;
import com.taobao.api.extra.model.ShippingAddRequest;
import com.taobao.api.extra.model.ShippingAddResponse;
import com.taobao.api.extra.model.SkusOutGetRequest;
import com.taobao.api.extra.model.SkusOutGetResponse;
import com.taobao.api.extra.model.TradeAddRequest;
import com.taobao.api.extra.model.TradeAddResponse;
import com.taobao.api.extra.model.TradeStatsGetRequest;
import com.taobao.api.extra.model.TradeStatsGetResponse;
import com.taobao.api.json.JSONArray;
import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.DeliverySendRequest;
import com.taobao.api.model.DeliverySendResponse;
import com.taobao.api.model.FullitemsGetRequest;
import com.taobao.api.model.FullitemsGetResponse;
import com.taobao.api.model.GuarantyFundsGetRequest;
import com.taobao.api.model.GuarantyFundsGetResponse;
import com.taobao.api.model.Item;
import com.taobao.api.model.ItemAddRequest;
import com.taobao.api.model.ItemAddResponse;
import com.taobao.api.model.ItemCatsAuthorizeGetRequest;
import com.taobao.api.model.ItemCatsAuthorizeGetResponse;
import com.taobao.api.model.ItemCatsGetRequest;
import com.taobao.api.model.ItemCatsResponse;
import com.taobao.api.model.ItemExtraAddRequest;
import com.taobao.api.model.ItemExtraAddResponse;
import com.taobao.api.model.ItemExtraUpdateRequest;
import com.taobao.api.model.ItemExtraUpdateResponse;
import com.taobao.api.model.ItemGameAddRequest;
import com.taobao.api.model.ItemGetRequest;
import com.taobao.api.model.ItemGetResponse;
import com.taobao.api.model.ItemImgDeleteRequest;
import com.taobao.api.model.ItemImgDeleteResponse;
import com.taobao.api.model.ItemImgUploadRequest;
import com.taobao.api.model.ItemImgUploadResponse;
import com.taobao.api.model.ItemJointImgRequest;
import com.taobao.api.model.ItemJointImgResponse;
import com.taobao.api.model.ItemJointPropimgRequest;
import com.taobao.api.model.ItemJointPropimgResponse;
import com.taobao.api.model.ItemRecommendAddRequest;
import com.taobao.api.model.ItemRecommendAddResponse;
import com.taobao.api.model.ItemRecommendDeleteRequest;
import com.taobao.api.model.ItemRecommendDeleteResponse;
import com.taobao.api.model.ItemTbsUpdateRequest;
import com.taobao.api.model.ItemUpdateDelistingRequest;
import com.taobao.api.model.ItemUpdateDelistingResponse;
import com.taobao.api.model.ItemUpdateListingRequest;
import com.taobao.api.model.ItemUpdateListingResponse;
import com.taobao.api.model.ItemUpdateRequest;
import com.taobao.api.model.ItemUpdateResponse;
import com.taobao.api.model.ItemUpdateRevokeShowcaseRequest;
import com.taobao.api.model.ItemUpdateRevokeShowcaseResponse;
import com.taobao.api.model.ItemUpdateShowcaseRequest;
import com.taobao.api.model.ItemUpdateShowcaseResponse;
import com.taobao.api.model.ItemVideoDeleteRequest;
import com.taobao.api.model.ItemVideoDeleteResponse;
import com.taobao.api.model.ItemVideoUploadRequest;
import com.taobao.api.model.ItemVideoUploadResponse;
import com.taobao.api.model.ItemsAllGetRequest;
import com.taobao.api.model.ItemsCustomGetRequest;
import com.taobao.api.model.ItemsCustomGetResponse;
import com.taobao.api.model.ItemsGetResponse;
import com.taobao.api.model.ItemsInStockGetRequest;
import com.taobao.api.model.ItemsInventoryGetRequest;
import com.taobao.api.model.ItemsOnSaleGetRequest;
import com.taobao.api.model.ItemsOutGetRequest;
import com.taobao.api.model.ItemsOutGetResponse;
import com.taobao.api.model.LogisticsOrdersDetailGetRequest;
import com.taobao.api.model.LogisticsOrdersDetailGetResponse;
import com.taobao.api.model.LogisticsOrdersGetRequest;
import com.taobao.api.model.LogisticsOrdersGetResponse;
import com.taobao.api.model.PostageAddRequest;
import com.taobao.api.model.PostageAddResponse;
import com.taobao.api.model.PostageDeleteRequest;
import com.taobao.api.model.PostageDeleteResponse;
import com.taobao.api.model.PostageUpdateRequest;
import com.taobao.api.model.PostageUpdateResponse;
import com.taobao.api.model.PostagesGetRequest;
import com.taobao.api.model.PostagesGetResponse;
import com.taobao.api.model.ProductAddRequest;
import com.taobao.api.model.ProductAddResponse;
import com.taobao.api.model.ProductImgDeleteRequest;
import com.taobao.api.model.ProductImgDeleteResponse;
import com.taobao.api.model.ProductImgUploadRequest;
import com.taobao.api.model.ProductImgUploadResponse;
import com.taobao.api.model.ProductPropImgDeleteRequest;
import com.taobao.api.model.ProductPropImgDeleteResponse;
import com.taobao.api.model.ProductPropImgUploadRequest;
import com.taobao.api.model.ProductPropImgUploadResponse;
import com.taobao.api.model.ProductUpdateRequest;
import com.taobao.api.model.ProductUpdateResponse;
import com.taobao.api.model.PropImgDeleteRequest;
import com.taobao.api.model.PropImgDeleteResponse;
import com.taobao.api.model.PropimgUploadRequest;
import com.taobao.api.model.PropimgUploadResponse;
import com.taobao.api.model.RefundGetRequest;
import com.taobao.api.model.RefundGetResponse;
import com.taobao.api.model.RefundMessageAddRequest;
import com.taobao.api.model.RefundMessageAddResponse;
import com.taobao.api.model.RefundMessagesGetRequest;
import com.taobao.api.model.RefundMessagesGetResponse;
import com.taobao.api.model.RefundsApplyGetRequest;
import com.taobao.api.model.RefundsApplyGetResponse;
import com.taobao.api.model.RefundsReceiveGetRequest;
import com.taobao.api.model.RefundsReceiveGetResponse;
import com.taobao.api.model.RefundsRecieveGetRequest;
import com.taobao.api.model.RefundsRecieveGetResponse;
import com.taobao.api.model.SellerAuthorizeGetRequest;
import com.taobao.api.model.SellerAuthorizeGetResponse;
import com.taobao.api.model.SellerCatsListAddRequest;
import com.taobao.api.model.SellerCatsListAddResponse;
import com.taobao.api.model.SellerCatsListGetRequest;
import com.taobao.api.model.SellerCatsListGetResponse;
import com.taobao.api.model.SellerCatsListUpdateRequest;
import com.taobao.api.model.SellerCatsListUpdateResponse;
import com.taobao.api.model.Shipping;
import com.taobao.api.model.ShippingAddressesGetRequest;
import com.taobao.api.model.ShippingAddressesGetResponse;
import com.taobao.api.model.ShippingsSendFullInfoGetRequest;
import com.taobao.api.model.ShippingsSendFullInfoGetResponse;
import com.taobao.api.model.ShippingsSendGetRequest;
import com.taobao.api.model.ShippingsSendGetResponse;
import com.taobao.api.model.ShopGetRequest;
import com.taobao.api.model.ShopGetResponse;
import com.taobao.api.model.ShopShowcaseRemainCountRequest;
import com.taobao.api.model.ShopShowcaseRemainCountResponse;
import com.taobao.api.model.ShopUpdateRequest;
import com.taobao.api.model.ShopUpdateResponse;
import com.taobao.api.model.SkuAddRequest;
import com.taobao.api.model.SkuAddResponse;
import com.taobao.api.model.SkuUpdateRequest;
import com.taobao.api.model.SkuUpdateResponse;
import com.taobao.api.model.SkusCustomGetRequest;
import com.taobao.api.model.SkusCustomGetResponse;
import com.taobao.api.model.SubappApplyRequest;
import com.taobao.api.model.SubappApplyResponse;
import com.taobao.api.model.SuiteGetRequest;
import com.taobao.api.model.SuitesGetResponse;
import com.taobao.api.model.Tadget;
import com.taobao.api.model.TaobaoResponse;
import com.taobao.api.model.TradeCloseRequest;
import com.taobao.api.model.TradeCloseResponse;
import com.taobao.api.model.TradeConfirmFeeGetRequest;
import com.taobao.api.model.TradeConfirmFeeGetResponse;
import com.taobao.api.model.TradeGetRequest;
import com.taobao.api.model.TradeGetResponse;
import com.taobao.api.model.TradeMemoAddRequest;
import com.taobao.api.model.TradeMemoAddResponse;
import com.taobao.api.model.TradeMemoUpdateRequest;
import com.taobao.api.model.TradeMemoUpdateResponse;
import com.taobao.api.model.TradeOrderSkuUpdateRequest;
import com.taobao.api.model.TradeOrderSkuUpdateResponse;
import com.taobao.api.model.TradeRateAddRequest;
import com.taobao.api.model.TradeRateAddResponse;
import com.taobao.api.model.TradeRateListAddRequest;
import com.taobao.api.model.TradeRateListAddResponse;
import com.taobao.api.model.TradeRatesGetRequest;
import com.taobao.api.model.TradeRatesGetResponse;
import com.taobao.api.model.TradeShippingAddressUpdateRequest;
import com.taobao.api.model.TradeShippingAddressUpdateResponse;
import com.taobao.api.model.TradesBoughtGetRequest;
import com.taobao.api.model.TradesGetResponse;
import com.taobao.api.model.TradesSoldGetRequest;
import com.taobao.api.model.TradesSoldIncrementGetRequest;
import com.taobao.api.model.UserDetailGetRequest;
import com.taobao.api.model.UserDetailGetResponse;
import com.taobao.api.model.UserGetRequest;
import com.taobao.api.model.UserGetResponse;
import com.taobao.api.model.UsersGetRequest;
import com.taobao.api.model.UsersGetResponse;
import com.taobao.api.model.VasProductGetRequest;
import com.taobao.api.model.VasProductGetResponse;
import com.taobao.api.model.VasSuitesgGetRequest;
import com.taobao.api.model.VasSuitesgGetResponse;
import com.taobao.api.util.DateUtil;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends the inherited extra JSON client with three-argument variants that also take a session
 * nick, and implements TaobaoDirectRestClient. Its only state of its own is the partner id fixed
 * at construction; everything else (fetcher, service URL, app key, secret) comes from the
 * superclass constructors chosen below.
 */
public class LegacyTaobaoDirectJsonRestClient extends LegacyTaobaoExtraJsonRestClient implements TaobaoDirectRestClient {
    /**
     * Default endpoint, used by the three-argument partner constructor. The constructors that take
     * a serviceUrl pass theirs instead, and the appkey-only constructors leave the choice to the
     * superclass.
     */
    protected static final String SERVICE_URL = "http://api.taobao.com/private/services/rest";
    /**
     * Parameter key under which the caller's nick travels in every method that adds one. The
     * sellerCatsListGet method puts the request's own nick here instead, and subappApply adds no
     * nick at all.
     */
    private static final String SESSION_NICK = "session_nick";
    /**
     * Parameter key written by the getTemplateRequest override, so any request built through that
     * override carries this key alongside the method's own parameters.
     */
    private static final String PARTNER_ID = "partner_id";
    
    /**
     * Value sent under partner_id. It is assigned only by the three constructors that take a
     * partner id. The two appkey-only constructors leave it null, and getTemplateRequest then puts
     * null under partner_id.
     */
    private String partnerId ;

	/**
	 * Uses SERVICE_URL as the endpoint and delegates to the four-argument constructor, which
	 * stores the partner id after the superclass has been set up.
	 */
	public LegacyTaobaoDirectJsonRestClient(String partnerId,String appkey, String secret) throws TaobaoApiException {
        this(partnerId,SERVICE_URL, appkey, secret);
    }
    
    /**
     * The superclass constructor runs first, because Java requires it. The partner id is stored
     * afterwards, so it is in place before any request method can run.
     */
    public LegacyTaobaoDirectJsonRestClient(String parntnerId,String serviceUrl, String appkey, String secret) throws TaobaoApiException {
        super(serviceUrl, appkey, secret);  
        this.partnerId = parntnerId;
    }
    
    /**
     * Same as the four-argument form, but also hands an explicit API version to the superclass,
     * which decides how that version is applied to requests.
     */
    public LegacyTaobaoDirectJsonRestClient(String partnerId,String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
        super(serviceUrl, version, appkey, secret);
        this.partnerId = partnerId;
    }
        
    /**
     * Builds the category query through the inherited prepareItemcatsGet and adds the nick before
     * sending. The nick is put in last, so it sits in the same map that getTemplateRequest later
     * extends with partner_id.
     */
    public ItemCatsResponse itemCatsGet(ItemCatsGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemcatsGet(req);
        params.put(SESSION_NICK, sessionNick);
        return sendItemCatsGet(params, sessionId);
    }
    
    /**
     * Lower-case spelling of itemCatsGet; it forwards unchanged, so both names produce identical
     * requests.
     */
    public ItemCatsResponse itemcatsGet(ItemCatsGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
    	return itemCatsGet(req, sessionId, sessionNick);
    }

    
    /**
     * Leaves partnerId null. Requests from a client built this way still receive a partner_id
     * entry, but its value is null, through the getTemplateRequest override.
     */
    public LegacyTaobaoDirectJsonRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		super(appkey, secret, isSandbox);
	}

	/**
	 * Like the sandbox-flag constructor, this leaves partnerId null, so partner_id is sent with a
	 * null value.
	 */
	public LegacyTaobaoDirectJsonRestClient(String appkey, String secret) throws TaobaoApiException {
		super(appkey, secret);
	}

	/**
	 * Prepares the single-item query through the inherited prepareItemGet, adds the nick and
	 * delegates fetching and parsing to the inherited sendItemGet.
	 */
	public ItemGetResponse itemGet(ItemGetRequest itemGetRequest, String sessionId, String sessionNick)
			throws TaobaoApiException {
		Map<String, Object> params = prepareItemGet(itemGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return sendItemGet(params, sessionId);
	}    
	
	/**
	 * Shop lookup: the inherited prepareShopGet builds the parameters, the nick is added, and the
	 * inherited sendShopGet fetches and parses the reply.
	 */
	public ShopGetResponse shopGet(ShopGetRequest shopGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = prepareShopGet(shopGetRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendShopGet(params, sessionId);
    }
	
    /**
     * Sends the shop update with the session id and parses the reply here rather than in a send
     * method. The result's shop is set only when the call succeeds, parseError records no error
     * and rsp has a shops array; in every other case the response is returned with no shop.
     */
    public ShopUpdateResponse shopUpdate(ShopUpdateRequest shopUpdateRequest, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareShopUpdate(shopUpdateRequest);
        params.put(SESSION_NICK, sessionNick);
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.SHOP_UPDATE.getMethod(), sessionId, params));
        ShopUpdateResponse shopUpdateResponse = new ShopUpdateResponse(response);
        // This first check covers the transport result. A failed fetch is returned as is, without
        // any attempt to parse its body.
        if (shopUpdateResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(shopUpdateResponse.getBody());
                // parseError inspects the JSON and can mark the response as failed, which is why
                // success is tested a second time below before rsp is read.
                parseError(shopUpdateResponse, json);
                if (shopUpdateResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("shops")) {
                        JSONArray shops = rsp.getJSONArray("shops");
                        // Only the first element of the shops array is converted. Any further
                        // entries in the reply are ignored.
                        JSONObject shop = shops.getJSONObject(0);
                        shopUpdateResponse.setShop(TaobaoShopJSONConvert.convertJsonToShop(shop));
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON, or a missing rsp object, is rethrown as the API's checked
                // exception, so callers deal with a single exception type.
                throw new TaobaoApiException(e);
            }
        }
        return shopUpdateResponse;
    }
	
    /**
     * Primary implementation of the showcase count query, kept under this spelling. It prepares,
     * adds the nick and sends through the inherited pair.
     */
    public ShopShowcaseRemainCountResponse shopShowcaseRemianCount(ShopShowcaseRemainCountRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareShopShowcaseRemainCount(req);
        params.put(SESSION_NICK, sessionNick);
        return sendShopShowcaseRemainCount(params, sessionId);
    }

    /**
     * Correctly spelled alias that forwards to shopShowcaseRemianCount, so both names send the
     * same request.
     */
    public ShopShowcaseRemainCountResponse shopShowcaseRemainCount(ShopShowcaseRemainCountRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException {
        return shopShowcaseRemianCount(req, sessionId, sessionNick);
    }
	
	/**
	 * Lower-case alias that forwards unchanged to sellerCatsListGet.
	 */
	public SellerCatsListGetResponse sellercatsListGet(SellerCatsListGetRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
	    return sellerCatsListGet(request, sessionId, sessionNick);
	}
	
	/**
	 * Fetches the seller's category list and parses it here. The session_nick value comes from
	 * request.getNick(), not from the sessionNick argument, and the request is built through the
	 * two-argument getTemplateRequest, so sessionId is not passed on. If the nick is set on the
	 * request object, a caller gets the same query whatever session values they supply.
	 */
	public SellerCatsListGetResponse sellerCatsListGet(SellerCatsListGetRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareSellercatsListGet(request);
        params.put(SESSION_NICK, request.getNick());
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.SELLERCATS_LIST_GET.getMethod(), params));
        SellerCatsListGetResponse sellerCatsListGetResponse = new SellerCatsListGetResponse(response);
        if (sellerCatsListGetResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(sellerCatsListGetResponse.getBody());
                parseError(sellerCatsListGetResponse, json);
                if (sellerCatsListGetResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("seller_cats")) {
                        JSONArray sellercats = rsp.getJSONArray("seller_cats");
                        // The whole seller_cats array is converted into a list, unlike the
                        // single-object replies elsewhere in this class.
                        sellerCatsListGetResponse.setSellerCats(TaobaoSellerJSONConvert.convertJsonArrayToSellerCatList(sellercats));
                    }
                    // Runs even when seller_cats is absent, so the result's total count is still
                    // taken from rsp for an empty result.
                    setTotalResults(rsp, sellerCatsListGetResponse);
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return sellerCatsListGetResponse;
    }
	
	/**
	 * Lower-case alias forwarding to sellerCatsListAdd.
	 */
	public SellerCatsListAddResponse sellercatsListAdd(SellerCatsListAddRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
        return sellerCatsListAdd(request, sessionId, sessionNick);
    }
	
	/**
	 * Unlike most send methods here, sendSellerCatsListAdd also receives the original request
	 * alongside the prepared map, so it can use request data beyond the parameters.
	 */
	public SellerCatsListAddResponse sellerCatsListAdd(SellerCatsListAddRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareSellerCatsListAdd(request);
        params.put(SESSION_NICK, sessionNick);
        return sendSellerCatsListAdd(params, request, sessionId);
    }
   
	/**
	 * Lower-case alias forwarding to sellerCatsListUpdate.
	 */
	public SellerCatsListUpdateResponse sellercatsListUpdate(SellerCatsListUpdateRequest req, String sessionId, String sessionNick)
	throws TaobaoApiException {
	    return sellerCatsListUpdate(req, sessionId, sessionNick);
	}
    
	/**
	 * Follows the add variant: the prepared map plus the nick, with the request object also passed
	 * on to sendSellerCatsListUpdate.
	 */
	public SellerCatsListUpdateResponse sellerCatsListUpdate(SellerCatsListUpdateRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
	    Map<String, Object> params = prepareSellerCatsListUpdate(request);
	    params.put(SESSION_NICK, sessionNick);
	    return sendSellerCatsListUpdate(params, request, sessionId);
    }
    	
	/**
	 * Single-user lookup through the inherited prepareUserGet and sendUserGet, with the nick added
	 * to the prepared map.
	 */
	public UserGetResponse userGet(UserGetRequest userGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareUserGet(userGetRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendUserGet(params, sessionId);
    }
    
    /**
     * Forwards to userDetail; both names build and send the same request.
     */
    public UserDetailGetResponse userDetailGet(UserDetailGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        return userDetail(req, sessionId, sessionNick);
    }
    
    
    /**
     * Primary user-detail call: the inherited prepareUserDetail builds the map, the nick is added
     * and the inherited sendUserDetail fetches and parses.
     */
    public UserDetailGetResponse userDetail(UserDetailGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareUserDetail(req);
        params.put(SESSION_NICK, sessionNick);
        return sendUserDetail(params, sessionId);
    }
    
    
    
    /**
     * Builds its three parameters directly instead of calling a prepare method, and uses the
     * two-argument getTemplateRequest, so sessionId is accepted but not passed on. Users are read
     * from the rsp users array, and the total count is set from rsp whether or not that array is
     * present.
     */
    public UsersGetResponse usersGet(UsersGetRequest usersGetRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fields", usersGetRequest.getFields());
        params.put("nicks", usersGetRequest.getNicks());
        params.put(SESSION_NICK, sessionNick);
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.USERS_GET.getMethod(), params));
        UsersGetResponse usersGetResponse = new UsersGetResponse(response);
        if (usersGetResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(usersGetResponse.getBody());
                parseError(usersGetResponse, json);
                if (usersGetResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("users")) {
                        JSONArray users = rsp.getJSONArray("users");
                        usersGetResponse.setUsers(TaobaoUserJSONConvert.convertJsonArrayToUserList(users));
                    }
                    setTotalResults(rsp, usersGetResponse);
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return usersGetResponse;
    }

    /**
     * Adds is_replace_sku from the request after prepareItemUpdate. Because it is put afterwards,
     * it replaces any value the prepare step may have stored under that key. The request object
     * goes to sendItemUpdate together with the map.
     */
    public ItemUpdateResponse itemUpdate(ItemUpdateRequest itemUpdateRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemUpdate(itemUpdateRequest);
        params.put("is_replace_sku", itemUpdateRequest.getReplaceSku());
        params.put(SESSION_NICK, sessionNick);
        return sendItemUpdate(itemUpdateRequest, params, sessionId);
    }
    
    /**
     * Primary form of the TBS item update. It returns an ItemUpdateResponse, the same type as
     * itemUpdate.
     */
    public ItemUpdateResponse itemTbsupdate(ItemTbsUpdateRequest request, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemTbsupdate(request);
        params.put(SESSION_NICK, sessionNick);
        return sendItemTbsupdate(params, sessionId);
    }    
    
	/**
	 * Camel-case alias forwarding to itemTbsupdate.
	 */
	public ItemUpdateResponse itemTbsUpdate(ItemTbsUpdateRequest request, String sessionId, String sessionNick) throws TaobaoApiException {
		return itemTbsupdate(request, sessionId, sessionNick);
	}

    /**
     * The request is handed to sendItemAdd along with the prepared map, so the send step can use
     * request data beyond the parameters.
     */
    public ItemAddResponse itemAdd(ItemAddRequest itemAddRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemAdd(itemAddRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemAdd(params, itemAddRequest, sessionId);
    }
    
    
    public ItemAddResponse itemGameAdd(ItemGameAddRequest itemAddRequest, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareItemGameAdd(itemAddRequest);
        params.put(SESSION_NICK, sessionNick);
        return null;
    } 

    /**
     * Image upload passes the request object to sendItemImgUpload together with the prepared map
     * and the session id; note the argument order request, params, session.
     */
    public ItemImgUploadResponse itemImgUpload(ItemImgUploadRequest itemImgUploadRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemImgUpload(itemImgUploadRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemImgUpload(itemImgUploadRequest, params, sessionId);
    }

    /**
     * Primary property-image upload. The request object is handed to the send step along with the
     * map.
     */
    public PropimgUploadResponse itemPropimgUpload(PropimgUploadRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemPropimgUpload(req);
        params.put(SESSION_NICK, sessionNick);
        return sendItemPropimgUpload(req, params, sessionId);
    }
    
    /**
     * Alias that forwards to itemPropimgUpload.
     */
    public PropimgUploadResponse propImgUpload(PropimgUploadRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
    	return itemPropimgUpload(req, sessionId, sessionNick);
    }

    /**
     * Deletes an item image through the inherited prepareItemImgDelete and sendItemImgDelete, with
     * the nick added to the map.
     */
    public ItemImgDeleteResponse itemImgDelete(ItemImgDeleteRequest itemImgDeleteRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemImgDelete(itemImgDeleteRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemImgDelete(params, sessionId);
    }
    
    
    /**
     * Uses this class's own overrides of prepareItemDelete and sendItemDelete, so a change to
     * either one affects this call directly.
     */
    public ItemDeleteResponse itemDelete(ItemDeleteRequest itemDeleteRequest, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareItemDelete(itemDeleteRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemDelete(params, sessionId);
    }
    
    @Override
    public Map<String, Object> prepareItemDelete(ItemDeleteRequest itemDeleteRequest){
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("iid", itemDeleteRequest.getIid());
        return params;
    }
    
    @Override
    public ItemDeleteResponse sendItemDelete(Map<String, Object> params, String sessionId)
    throws TaobaoApiException {
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoDirectApiMethod.ITEM_DELETE.getMethod(),
                sessionId, params));
        ItemDeleteResponse itemDeleteResponse = new ItemDeleteResponse(response);
        if (itemDeleteResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(itemDeleteResponse.getBody());
                parseError(itemDeleteResponse, json);
                if (itemDeleteResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("items")) {
                        JSONArray itemImgs = rsp.getJSONArray("items");
                        JSONObject item = itemImgs.getJSONObject(0);
                        Item deleteItem = new Item();
                        // getString throws JSONException when iid is absent; the outer catch turns
                        // that into TaobaoApiException.
                        deleteItem.setIid(item.getString("iid"));
                        try{
                        	// A created value that DateUtil cannot parse is caught here and
                        	// dropped, so the item is still returned, only without a creation
                        	// date. The shipping-add parser below treats the same failure as an
                        	// error instead.
                        	deleteItem.setCreated(DateUtil.strToDate(item.getString("created")));
                        } catch(ParseException e) {}
                        itemDeleteResponse.setItem(deleteItem);
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return itemDeleteResponse;
    }
    
    
    /**
     * Primary property-image delete, built on the inherited prepareItemPropimgDelete and
     * sendItemPropimgDelete.
     */
    public PropImgDeleteResponse propImgDelete(PropImgDeleteRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemPropimgDelete(req);
        params.put(SESSION_NICK, sessionNick);
        return sendItemPropimgDelete(params, sessionId);
    }
    
    /**
     * Alias that forwards to propImgDelete.
     */
    public PropImgDeleteResponse itemPropimgDelete(PropImgDeleteRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
    	return propImgDelete(req, sessionId, sessionNick);
    }

    /**
     * Adds a SKU through the inherited prepare and send pair, with the nick added to the map.
     */
    public SkuAddResponse itemSkuAdd(SkuAddRequest skuAddRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemSkuAdd(skuAddRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemSkuAdd(params, sessionId);
    }
    
    
    /**
     * Delegates to the two-argument itemSkuAdd overload rather than to the three-argument method
     * above, so sessionNick does not reach the parameter map on this path.
     */
    public SkuAddResponse skuAdd(SkuAddRequest skuAddRequest, String sessionId, String sessionNick) throws TaobaoApiException {
    	return itemSkuAdd(skuAddRequest, sessionId);
    }

    
    /**
     * Plain trade lookup through the inherited prepareTradeGet and sendTradeGet.
     */
    public TradeGetResponse tradeGet(TradeGetRequest tradeGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareTradeGet(tradeGetRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendTradeGet(params, sessionId);
    }
    

    @Override
    protected TradeGetResponse sendTradeFullInfoGet(Map<String, Object> params, String sessionId) throws TaobaoApiException {        
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoDirectApiMethod.TRADE_FULLINFO_GET.getMethod(),
                sessionId, params));
        TradeGetResponse tradeGetResponse = new TradeGetResponse(response);
        if (tradeGetResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(tradeGetResponse.getBody());
                parseError(tradeGetResponse, json);
                if (tradeGetResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("trades")) {
                        JSONArray trades = rsp.getJSONArray("trades");
                        JSONObject trade = trades.getJSONObject(0);
                        tradeGetResponse.setTrade(TaobaoTradeJSONConvert.convertJsonToTrade(trade));
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return tradeGetResponse;        
    }
    
   
    /**
     * Primary full-info call. It goes through prepareTradeFullinfoGet and the sendTradeFullInfoGet
     * override above, so both its parameters and its method name are set by this class.
     */
    public TradeGetResponse tradeFullInfoGet(TradeGetRequest req, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareTradeFullinfoGet(req);
        params.put(SESSION_NICK, sessionNick);
        return sendTradeFullInfoGet(params, sessionId);
    }

    /**
     * Lower-case alias forwarding to tradeFullInfoGet.
     */
    public TradeGetResponse tradeFullinfoGet(TradeGetRequest req, String sessionId, String sessionNick)
            throws TaobaoApiException {
        return tradeFullInfoGet(req, sessionId, sessionNick);
    }

    @Override
    public Map<String, Object> prepareTradeFullinfoGet(TradeGetRequest req) {
        return prepareTradeGet(req);
    }

    /**
     * Trade statistics through the inherited prepareTradeStat and sendTradeStat pair, with the
     * nick added.
     */
    public TradeStatsGetResponse tradeStatsGet(TradeStatsGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareTradeStat(req);
        params.put(SESSION_NICK, sessionNick);
        return sendTradeStat(params, sessionId);
    }

    /**
     * Category statistics through the inherited prepareCatStat and sendCatStat, with the nick
     * added.
     */
    public CatStatsGetResponse catStatsGet(CatStatsGetRequest catStatRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareCatStat(catStatRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendCatStat(params, sessionId);
    }

    /**
     * Item statistics through the inherited prepareItemStat and sendItemStat, with the nick added.
     */
    public ItemStatsGetResponse itemStatsGet(ItemStatsGetRequest itemStatRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemStat(itemStatRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemStat(params, sessionId);
    }

    
    
    /**
     * Primary on-sale listing: the prepared map plus the nick goes to the inherited
     * sendItemsOnsaleGet.
     */
    public ItemsGetResponse itemsOnsaleGet(ItemsOnSaleGetRequest itemsOnSaleGetRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemsOnsaleGet(itemsOnSaleGetRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemsOnsaleGet(params, sessionId);
    }
    
    
    /**
     * Calls the inherited two-argument itemsOnsaleGet, not the three-argument method above, so
     * sessionNick is not added on this path.
     */
    public ItemsGetResponse itemsOnSaleGet(ItemsOnSaleGetRequest itemsOnSaleGetRequest, String sessionId,String sessionNick)
            throws TaobaoApiException {
        return itemsOnsaleGet(itemsOnSaleGetRequest, sessionId);
    }

    
    /**
     * Lists all items through the inherited prepareItemsAllGet and sendItemsAllGet, with the nick
     * added.
     */
    public ItemsGetResponse itemsAllGet(ItemsAllGetRequest itemsAllGetRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemsAllGet(itemsAllGetRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemsAllGet(params, sessionId);
    }

        
    /**
     * Passes the in-stock request straight to itemsInventoryGet, which compiles only because an
     * ItemsInStockGetRequest can be used where an ItemsInventoryGetRequest is expected; both names
     * send the inventory call.
     */
    public ItemsGetResponse itemsInStockGet(ItemsInStockGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        return itemsInventoryGet(req, sessionId, sessionNick);
    }
    
    
    /**
     * Primary inventory listing through the inherited prepare and send pair.
     */
    public ItemsGetResponse itemsInventoryGet(ItemsInventoryGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemsInventoryGet(req);
        params.put(SESSION_NICK, sessionNick);
        return sendItemsInventoryGet(params, sessionId);
    }
       

    /**
     * Bulk item download through the inherited prepareItemsDownload and sendItemsDownload, with
     * the nick added.
     */
    public ItemsDownloadResponse itemsDownload(ItemsDownloadRequest itemsDownloadRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareItemsDownload(itemsDownloadRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendItemsDownload(params, sessionId);
    }

    /**
     * Bought, sold and sold-increment queries all share sendTradesGet. Only the prepare method and
     * the TaobaoApiMethod constant passed as the third argument differ, and that constant picks
     * the remote call.
     */
    public TradesGetResponse tradesBoughtGet(TradesBoughtGetRequest tradesRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
    	Map<String, Object> params = prepareTradesBoughtGet(tradesRequest);
    	params.put(SESSION_NICK, sessionNick);
        return sendTradesGet(params, sessionId, TaobaoApiMethod.TRADES_BOUGHT_GET);
    }

    /**
     * Sold-trades variant of the shared sendTradesGet path, using TRADES_SOLD_GET.
     */
    public TradesGetResponse tradesSoldGet(TradesSoldGetRequest tradesRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
    	Map<String, Object> params = prepareTradesSoldGet(tradesRequest);
    	params.put(SESSION_NICK, sessionNick);
    	return sendTradesGet(params, sessionId, TaobaoApiMethod.TRADES_SOLD_GET);
    }
    
    /**
     * Incremental sold-trades variant, using TRADES_SOLD_INCREMENT_GET with its own prepare step.
     */
    public TradesGetResponse tradesSoldIncrementGet(TradesSoldIncrementGetRequest req, String sessionId, String sessionNick)
    		  throws TaobaoApiException {
        Map<String, Object> params = prepareTradesSoldIncrementGet(req);
    	params.put(SESSION_NICK, sessionNick);
    	return sendTradesGet(params, sessionId, TaobaoApiMethod.TRADES_SOLD_INCREMENT_GET);    	
    }

    /**
     * The product request is handed to sendProductAdd along with the prepared map and the session
     * id.
     */
    public ProductAddResponse productAdd(ProductAddRequest productAddRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareProductAdd(productAddRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendProductAdd(params, productAddRequest, sessionId);
    }

    /**
     * Same shape as productAdd: map, request and session go to sendProductUpdate.
     */
    public ProductUpdateResponse productUpdate(ProductUpdateRequest productUpdateRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareProductUpdate(productUpdateRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendProductUpdate(params, productUpdateRequest, sessionId);
    }

    /**
     * The product image senders take (request, sessionId, params), an order that differs from the
     * item image senders, which put params before the session.
     */
    public ProductImgUploadResponse productImgUpload(ProductImgUploadRequest productImgUploadRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareProductImgUpload(productImgUploadRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendProductImgUpload(productImgUploadRequest, sessionId, params);
    }
    
    /**
     * Primary lower-case form of the product property-image upload.
     */
    public ProductPropImgUploadResponse productPropimgUpload(ProductPropImgUploadRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareProductPropimgUpload(req);
        params.put(SESSION_NICK, sessionNick);
        return sendProductPropimgUpload(req, sessionId, params);
    }

    /**
     * Camel-case alias forwarding to productPropimgUpload.
     */
    public ProductPropImgUploadResponse productPropImgUpload(ProductPropImgUploadRequest productPropImgUploadRequest, String sessionId, String sessionNick)
    throws TaobaoApiException {
        return productPropimgUpload(productPropImgUploadRequest, sessionId, sessionNick);
    }

    /**
     * Product image delete through the inherited prepare and send pair, with the nick added.
     */
    public ProductImgDeleteResponse productImgDelete(ProductImgDeleteRequest productImgDeleteRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareProductImgDelete(productImgDeleteRequest);
        params.put(SESSION_NICK, sessionNick);
        return sendProductImgDelete(params, sessionId);
    }
    
    /**
     * Primary lower-case form of the product property-image delete.
     */
    public ProductPropImgDeleteResponse productPropimgDelete(ProductPropImgDeleteRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException {
        Map<String, Object> params = prepareProductPropimgDelete(req);
        params.put(SESSION_NICK, sessionNick);
        return sendProductPropimgDelete(params, sessionId);
    }    

    /**
     * Camel-case alias forwarding to productPropimgDelete.
     */
    public ProductPropImgDeleteResponse productPropImgDelete(ProductPropImgDeleteRequest productPropImgDeleteRequest, String sessionId, String sessionNick)
    throws TaobaoApiException {
        return productPropimgDelete(productPropImgDeleteRequest, sessionId, sessionNick);
    }
    
    
    
    /**
     * Runs logisticsOrdersGet and wraps its response, which works because the send-get request
     * type is accepted as a logistics orders request. Any change to logisticsOrdersGet changes
     * this result too.
     */
    public ShippingsSendGetResponse shippingsSendGet(ShippingsSendGetRequest request, 
    											     String sessionId, String sessionNick) throws TaobaoApiException{
    	return new ShippingsSendGetResponse(logisticsOrdersGet(request, sessionId, sessionNick));
    }
    
    
    /**
     * Builds the map with prepareLogisticsOrdersGet but sends it through
     * sendLogisticsOrdersDetailGet, the same path as logisticsOrdersDetailGet, and wraps the
     * detail response in the full-info type.
     */
    public ShippingsSendFullInfoGetResponse shippingsSendFullInfoGet(ShippingsSendFullInfoGetRequest request,
    																 String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareLogisticsOrdersGet(request);
    	params.put(SESSION_NICK, sessionNick);
    	return new ShippingsSendFullInfoGetResponse(sendLogisticsOrdersDetailGet(params, sessionId));
    }
    
    
    
    
    /**
     * Delivery send through the inherited prepareDeliverySend and sendDeliverySend, with the nick
     * added.
     */
    public DeliverySendResponse deliverySend(DeliverySendRequest request, String sessionId, String SessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareDeliverySend(request);
    	params.put(SESSION_NICK, SessionNick);
    	return this.sendDeliverySend(params, sessionId);
    }

    /**
     * Fetches shipping addresses with the session id and parses them here. When rsp holds a
     * shipping_addresses array, all of it is converted into the result's list. Unlike the list
     * queries above, no total count is set.
     */
    public ShippingAddressesGetResponse shippingAddressesGet(ShippingAddressesGetRequest shippingAddressGetRequest, String sessionId, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = prepareShippingAddressesGet(shippingAddressGetRequest);
        params.put(SESSION_NICK, sessionNick);
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.SHIPPING_ADDRESSES.getMethod(), sessionId, params));
        ShippingAddressesGetResponse shippingAddressGetResponse = new ShippingAddressesGetResponse(response);
        if (shippingAddressGetResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(shippingAddressGetResponse.getBody());
                parseError(shippingAddressGetResponse, json);
                if (shippingAddressGetResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("shipping_addresses")) {
                        JSONArray shippingAddressList = rsp.getJSONArray("shipping_addresses");
                        shippingAddressGetResponse.setShippingAddressList(TaobaoUserJSONConvert.convertJsonArrayToShippingAddressList(shippingAddressList));
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return shippingAddressGetResponse;
    }
    
    /**
     * Runs itemsCustomGet and wraps its response in the older out-get type.
     */
    public ItemsOutGetResponse itemsOutGet(ItemsOutGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        return new ItemsOutGetResponse(itemsCustomGet(req, sessionId, sessionNick));
    }

    /**
     * Primary custom-item lookup through the inherited prepareItemsCustomGet and
     * sendItemsCustomGet.
     */
    public ItemsCustomGetResponse itemsCustomGet(ItemsCustomGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
        Map<String, Object> params = prepareItemsCustomGet(req);
        params.put(SESSION_NICK, sessionNick);
        return sendItemsCustomGet(params, sessionId);
    }
    
    /**
     * Runs skusCustomGet, defined further down, and wraps its response in the out-get type.
     */
    public SkusOutGetResponse skusOutGet(SkusOutGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
    	return new SkusOutGetResponse(skusCustomGet(req, sessionId, sessionNick));
    }
    
    @Override
    protected Map<String, CharSequence> getTemplateRequest(String method, String session, Map<String, Object> paramsMap, String version,
            String format) {
        paramsMap.put(PARTNER_ID, partnerId);
        return super.getTemplateRequest(method, session, paramsMap, version, format);
    }

	/**
	 * Primary lower-case form of the trade-rate listing.
	 */
	public TradeRatesGetResponse traderatesGet(TradeRatesGetRequest tradeRatesGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = prepareTraderatesGet(tradeRatesGetRequest);
        params.put(SESSION_NICK, sessionNick);
		return sendTraderatesGet(params, sessionId);
	}

	/**
	 * Camel-case alias forwarding to traderatesGet.
	 */
	public TradeRatesGetResponse tradeRatesGet(TradeRatesGetRequest tradeRatesGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		return traderatesGet(tradeRatesGetRequest, sessionId, sessionNick);
	}

	/**
	 * Lower-case alias forwarding to tradeConfirmFeeGet.
	 */
	public TradeConfirmFeeGetResponse tradeConfirmfeeGet(TradeConfirmFeeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
		return tradeConfirmFeeGet(req, sessionId, sessionNick);
	}
	
	/**
	 * Primary confirm-fee query through the inherited prepare and send pair, with the nick added.
	 */
	public TradeConfirmFeeGetResponse tradeConfirmFeeGet(TradeConfirmFeeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
		Map<String, Object> params = this.prepareTradeConfirmFeeGet(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeConfirmFeeGet(params, sessionId);
	}		
	
	
	/**
	 * Primary lower-case form of adding a single trade rating; it sends through sendTradeRateAdd.
	 */
	public TradeRateAddResponse traderateAdd(TradeRateAddRequest tradeRateAddRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareTraderateAdd(tradeRateAddRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeRateAdd(params, sessionId);
	}
	
	/**
	 * Camel-case alias forwarding to traderateAdd.
	 */
	public TradeRateAddResponse tradeRateAdd(TradeRateAddRequest tradeRateAddRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		return traderateAdd(tradeRateAddRequest, sessionId, sessionNick);
	}
	
	/**
	 * Primary form of the batch rating add, using the list prepare and send methods.
	 */
	public TradeRateListAddResponse traderateListAdd(
			TradeRateListAddRequest tradeRateListAddRequest, String sessionId, String sessionNick)
			throws TaobaoApiException {
		Map<String, Object> params = this.prepareTraderateListAdd(tradeRateListAddRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeRateListAdd(params, sessionId);
	}
	
	/**
	 * Camel-case alias forwarding to traderateListAdd.
	 */
	public TradeRateListAddResponse tradeRateListAdd( TradeRateListAddRequest tradeRateListAddRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		return traderateListAdd(tradeRateListAddRequest, sessionId, sessionNick);
	}
	
	/**
	 * Adds a trade memo through the inherited prepareTradeMemoAdd and sendTradeMemoAdd, with the
	 * nick added.
	 */
	public TradeMemoAddResponse tradeMemoAdd(TradeMemoAddRequest tradeMemoAddRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareTradeMemoAdd(tradeMemoAddRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeMemoAdd(params, sessionId);
	}
	
	/**
	 * Updates a trade memo through the inherited prepareTradeMemoUpdate and sendTradeMemoUpdate,
	 * with the nick added.
	 */
	public TradeMemoUpdateResponse tradeMemoUpdate(TradeMemoUpdateRequest tradeMemoUpdateRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareTradeMemoUpdate(tradeMemoUpdateRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeMemoUpdate(params, sessionId);
	}
	
	/**
	 * Suite query through the inherited prepareSuitesGet and sendSuitesGet, with the nick added.
	 */
	public SuitesGetResponse suitesGet(SuiteGetRequest suiteGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareSuitesGet(suiteGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendSuitesGet(params, sessionId);
	}
	
	
	/**
	 * Single refund lookup through the inherited prepareRefundGet and sendRefundGet, with the nick
	 * added.
	 */
	public RefundGetResponse refundGet(RefundGetRequest refundGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareRefundGet(refundGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendRefundGet(params, sessionId);
	}
	
	
	/**
	 * Refund messages through the inherited prepare and send pair, with the nick added.
	 */
	public RefundMessagesGetResponse refundMessagesGet(RefundMessagesGetRequest refundMessagesGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareRefundMessagesGet(refundMessagesGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendRefundMessagesGet(params, sessionId);
	}
	
	/**
	 * The request object goes to sendRefundMessageAdd together with the map, so the send step can
	 * use request data beyond the parameters.
	 */
	public RefundMessageAddResponse refundMessageAdd(RefundMessageAddRequest request, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareRefundMessageAdd(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendRefundMessageAdd(params, request, sessionId);
	}
	
	/**
	 * Refunds the user applied for, through the inherited prepare and send pair.
	 */
	public RefundsApplyGetResponse refundsApplyGet(RefundsApplyGetRequest refundsApplyGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareRefundsApplyGet(refundsApplyGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendRefundsApplyGet(params, sessionId);
	}	
	
	/**
	 * Primary form of the refunds-received query.
	 */
	public RefundsReceiveGetResponse refundsReceiveGet(RefundsReceiveGetRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException {
		Map<String, Object> params = this.prepareRefundsReceiveGet(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendRefundsReceiveGet(params, sessionId);
	}
	
	/**
	 * Runs refundsReceiveGet and wraps its response in the alternately spelled response type.
	 */
	public RefundsRecieveGetResponse refundsRecieveGet(RefundsRecieveGetRequest req, String sessionId, String sessionNick)  throws TaobaoApiException {
		return new RefundsRecieveGetResponse(refundsReceiveGet(req, sessionId, sessionNick));
	}
	
	/**
	 * Primary lower-case form of the item extra add.
	 */
	public ItemExtraAddResponse itemextraAdd(ItemExtraAddRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemextraAdd(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemextraAdd(params, sessionId);
	}
	
	/**
	 * Camel-case alias forwarding to itemextraAdd.
	 */
	public ItemExtraAddResponse itemExtraAdd(ItemExtraAddRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
		return itemextraAdd(request, sessionId, sessionNick);
	}
	
	
	/**
	 * Primary lower-case form of the item extra update.
	 */
	public ItemExtraUpdateResponse itemextraUpdate(ItemExtraUpdateRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemextraUpdate(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemextraUpdate(params, sessionId);
	}
	
	/**
	 * Camel-case alias forwarding to itemextraUpdate.
	 */
	public ItemExtraUpdateResponse itemExtraUpdate(ItemExtraUpdateRequest request, String sessionId, String sessionNick)
	throws TaobaoApiException {
		return itemextraUpdate(request, sessionId, sessionNick);
	}
	
	
	/**
	 * Parameters come from prepareTradeNbsadd, while the reply is handled by sendTradeAdd.
	 */
	public TradeAddResponse tradeAdd(TradeAddRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareTradeNbsadd(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeAdd(params, sessionId);
	}
	
	/**
	 * Alias that forwards to tradeAdd.
	 */
	public TradeAddResponse tradeNbsadd(TradeAddRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		return tradeAdd(req, sessionId, sessionNick);		
	}
		
		
	protected Map<String, Object> prepareShippingAdd(ShippingAddRequest shippingAddRequest) {
        Map<String, Object> params = new HashMap<String, Object>();
        return params;
    }

    /**
     * Sends TaobaoDirectApiMethod.SHIPPING_ADD. When rsp has a ship array, its first element
     * becomes a Shipping holding the created date and the out_sid; other fields of the reply are
     * ignored.
     */
    protected ShippingAddResponse sendShippingAdd(Map<String, Object> params, String sessionId) throws TaobaoApiException {
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoDirectApiMethod.SHIPPING_ADD.getMethod(),
                sessionId, params));
        ShippingAddResponse shippingAddResponse = new ShippingAddResponse(response);
        if (shippingAddResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(shippingAddResponse.getBody());
                parseError(shippingAddResponse, json);
                if (shippingAddResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("ship")) {
                        JSONArray ships = rsp.getJSONArray("ship");
                        JSONObject ship = ships.getJSONObject(0);
                        Shipping addShipping = new Shipping();
                        try {
                            // An unparseable created value aborts the call with TaobaoApiException
                            // here, whereas sendItemDelete drops the date and carries on.
                            addShipping.setCreated(DateUtil.strToDate(ship.getString("created")));
                        } catch (ParseException e) {
                            throw new TaobaoApiException(e);
                        }
                        // out_sid is read after created, so a reply with a bad date fails before
                        // this line is reached.
                        addShipping.setOutSid(ship.getString("out_sid"));
                        shippingAddResponse.setShipping(addShipping );
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return shippingAddResponse;
    }

    
    /**
     * Chains this class's prepareShippingAdd and sendShippingAdd, with the nick added between the
     * two steps.
     */
    public ShippingAddResponse shippingAdd(ShippingAddRequest shippingAddRequest, String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareShippingAdd(shippingAddRequest);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendShippingAdd(params, sessionId);
    }
	
	 /**
	  * Adds a postage template through the inherited preparePostageAdd and sendPostageAdd.
	  */
	 public PostageAddResponse postageAdd(PostageAddRequest request, String sessionId, String sessionNick)
     throws TaobaoApiException {
		Map<String, Object> params = this.preparePostageAdd(request);
		params.put(SESSION_NICK, sessionNick);
    	return this.sendPostageAdd(params, sessionId);
	}
	
	
	/**
	 * Updates a postage template through the inherited prepare and send pair.
	 */
	public PostageUpdateResponse postageUpdate(PostageUpdateRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
		Map<String, Object> params = this.preparePostageUpdate(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendPostageUpdate(params, sessionId);
	}
	
	
	/**
	 * Lists postage templates through the inherited preparePostagesGet and sendPostagesGet.
	 */
	public PostagesGetResponse postagesGet(PostagesGetRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
		Map<String, Object> params = this.preparePostagesGet(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendPostagesGet(params, sessionId);
	}
	
	/**
	 * Deletes a postage template through the inherited prepare and send pair.
	 */
	public PostageDeleteResponse postageDelete(PostageDeleteRequest request, String sessionId, String sessionNick)
    throws TaobaoApiException {
		Map<String, Object> params = this.preparePostageDelete(request);
		params.put(SESSION_NICK, sessionNick);
		return this.sendPostageDelete(params, sessionId);
	}
	
	
	
	/**
	 * Reuses the recommend-add path: the showcase request is prepared as a recommend-add request,
	 * sent through addRecommendItem, and the result is wrapped in the showcase response type.
	 */
	public ItemUpdateShowcaseResponse itemUpdateShowcase(ItemUpdateShowcaseRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemRecommendAdd(req);
		params.put(SESSION_NICK, sessionNick);
		return new ItemUpdateShowcaseResponse(addRecommendItem(params, sessionId));
	}
	
	
	/**
	 * Mirror of itemUpdateShowcase on the recommend-delete path, wrapped in the revoke response
	 * type.
	 */
	public ItemUpdateRevokeShowcaseResponse itemUpdateRevokeShowcase(ItemUpdateRevokeShowcaseRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemRecommendDelete(req);
		params.put(SESSION_NICK, sessionNick);
		return new ItemUpdateRevokeShowcaseResponse(sendItemRecommendDelte(params, sessionId));
	}
	
	
	/**
	 * Lists an item through the inherited prepareItemUpdateListing and sendItemUpdateListing.
	 */
	public ItemUpdateListingResponse itemUpdateListing(ItemUpdateListingRequest itemUpdateListingRequest, String sessionId, String sessionNick)
    throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemUpdateListing(itemUpdateListingRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemUpdateListing(params, sessionId);
	}
	
	/**
	 * Delists an item through the inherited prepareItemUpdateDelisting and
	 * sendItemUpdateDelisting.
	 */
	public ItemUpdateDelistingResponse itemUpdateDelisting(ItemUpdateDelistingRequest itemUpdateDelistingRequest, String sessionId, String sessionNick)
	throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemUpdateDelisting(itemUpdateDelistingRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemUpdateDelisting(params, sessionId);
	}
	
	
	/**
	 * Primary SKU update: the map plus the nick goes to the inherited sendItemSkuUpdate.
	 */
	public SkuUpdateResponse itemSkuUpdate(SkuUpdateRequest skuUpdateRequest, String sessionId, String sessionNick)
	throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemSkuUpdate(skuUpdateRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemSkuUpdate(params, sessionId);
	}
	
	/**
	 * Calls the two-argument itemSkuUpdate, so sessionNick is not added on this path.
	 */
	public SkuUpdateResponse skuUpdate(SkuUpdateRequest skuUpdateRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		return itemSkuUpdate(skuUpdateRequest, sessionId);
	}
	
	/**
	 * Closes a trade through the inherited prepareTradeClose and sendTradeClose; the session
	 * argument is passed through as given.
	 */
	public TradeCloseResponse tradeClose(TradeCloseRequest tradeCloseRequest, String sesssionID, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareTradeClose(tradeCloseRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeClose(params, sesssionID);
	}
	
	/**
	 * Runs itemCatsAuthorizeGet and wraps its response in the seller-authorize type.
	 */
	public SellerAuthorizeGetResponse sellerAuthorizeGet(SellerAuthorizeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		return new SellerAuthorizeGetResponse(itemCatsAuthorizeGet(req, sessionId, sessionNick));
	}
	
	/**
	 * Primary authorized-category query through the inherited prepare and send pair.
	 */
	public ItemCatsAuthorizeGetResponse itemCatsAuthorizeGet(ItemCatsAuthorizeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemcatsAuthorizeGet(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemCatsAuthorizeGet(params, sessionId);
	}
	
	/**
	 * Lower-case alias forwarding to itemCatsAuthorizeGet.
	 */
	public ItemCatsAuthorizeGetResponse itemcatsAuthorizeGet(ItemCatsAuthorizeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		return itemCatsAuthorizeGet(req, sessionId, sessionNick);	
	}
	
	/**
	 * Alias that forwards to tradeSnapshotGet.
	 */
	public TradeGetResponse tradeNbssnapGet(TradeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		return tradeSnapshotGet(req, sessionId, sessionNick);
	}
	
	/**
	 * Joint image call through the inherited prepareItemJointImg and sendItemJointImg.
	 */
	public ItemJointImgResponse itemJointImg(ItemJointImgRequest req, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params  = this.prepareItemJointImg(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemJointImg(params, sessionId);
	}
	
	/**
	 * Joint property-image call through the inherited prepare and send pair.
	 */
	public ItemJointPropimgResponse itemJointPropimg(ItemJointPropimgRequest itemJointPropimgRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareItemJointPropimg(itemJointPropimgRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendItemJointPropimg(params, sessionId);
	}
	
	/**
	 * Service-suite query through the inherited prepareVasSuitesGet and sendVasSuitesGet.
	 */
	public VasSuitesgGetResponse vasSuitesGet(VasSuitesgGetRequest vasSuitesgGetRequest, String sessionId, String sessionNick)
	throws TaobaoApiException {
		Map<String, Object> params = this.prepareVasSuitesGet(vasSuitesgGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendVasSuitesGet(params, sessionId);
	}
	
	/**
	 * Service-product query through the inherited prepareVasProductGet and sendVasProductGet.
	 */
	public VasProductGetResponse vasProductGet(VasProductGetRequest vasProductGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {
		Map<String, Object> params = this.prepareVasProductGet(vasProductGetRequest);
		params.put(SESSION_NICK, sessionNick);
		return this.sendVasProductGet(params, sessionId);
	}
	
	/**
	 * Builds outer_id and fields directly and sends the ITEMS_CUSTOM_GET method with the session
	 * id. The whole rsp items array becomes the result's item list; when items is absent, a
	 * successful response has no list set. No total count is read.
	 */
	public FullitemsGetResponse fullitems(FullitemsGetRequest fullitemsGetRequest, String sessionId, String sessionNick) throws TaobaoApiException {		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("outer_id", fullitemsGetRequest.getOuterId());
		params.put("fields", fullitemsGetRequest.getFields());
		params.put(SESSION_NICK, sessionNick);
		TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.ITEMS_CUSTOM_GET.getMethod(), sessionId, params));
		FullitemsGetResponse itemsOutGetResponse = new FullitemsGetResponse(response);
        if (itemsOutGetResponse.isSuccess()) {
            try {
                JSONObject json = new JSONObject(itemsOutGetResponse.getBody());
                parseError(itemsOutGetResponse, json);
                if (itemsOutGetResponse.isSuccess()) {
                    JSONObject rsp = json.getJSONObject("rsp");
                    if (rsp.has("items")) {
                        JSONArray items = rsp.getJSONArray("items");
                        itemsOutGetResponse.setItem(TaobaoItemJSONConvert.convertJsonArrayToItemList(items));
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
		return itemsOutGetResponse;
	}
	
	/**
	 * Lower-case alias forwarding to guarantyFundsGet.
	 */
	public GuarantyFundsGetResponse guarantyfundsGet(GuarantyFundsGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
		return guarantyFundsGet(req, sessionId, sessionNick);
	}
	
	/**
	 * Builds begin_date and end_date from the request directly instead of calling a prepare
	 * method, adds the nick and sends through sendGuarantyFundsGet.
	 */
	public GuarantyFundsGetResponse guarantyFundsGet(GuarantyFundsGetRequest request, String sessionId, String sessionNick) throws TaobaoApiException{
		Map<String, Object> params = new HashMap<String, Object>();  
		params.put("begin_date", request.getBeginDate());
        params.put("end_date", request.getEndDate());
        params.put(SESSION_NICK, sessionNick);
		return this.sendGuarantyFundsGet(params, sessionId); 
	}
	
	
	/**
	 * Unlike the other calls, this takes neither a session id nor a nick, so the request carries
	 * only the four prepared fields plus whatever getTemplateRequest adds.
	 */
	public SubappApplyResponse subappApply(SubappApplyRequest request) throws TaobaoApiException {
        Map<String, Object> params = prepareSubappApply(request);
    	return applySubapp(params);
    }
    /**
     * Copies four request fields into a new map; no other key is set at this stage.
     */
    public Map<String, Object> prepareSubappApply(SubappApplyRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("parent_app_key", request.getParentAppKey());
        params.put("title", request.getTitle());
        params.put("callback_url", request.getCallbackUrl());
        params.put("notify_url", request.getNotifyUrl());
        return params;
    }
    /**
     * Built with the two-argument getTemplateRequest, without a session. The reply's rsp holds a
     * single tadget object rather than an array, and it is converted only when present.
     */
    protected SubappApplyResponse applySubapp(Map<String, Object> params) throws TaobaoApiException {        
        TaobaoResponse response = getFetch().fetch(getServiceUrl(), getTemplateRequest(TaobaoApiMethod.SUBAPP_APPLY.getMethod(), params));
        SubappApplyResponse saResponse = new SubappApplyResponse(response);

        if (saResponse.isSuccess()) {
            try {
                JSONObject jsonBody = new JSONObject(saResponse.getBody());
                parseError(saResponse, jsonBody);
                if (saResponse.isSuccess()) {
                    JSONObject rsp = jsonBody.getJSONObject("rsp");
                    if (rsp.has("tadget")) {
                        JSONObject json = rsp.getJSONObject("tadget");
                        Tadget tadget = TaobaoAppJSONConvert.convertJsonToTadget(json);                      
                        saResponse.setSubapp(tadget);
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return saResponse;
    }
    
   
    /**
     * Video delete through the inherited prepareItemVideoDelete and sendItemVideoDelete.
     */
    public ItemVideoDeleteResponse itemVideoDelete(ItemVideoDeleteRequest itemVideoDeleteRequest, String sessionId, String sessionNick)
    throws TaobaoApiException{
    	Map<String, Object> params = this.prepareItemVideoDelete(itemVideoDeleteRequest);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendItemVideoDelete(params, sessionId);
    }
    
    /**
     * Video upload through the inherited prepare and send pair, with the nick added.
     */
    public ItemVideoUploadResponse itemVideoUpload(ItemVideoUploadRequest req, String sessionId, String sessionNick)
    throws TaobaoApiException{
    	Map<String, Object> params = this.prepareItemVideoUpload(req);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendItemVideoUpload(params, sessionId);
    }
    
    /**
     * Primary custom-SKU lookup; skusOutGet wraps its result.
     */
    public SkusCustomGetResponse skusCustomGet(SkusCustomGetRequest skusCustomGetRequest, String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareSkusCustomGet(skusCustomGetRequest);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendSkusCustomGet(params, sessionId);
    }
    
    /**
     * Recommend-delete: itemUpdateRevokeShowcase uses the same prepare and send pair and wraps the
     * result.
     */
    public ItemRecommendDeleteResponse itemRecommendDelete(ItemRecommendDeleteRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareItemRecommendDelete(req);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendItemRecommendDelte(params, sessionId);
    }
    
    /**
     * Recommend-add: itemUpdateShowcase uses the same prepare and send pair and wraps the result.
     */
    public ItemRecommendAddResponse itemRecommendAdd(ItemRecommendAddRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareItemRecommendAdd(req);
    	params.put(SESSION_NICK, sessionNick);
    	return this.addRecommendItem(params, sessionId); 
    }
    
    /**
     * Calls prepareTradeGet directly rather than the prepareTradeSnapshotGet override. The two
     * agree here, but a subclass that overrides prepareTradeSnapshotGet would not change what this
     * method sends.
     */
    public TradeGetResponse tradeSnapshotGet(TradeGetRequest req, String sessionId, String sessionNick) throws TaobaoApiException{
    	Map<String, Object> params = this.prepareTradeGet(req);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendTradeSnapshotGet(params, sessionId);
    }
    
    @Override
	public Map<String, Object> prepareTradeSnapshotGet(TradeGetRequest req) {
		 return prepareTradeGet(req);
	}

	/**
	 * Prepares the detail request with prepareLogisticsOrdersGet, so detail and list queries carry
	 * the same parameters and differ only in the send method.
	 */
	public LogisticsOrdersDetailGetResponse logisticsOrdersDetailGet(LogisticsOrdersDetailGetRequest req, String sessionId, String sessionNick) 
	throws TaobaoApiException{
		Map<String, Object> params = this.prepareLogisticsOrdersGet(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendLogisticsOrdersDetailGet(params, sessionId);		
	}
	
	
	/**
	 * List form of the logistics query; shippingsSendGet wraps its result.
	 */
	public LogisticsOrdersGetResponse logisticsOrdersGet(LogisticsOrdersGetRequest request,
														 String sessionId, String sessionNick) throws TaobaoApiException{    	
    	Map<String, Object> params = this.prepareLogisticsOrdersGet(request);
    	params.put(SESSION_NICK, sessionNick);
    	return this.sendLogisticsOrdersGet(params, sessionId);
    }
	
	
	/**
	 * Updates a trade's shipping address through the inherited prepare and send pair.
	 */
	public TradeShippingAddressUpdateResponse tradeShippingaddressUpdate(TradeShippingAddressUpdateRequest req, String sessionId, String sessionNick) 
	throws TaobaoApiException{
		Map<String, Object> params = this.prepareTradeShippingaddressUpdate(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeShippingaddressUpdate(params, sessionId);		
	}
	
	
	/**
	 * Updates an order's SKU through the inherited prepareTradeOrderskuUpdate and
	 * sendTradeOrderskuUpdate.
	 */
	public TradeOrderSkuUpdateResponse tradeOrderskuUpdate(TradeOrderSkuUpdateRequest req, String sessionId, String sessionNick) 
	throws TaobaoApiException{
		Map<String, Object> params = this.prepareTradeOrderskuUpdate(req);
		params.put(SESSION_NICK, sessionNick);
		return this.sendTradeOrderskuUpdate(params, sessionId);		
	}
}
