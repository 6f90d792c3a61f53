/*
 * Wraps calls to the distribution API: each public method copies request fields into a map under
 * wire parameter names, sends it through the inherited fetcher to the service URL, and turns the
 * JSON body into a typed response object. The shape of the reply depends on getVersion(). With
 * "2.0", errors sit under "error_response" and results under a key built from the call name plus
 * "response". With other versions, errors sit under "error_rsp" and results under "rsp". Several
 * session-based methods hand the whole "2.0" case to the inherited fetch(method, session, params,
 * null, class) and parse by hand only for other versions. In every hand-parsed path, parseError
 * fills the error code and message, isSuccess checks that code, and only then is the payload read;
 * any JSONException is rethrown wrapped in TaobaoApiException.
 */
package com.taobao.api.fenxiao;

import com.taobao.api.AbstractTaobaoRestClient;
import com.taobao.api.TaobaoApiException;
import com.taobao.api.fenxiao.model.AlipayUser;
import com.taobao.api.fenxiao.model.AlipayUserGetRequest;
import com.taobao.api.fenxiao.model.AlipayUserGetResponse;
import com.taobao.api.fenxiao.model.DeliverySendRequest;
import com.taobao.api.fenxiao.model.DeliverySendResponse;
import com.taobao.api.fenxiao.model.Distributor;
import com.taobao.api.fenxiao.model.DistributorAddRequest;
import com.taobao.api.fenxiao.model.DistributorAddResponse;
import com.taobao.api.fenxiao.model.DistributorsGetRequest;
import com.taobao.api.fenxiao.model.DistributorsGetResponse;
import com.taobao.api.fenxiao.model.FenxiaoProduct;
import com.taobao.api.fenxiao.model.OrdersGetRequest;
import com.taobao.api.fenxiao.model.OrdersGetResponse;
import com.taobao.api.fenxiao.model.ProductAddRequest;
import com.taobao.api.fenxiao.model.ProductAddResponse;
import com.taobao.api.fenxiao.model.ProductCat;
import com.taobao.api.fenxiao.model.ProductUpdateRequest;
import com.taobao.api.fenxiao.model.ProductUpdateResponse;
import com.taobao.api.fenxiao.model.ProductcatsGetRequest;
import com.taobao.api.fenxiao.model.ProductcatsGetResponse;
import com.taobao.api.fenxiao.model.ProductsGetRequest;
import com.taobao.api.fenxiao.model.ProductsGetResponse;
import com.taobao.api.fenxiao.model.PurchaseOrder;
import com.taobao.api.fenxiao.model.Supplier;
import com.taobao.api.fenxiao.model.SupplierAddRequest;
import com.taobao.api.fenxiao.model.SupplierAddResponse;
import com.taobao.api.fenxiao.model.SupplierGetRequest;
import com.taobao.api.fenxiao.model.SupplierGetResponse;
import com.taobao.api.fenxiao.model.SupplierPunishRequest;
import com.taobao.api.fenxiao.model.SupplierPunishResponse;
import com.taobao.api.fenxiao.model.SupplierStatGetRequest;
import com.taobao.api.fenxiao.model.SupplierStatGetResponse;
import com.taobao.api.fenxiao.model.SupplierUpdateRequest;
import com.taobao.api.fenxiao.model.SupplierUpdateResponse;
import com.taobao.api.fenxiao.model.TbUser;
import com.taobao.api.fenxiao.model.TbUserGetRequest;
import com.taobao.api.fenxiao.model.TbUserGetResponse;
import com.taobao.api.json.JSONArray;
import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoResponse;
import com.taobao.api.util.DateUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Reads the service URL, version and fetcher only through inherited getters, so the constructor
 * arguments decide every request this client sends and how each reply is parsed.
 */
public class TaobaoFenxiaoJsonRestClient extends AbstractTaobaoRestClient implements TaobaoFenxiaoRestClient, ApiConstants {

    /**
     * Delegates with the sandbox flag false, so calls go to the production gateway URL.
     */
    public TaobaoFenxiaoJsonRestClient(String appkey, String secret) throws TaobaoApiException {
        this(appkey, secret, false);
    }

