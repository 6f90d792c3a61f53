/*
 * Groups four order and refund APIs behind one TopApiClient: order refund get, relation refund,
 * order details get and temporary order details get. Each method follows the same steps. It sends
 * the API name with the request's parameter and file maps, rejects a blank reply with an
 * IOException, and parses the JSON into the matching response class. Finally it fills an empty
 * body with the raw JSON. The client is set at construction and can be swapped with setClient, and
 * each call reads whichever client is held at that moment.
 */
package com.taobao.top.ability414;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability414.request.TaobaoTbkOrderDetailsGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkOrderDetailsTemporaryGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkOrderRefundGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkRelationRefundRequest;
import com.taobao.top.ability414.response.TaobaoTbkOrderDetailsGetResponse;
import com.taobao.top.ability414.response.TaobaoTbkOrderDetailsTemporaryGetResponse;
import com.taobao.top.ability414.response.TaobaoTbkOrderRefundGetResponse;
import com.taobao.top.ability414.response.TaobaoTbkRelationRefundResponse;

import java.io.IOException;

public class Ability414 {

    private TopApiClient client;

    public Ability414(TopApiClient client) {
        this.client = client;
    }

    /**
     * The API name is passed to execute as a literal. It must match the server method that this
     * request's parameters belong to.
     */
    public TaobaoTbkOrderRefundGetResponse taobaoTbkOrderRefundGet(TaobaoTbkOrderRefundGetRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.order.refund.get", request.toMap(), request.toFileParamMap());
        // A blank reply stops here, before parsing, so callers get an IOException rather than a
        // response with unset fields.
        if (TopSdkUtil.isBlank(jsonResult)) {
            throw new IOException("response is empty");
        }
        // This method catches nothing, so any exception thrown while parsing reaches the caller
        // unchanged.
        TaobaoTbkOrderRefundGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkOrderRefundGetResponse.class);
        // body为空时设置为传入的原始JSON串
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            // After this step the body is non-empty. Either it already had text, or it now holds
            // jsonResult, which passed the blank check. Callers can therefore read the raw reply
            // text from it.
            resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    /**
     * Uses the same send, check, parse and body-fill sequence as the refund query, for
     * taobao.tbk.relation.refund.
     */
    public TaobaoTbkRelationRefundResponse taobaoTbkRelationRefund(TaobaoTbkRelationRefundRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.relation.refund", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkRelationRefundResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkRelationRefundResponse.class);
        // body为空时设置为传入的原始JSON串
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    /**
     * Uses the same sequence for taobao.tbk.order.details.get, parsing into the order details
     * response type.
     */
    public TaobaoTbkOrderDetailsGetResponse taobaoTbkOrderDetailsGet(TaobaoTbkOrderDetailsGetRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.order.details.get", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkOrderDetailsGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkOrderDetailsGetResponse.class);
        // body为空时设置为传入的原始JSON串
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    /**
     * Uses the same sequence for taobao.tbk.order.details.temporary.get, parsing into its own
     * response type.
     */
    public TaobaoTbkOrderDetailsTemporaryGetResponse taobaoTbkOrderDetailsTemporaryGet(TaobaoTbkOrderDetailsTemporaryGetRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.order.details.temporary.get", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkOrderDetailsTemporaryGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkOrderDetailsTemporaryGetResponse.class);
        // body为空时设置为传入的原始JSON串
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    /**
     * Swapping the client redirects every later call of all four API methods.
     */
    public void setClient(TopApiClient client) {
        this.client = client;
    }

    public TopApiClient getClient() {
        return client;
    }
}