    /**
     * The flag only chooses which fixed gateway URL is passed on to the three-argument
     * constructor; the key and secret are passed through unchanged.
     */
    public TaobaoFenxiaoJsonRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
        this((isSandbox ? "http://gw.sandbox.taobao.com/router/rest" : "http://gw.api.taobao.com/router/rest"), appkey, secret);
    }


    /**
     * Leaves the version to the base class; whatever getVersion() then reports decides between the
     * "2.0" reply handling and the "rsp" handling in every method.
     */
    public TaobaoFenxiaoJsonRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
        super(serviceUrl, appkey, secret);
    }

    /**
     * An explicit version of exactly "2.0" switches each method to the named result key and
     * "error_response"; any other string gets the "rsp" and "error_rsp" handling.
     */
    public TaobaoFenxiaoJsonRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
        super(serviceUrl, version, appkey, secret);
    }

    /**
     * Needs request.getSupplier() to be non-null, or a NullPointerException is thrown before
     * anything is sent. No session is passed, and the reply is parsed by hand for both version
     * shapes.
     */
    @Override
    public SupplierAddResponse supplierAdd(SupplierAddRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        // Each field is put into the map as the getter returns it, null included; the request
        // builder receives the whole map.
        params.put("username", request.getSupplier().getUserName());
        params.put("company_name", request.getSupplier().getCompanyName());
        params.put("contact_person", request.getSupplier().getContactPerson());
        params.put("phone", request.getSupplier().getPhone());
        params.put("mobile", request.getSupplier().getMobile());
        params.put("email", request.getSupplier().getEmail());
        params.put("wangwang", request.getSupplier().getWangwang());
        params.put("shopcats", request.getSupplier().getShopcats());
        params.put("brand", request.getSupplier().getBrand());
        params.put("brand_ownership", request.getSupplier().getBrandOwnership());
        params.put("company_intro", request.getSupplier().getCompanyIntro());
        params.put("alipay_uid", request.getSupplier().getAlipayUid());
        params.put("site", request.getSupplier().getSite());

        // The call name does two jobs: it names the remote method, and under "2.0" it is also
        // turned into the result key by parseResponseParameter.
        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.supplier.add", params));
        SupplierAddResponse response = new SupplierAddResponse(tr);

        try {
            // The body must parse as a JSON object; a non-JSON body raises JSONException, which
            // the catch below rethrows as TaobaoApiException.
            JSONObject json = new JSONObject(response.getBody());
            // isSuccess reads only the error code, so parseError has to run first for an error
            // block in the body to count as failure.
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // For "taobao.fenxiao.supplier.add", parseResponseParameter gives
                    // "fenxiao_supplier_add_", so the key read is "fenxiao_supplier_add_response";
                    // if that key is absent, getJSONObject throws and the call fails with
                    // TaobaoApiException.
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.supplier.add") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                // When the reply carries no "supplier" object, the response is returned successful
                // with no supplier set.
                if (rsp.has("supplier")) {
                    Supplier supplier = Supplier.convertJsonToSupplier(rsp.getJSONObject("supplier"));
                    response.setSupplier(supplier);
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Unlike supplierAdd, this sends the supplier's id instead of its user name and adds the
     * "presave" field; a null supplier again fails before sending.
     */
    @Override
    public SupplierUpdateResponse supplierUpdate(SupplierUpdateRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("id", request.getSupplier().getId());
        params.put("company_name", request.getSupplier().getCompanyName());
        params.put("contact_person", request.getSupplier().getContactPerson());
        params.put("phone", request.getSupplier().getPhone());
        params.put("mobile", request.getSupplier().getMobile());
        params.put("email", request.getSupplier().getEmail());
        params.put("wangwang", request.getSupplier().getWangwang());
        params.put("shopcats", request.getSupplier().getShopcats());
        params.put("brand", request.getSupplier().getBrand());
        params.put("brand_ownership", request.getSupplier().getBrandOwnership());
        params.put("company_intro", request.getSupplier().getCompanyIntro());
        params.put("site", request.getSupplier().getSite());
        params.put("alipay_uid", request.getSupplier().getAlipayUid());
        params.put("presave", request.getSupplier().getPresave());

        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.supplier.update", params));
        SupplierUpdateResponse response = new SupplierUpdateResponse(tr);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // Looks up the result under "fenxiao_supplier_update_response" when the
                    // version is "2.0".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.supplier.update") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                if (rsp.has("supplier")) {
                    Supplier supplier = Supplier.convertJsonToSupplier(rsp.getJSONObject("supplier"));
                    response.setSupplier(supplier);
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Sends only the id and fills the response's supplier when the reply contains one.
     */
    @Override
    public SupplierGetResponse supplierGet(SupplierGetRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("id", request.getId());

        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.supplier.get", params));
        SupplierGetResponse response = new SupplierGetResponse(tr);

        try {
            // The body string is parsed once; a body that is not JSON ends in TaobaoApiException.
            String source = response.getBody();
            JSONObject json = new JSONObject(source);
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_supplier_get_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.supplier.get") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                if (rsp.has("supplier")) {
                    Supplier supplier = Supplier.convertJsonToSupplier(rsp.getJSONObject("supplier"));
                    response.setSupplier(supplier);
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Reads the id through getSupplier_id() and sends it as "supplier_id"; the statistics are
     * copied into the response by the response object itself.
     */
    @Override
    public SupplierStatGetResponse supplierStatGet(SupplierStatGetRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("supplier_id", request.getSupplier_id());

        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.supplier.stat.get", params));
        SupplierStatGetResponse response = new SupplierStatGetResponse(tr);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_supplier_stat_get_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.supplier.stat.get") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                if (rsp.has("supplier_stat")) {
                    JSONObject stat = rsp.getJSONObject("supplier_stat");

                    // The response sets its own fields from the "supplier_stat" object, so which
                    // statistics are kept is decided there, not here; with no "supplier_stat" key
                    // nothing is set.
                    response.setValueFromJson(stat);
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Takes a session nick, which is passed to both the inherited fetch and getTemplateRequest.
     * Paging, time range, status, time type and order id are all sent, null or not.
     */
    @Override
    public OrdersGetResponse ordersGet(OrdersGetRequest request, String sessionNick)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("start_created", request.getStartCreated());
        params.put("end_created", request.getEndCreated());
        params.put("page_no", request.getPageNo());
        params.put("page_size", request.getPageSize());
        params.put("status", request.getStatus());
        params.put("time_type", request.getTimeType());
        params.put("purchase_order_id", request.getPurchaseOrderId());

        OrdersGetResponse response = null;

        // Comparing from the literal side gives false, not a NullPointerException, when the
        // version is null; a null version then takes the hand-parsed "rsp" path.
        if ("2.0".equals(getVersion())) {
            // Under "2.0" the inherited fetch builds and fills an OrdersGetResponse by itself, and
            // the result is cast back; none of the parsing below runs in that case.
            response = (OrdersGetResponse) fetch("taobao.fenxiao.orders.get", sessionNick, params, null, OrdersGetResponse.class);
        } else {
            try {
                // Here the request is sent inside the try, but only JSONException is caught; a
                // TaobaoApiException from the fetch still propagates unchanged.
                TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.orders.get", sessionNick, params));
                response = new OrdersGetResponse(tr);

                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    // This branch runs only when the version is not "2.0", so only the "rsp" key
                    // is read.
                    rsp = json.getJSONObject("rsp");
                    if (rsp != null) {
                        // The total count key is camel-cased, unlike the snake-case order list
                        // key, and is set only when present.
                        if (rsp.has("totalResults")) {
                            Integer totalNo = rsp.getInt("totalResults");
                            response.setTotalNo(totalNo);
                        }
                        if (rsp.has("purchase_orders")) {
                            JSONArray jsonOrders = rsp.getJSONArray("purchase_orders");
                            // The list is attached to the response before it is filled, so the
                            // response holds the same list the loop adds to. If "purchase_orders"
                            // is present but empty, the response gets an empty list. If the key is
                            // absent, no list is set at all.
                            List<PurchaseOrder> orderList = new LinkedList<PurchaseOrder>();
                            response.setOrderList(orderList);

                            if (jsonOrders != null) {
                                for (int i = 0; i < jsonOrders.length(); i++) {
                                    // Each element is cast to JSONObject; an element of another
                                    // type throws ClassCastException, which the JSONException
                                    // catch does not wrap.
                                    PurchaseOrder order = PurchaseOrder.convertJsonToOrder(
                                            (JSONObject) jsonOrders.get(i));
                                    orderList.add(order);
                                }
                            }
                        }

                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * Sends the supplier id and punish type and expects the updated supplier back.
     */
    @Override
    public SupplierPunishResponse supplierPunish(SupplierPunishRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("supplier_id", request.getSupplierId());
        params.put("punish_type", request.getPunishType());

        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.supplier.punish", params));
        SupplierPunishResponse response = new SupplierPunishResponse(tr);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_supplier_punish_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.supplier.punish") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                // There is no has("supplier") check here, so a successful reply without a
                // "supplier" object makes getJSONObject throw, and the call ends in
                // TaobaoApiException.
                Supplier supplier = Supplier.convertJsonToSupplier(rsp.getJSONObject("supplier"));
                response.setSupplier(supplier);
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Looks up a user by uid and builds the result from the whole result object rather than from a
     * nested key.
     */
    @Override
    public AlipayUserGetResponse alipayUserGet(AlipayUserGetRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("uid", request.getUid());

        TaobaoResponse tr = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.alipay.user.get", params));
        AlipayUserGetResponse response = new AlipayUserGetResponse(tr);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);
            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_alipay_user_get_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.alipay.user.get") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                // The entire rsp object is passed to the converter, so the user's fields are
                // expected directly under the result key.
                response.setAlipayUser(AlipayUser.convertJsonToObject(rsp));

            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Fills error code and message from whichever error block is found and leaves the response
     * untouched when there is none. With "2.0", "error_response" is tried first. Because of the
     * else-if, an "error_rsp" block is still checked under "2.0" when "error_response" is absent.
     * A block lacking "code" or "msg" throws JSONException, which callers rethrow as
     * TaobaoApiException.
     */
    private void parseError(TaobaoResponse response, JSONObject json) throws JSONException {
        if (getVersion().equals("2.0") && json.has("error_response")) {
            //api 2.0,has the error
            JSONObject errorRsp = json.getJSONObject("error_response");
            response.setErrorCode(errorRsp.getString("code"));
            response.setMsg(errorRsp.getString("msg"));
        } else if (json.has("error_rsp")) {
            //api 1.0,has error
            JSONObject errorRsp = json.getJSONObject("error_rsp");
            response.setErrorCode(errorRsp.getString("code"));
            response.setMsg(errorRsp.getString("msg"));
        }
    }

    /**
     * Drops everything up to and including the first dot, turns the remaining dots into
     * underscores and appends one. For example, "taobao.fenxiao.orders.get" becomes
     * "fenxiao.orders.get" and then "fenxiao_orders_get_". A name with no dot gives indexOf -1, so
     * position is 0 and the whole name is kept: "abc" becomes "abc_".
     */
    private String parseResponseParameter(String apiString) {
        int position = apiString.indexOf('.') + 1;
        String subString = apiString.substring(position);
        return subString.replace('.', '_') + "_";
    }

    /**
     * Success means only that no error code was set; a message alone does not count as failure,
     * while any non-null code, even an empty one, does.
     */
    private boolean isSuccess(TaobaoResponse response) {
        if (null == response.getErrorCode()) {
            return true;
        }
        return false;
    }

    /**
     * Sends only the requested fields; under "2.0" the inherited fetch builds the response, and
     * otherwise the "rsp" object is parsed here.
     */
    @Override
    public ProductcatsGetResponse productcatsGet(ProductcatsGetRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fields", request.getFields());

        ProductcatsGetResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (ProductcatsGetResponse) fetch(
                    "taobao.fenxiao.productcats.get", sessionId, params, null, ProductcatsGetResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.productcats.get", sessionId, params));

            response = new ProductcatsGetResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.productcats.get") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    if (rsp != null) {
                        // The total is copied only when "totalResults" is present; otherwise it
                        // stays unset on the response.
                        if (rsp.has("totalResults")) {
                            Integer totalResults = rsp.getInt("totalResults");
                            response.setTotalResults(totalResults);
                        }
                        if (rsp.has("productcats")) {
                            // The list is filled completely before being set. An empty
                            // "productcats" array yields an empty list, and a missing key leaves
                            // productcats unset.
                            List<ProductCat> list = new ArrayList<ProductCat>();

                            JSONArray ary = rsp.getJSONArray("productcats");
                            int len = ary.length();
                            for (int i = 0; i < len; i++) {
                                // getJSONObject(i) throws JSONException for an element that is not
                                // an object, and the call then fails with TaobaoApiException.
                                ProductCat pc = ProductCat.convertJsonToProductCat(ary.getJSONObject(i));
                                list.add(pc);
                            }
                            response.setProductcats(list);
                        }

                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * The request's getStartUpdate() and getEndUpdate() values are sent under the wire names
     * "start_modified" and "end_modified"; the other filters and paging values go under their own
     * names.
     */
    @Override
    public ProductsGetResponse productsGet(ProductsGetRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("outer_id", request.getOuterId());
        params.put("productcat_id", request.getProductcatId());
        params.put("status", request.getStatus());
        params.put("pids", request.getPids());
        params.put("fields", request.getFields());
        params.put("start_modified", request.getStartUpdate());
        params.put("end_modified", request.getEndUpdate());
        params.put("page_no", request.getPageNo());
        params.put("page_size", request.getPageSize());

        ProductsGetResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (ProductsGetResponse) fetch(
                    "taobao.fenxiao.products.get", sessionId, params, null, ProductsGetResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.products.get", sessionId, params));

            response = new ProductsGetResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.products.get") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    if (rsp != null) {
                        // The total is copied only when "totalResults" is present in the result
                        // object.
                        if (rsp.has("totalResults")) {
                            Integer totalResults = rsp.getInt("totalResults");
                            response.setTotalResults(totalResults);
                        }
                        if (rsp.has("products")) {
                            List<FenxiaoProduct> list = new ArrayList<FenxiaoProduct>();

                            // Each array entry is converted in order; the list is set on the
                            // response only after all entries converted, so a bad entry leaves
                            // products unset and the call fails.
                            JSONArray ary = rsp.getJSONArray("products");
                            int len = ary.length();
                            for (int i = 0; i < len; i++) {
                                FenxiaoProduct pc = FenxiaoProduct.convertJsonToFenxiaoProduct(ary.getJSONObject(i));
                                list.add(pc);
                            }
                            response.setProducts(list);
                        }

                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * Sends every product field, including prices, stock, postage and invoice or guarantee flags,
     * read from request.getProduct(); a null product throws NullPointerException before sending.
     */
    @Override
    public ProductAddResponse productAdd(ProductAddRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("name", request.getProduct().getName());
        params.put("standard_price", request.getProduct().getStandardPrice());
        params.put("cost_price", request.getProduct().getCostPrice());
        params.put("retail_price_low", request.getProduct().getRetailPriceLow());
        params.put("retail_price_high", request.getProduct().getRetailPriceHigh());
        params.put("productcat_id", request.getProduct().getProductcatId());
        params.put("category_id", request.getProduct().getCategoryId());
        params.put("outer_id", request.getProduct().getOuterId());
        params.put("quantity", request.getProduct().getQuantity());
        params.put("alarm_number", request.getProduct().getAlarmNumber());
        params.put("desc", request.getProduct().getDesc());
        params.put("prov", request.getProduct().getProv());
        params.put("city", request.getProduct().getCity());
        params.put("postage_type", request.getProduct().getPostageType());
        params.put("postage_id", request.getProduct().getPostageId());
        params.put("postage_ordinary", request.getProduct().getPostageOrdinary());
        params.put("postage_fast", request.getProduct().getPostageFast());
        params.put("postage_ems", request.getProduct().getPostageEms());
        params.put("have_invoice", request.getProduct().getHaveInvoice());
        params.put("have_guarantee", request.getProduct().getHaveGuarantee());

        ProductAddResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (ProductAddResponse) fetch(
                    "taobao.fenxiao.product.add", sessionId, params, null, ProductAddResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.product.add", sessionId, params));

            response = new ProductAddResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.product.add") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    if (rsp != null) {
                        if (rsp.has("pid")) {
                            // getLong throws JSONException when "pid" cannot be read as a number,
                            // and that ends the call with TaobaoApiException.
                            response.setPid(rsp.getLong("pid"));
                        }
                        if (rsp.has("created")) {
                            // A "created" value that DateUtil cannot parse is only printed. The
                            // date stays unset, and the response is still returned with no error
                            // code.
                            try {
                                response.setCreated(DateUtil.strToDate(rsp.getString("created")));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * The product is identified by its pid. The status and the four SKU fields are sent as
     * returned by the product's getters, alongside the same price, stock and postage fields as
     * productAdd.
     */
    @Override
    public ProductUpdateResponse productUpdate(ProductUpdateRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("pid", request.getProduct().getPid());
        params.put("name", request.getProduct().getName());
        params.put("standard_price", request.getProduct().getStandardPrice());
        params.put("cost_price", request.getProduct().getCostPrice());
        params.put("retail_price_low", request.getProduct().getRetailPriceLow());
        params.put("retail_price_high", request.getProduct().getRetailPriceHigh());
        params.put("outer_id", request.getProduct().getOuterId());
        params.put("quantity", request.getProduct().getQuantity());
        params.put("alarm_number", request.getProduct().getAlarmNumber());
        params.put("desc", request.getProduct().getDesc());
        params.put("prov", request.getProduct().getProv());
        params.put("city", request.getProduct().getCity());
        params.put("postage_type", request.getProduct().getPostageType());
        params.put("postage_id", request.getProduct().getPostageId());
        params.put("postage_ordinary", request.getProduct().getPostageOrdinary());
        params.put("postage_fast", request.getProduct().getPostageFast());
        params.put("postage_ems", request.getProduct().getPostageEms());
        params.put("have_invoice", request.getProduct().getHaveInvoice());
        params.put("have_guarantee", request.getProduct().getHaveGuarantee());
        params.put("status", request.getProduct().getStatus());
        params.put("sku_ids", request.getProduct().getSkuIds());
        params.put("sku_cost_prices", request.getProduct().getSkuCostPrices());
        params.put("sku_quantitys", request.getProduct().getSkuQuantitys());
        params.put("sku_outer_ids", request.getProduct().getSkuOuterIds());

        ProductUpdateResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (ProductUpdateResponse) fetch(
                    "taobao.fenxiao.product.update", sessionId, params, null, ProductUpdateResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.product.update", sessionId, params));

            response = new ProductUpdateResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.product.update") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    if (rsp != null) {
                        if (rsp.has("pid")) {
                            // pid is read as a long and set only when the reply carries it.
                            response.setPid(rsp.getLong("pid"));
                        }
                        if (rsp.has("modified")) {
                            try {
                                // A "modified" value that DateUtil cannot parse is printed and
                                // skipped, so the response still counts as successful without that
                                // date.
                                response.setModified(DateUtil.strToDate(rsp.getString("modified")));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * Sends only the user id, with no session, and parses by hand for both version shapes.
     */
    @Override
    public DistributorAddResponse distributorAdd(DistributorAddRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("user_id", request.getUserId());

        TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.distributor.add", params));
        DistributorAddResponse response = new DistributorAddResponse(tbRes);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);

            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_distributor_add_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.distributor.add") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                if (rsp != null && rsp.has("distributor")) {
                    try {
                        // Unlike the product and delivery methods, a ParseException while the
                        // response copies the distributor fields is not swallowed; it ends the
                        // call as TaobaoApiException.
                        response.setValueFromJson(rsp.getJSONObject("distributor"));
                    } catch (ParseException e) {
                        throw new TaobaoApiException(e);
                    }
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Sends only the user id, with no session, and parses by hand under both versions.
     */
    @Override
    public TbUserGetResponse tbuserGet(TbUserGetRequest request)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("user_id", request.getUserId());

        TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest("taobao.fenxiao.tbuser.get", params));
        TbUserGetResponse response = new TbUserGetResponse(tbRes);

        try {
            JSONObject json = new JSONObject(response.getBody());
            parseError(response, json);

            if (isSuccess(response)) {
                JSONObject rsp = null;
                //api 2.0,include the api name in the result
                if (getVersion().equals("2.0")) {
                    // The derived key here is "fenxiao_tbuser_get_response".
                    rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.tbuser.get") + "response");
                } else {
                    rsp = json.getJSONObject("rsp");
                }
                // The user is converted only when the reply holds a "tbuser" object; otherwise the
                // response is returned with no user set.
                if (rsp != null && rsp.has("tbuser")) {
                    TbUser tbu = TbUser.convertJsonToTbUser(rsp.getJSONObject("tbuser"));
                    response.setTbuser(tbu);
                }
            }
            return response;
        } catch (JSONException e) {
            throw new TaobaoApiException(e);
        }
    }

    /**
     * Sends the order id, carrier code and name, and the "out_sid" value with the session; under
     * "2.0" the inherited fetch builds the response.
     */
    @Override
    public DeliverySendResponse deliverySend(DeliverySendRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("order_id", request.getOrderId());
        params.put("company_code", request.getCompanyCode());
        params.put("company_name", request.getCompanyName());
        params.put("out_sid", request.getOutSid());

        DeliverySendResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (DeliverySendResponse) fetch(
                    "taobao.fenxiao.delivery.send", sessionId, params, null, DeliverySendResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.delivery.send", sessionId, params));

            response = new DeliverySendResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.delivery.send") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    if (rsp != null) {
                        if (rsp.has("order_id")) {
                            // order_id is read as a long, so a non-numeric value throws
                            // JSONException and fails the call.
                            response.setOrderId(rsp.getLong("order_id"));
                        }
                        if (rsp.has("modified")) {
                            try {
                                // A "modified" value that DateUtil cannot parse is printed and
                                // left unset, while the order id read before it is kept.
                                response.setModified(DateUtil.strToDate(rsp.getString("modified")));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

    /**
     * Sends the "nicks" value as the request gives it. Unlike the product lookups, no total count
     * is read from the reply.
     */
    @Override
    public DistributorsGetResponse distributorsGet(DistributorsGetRequest request, String sessionId)
            throws TaobaoApiException {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("nicks", request.getNicks());

        DistributorsGetResponse response = null;

        if ("2.0".equals(getVersion())) {
            response = (DistributorsGetResponse) fetch(
                    "taobao.fenxiao.distributors.get", sessionId, params, null, DistributorsGetResponse.class);
        } else {
            TaobaoResponse tbRes = getFetch().fetch(getServiceUrl(), getTemplateRequest(
                    "taobao.fenxiao.distributors.get", sessionId, params));

            response = new DistributorsGetResponse(tbRes);

            try {
                JSONObject json = new JSONObject(response.getBody());
                parseError(response, json);
                if (isSuccess(response)) {
                    JSONObject rsp = null;
                    //api 2.0,include the api name in the result
                    if (getVersion().equals("2.0")) {
                        rsp = json.getJSONObject(parseResponseParameter("taobao.fenxiao.distributors.get") + "response");
                    } else {
                        rsp = json.getJSONObject("rsp");
                    }
                    // Both a null result object and a missing "distributors" key leave the
                    // distributor list unset; an empty array gives an empty list.
                    if (rsp != null && rsp.has("distributors")) {
                        List<Distributor> list = new ArrayList<Distributor>();
                        JSONArray ary = rsp.getJSONArray("distributors");
                        int len = ary.length();
                        for (int i = 0; i < len; i++) {
                            // Each entry must be a JSON object; a non-object entry throws
                            // JSONException, which ends the call as TaobaoApiException.
                            Distributor pc = Distributor.convertJsonToDistributor(ary.getJSONObject(i));
                            list.add(pc);
                        }
                        response.setDistributors(list);
                    }
                }
            } catch (JSONException e) {
                throw new TaobaoApiException(e);
            }
        }
        return response;
    }

}
