/*
 * Runs DefaultTaobaoClient end to end against a local gateway stub started once for the class.
 * Each test builds a request, executes it with app key key1, then checks both the parsed response
 * and what the stub recorded for the last call. The recorded parameters show how form fields, the
 * session and the method name were sent. The recorded body shows how JSON-bodied requests were
 * serialized. The last test uses a wrong secret to drive the error path.
 */
package com.taobao.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.wms.connector.client.api.request.sellatec.WhStockQueryRequest;
import com.dortera.yst.wms.connector.client.api.response.sellatec.TtxWhStockResponse;
import com.ralreria.api.scene332wh0cyoi.request.WdtHjyReportZdskDailySummaryQueryRequest;
import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReportZdskDailySummaryQueryResponse;
import com.ralreria.api.sceneqimen.request.WdkFulfillDmsPickupWorkOrderDispatchRequest;
import com.ralreria.api.sceneqimen.response.WdkFulfillDmsPickupWorkOrderDispatchResponse;
import org.junit.ClassRule;
import org.junit.Test;
import stubs.gateway.GatewayStub;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DefaultTaobaoClientTest {

    /**
     * Started before the first test and stopped after the last, so every test shares one stub;
     * lastCall returns the newest recorded call, which only holds if the tests run one at a time.
     */
    @ClassRule
    public static final GatewayRule GATEWAY = new GatewayRule();

    /**
     * Shared by the success and wrong-secret tests. The extra data parameter carries JSON with
     * shopNo S1 and businessAmount 9.5, and these are the values the first test later reads back
     * from the parsed response.
     */
    private static WdtHjyReportZdskDailySummaryQueryRequest summaryRequest() {
        WdtHjyReportZdskDailySummaryQueryRequest req = new WdtHjyReportZdskDailySummaryQueryRequest();
        req.setAppId("a1");
        req.setBusinessDate("2024-01-01");
        req.setHjySign("h");
        req.setSid("s1");
        req.setNextRequestId("n2");
        req.putOtherTextParam("data", "{\"data\":[{\"shopNo\":\"S1\",\"businessAmount\":\"9.5\"}]}");
        return req;
    }

    @Test
    public void formRequestWithSessionIsSignedSentAndParsed() throws Exception {
        // Passing sess1 as the second argument is what puts the session parameter on the call,
        // checked below.
        WdtHjyReportZdskDailySummaryQueryResponse rsp = new DefaultTaobaoClient(GATEWAY.url(), "key1", "secret1").execute(summaryRequest(), "sess1");
        // The raw body is used as the assertion message, so a failure prints what the gateway
        // actually answered.
        assertTrue(rsp.getBody(), rsp.isSuccess());
        assertEquals("n2", rsp.getNextRequestId());
        assertEquals("S1", rsp.getData().get(0).getShopNo());
        assertEquals("9.5", rsp.getData().get(0).getBusinessAmount());
        GatewayStub.Call call = GATEWAY.lastCall();
        assertNull(call.errorCode);
        // The method parameter comes from the request class, not from anything set in
        // summaryRequest.
        assertEquals("wdt.hjy.report.zdsk.daily.summary.query", call.params.get("method"));
        assertEquals("sess1", call.params.get("session"));
        assertEquals("a1", call.params.get("appId"));
    }

    @Test
    public void bodyFieldRequestIsSentAsJson() throws Exception {
        WdkFulfillDmsPickupWorkOrderDispatchRequest.WorkOrder order = new WdkFulfillDmsPickupWorkOrderDispatchRequest.WorkOrder();
        order.setWorkOrderId("W9");
        order.setSourceOrderIds(Arrays.asList("o1", "o2"));
        WdkFulfillDmsPickupWorkOrderDispatchRequest req = new WdkFulfillDmsPickupWorkOrderDispatchRequest();
        req.setWorkOrder(order);
        WdkFulfillDmsPickupWorkOrderDispatchResponse rsp = new DefaultTaobaoClient(GATEWAY.url(), "key1", "secret1").execute(req);
        assertTrue(rsp.getBody(), rsp.isSuccess());
        GatewayStub.Call call = GATEWAY.lastCall();
        assertNull(call.errorCode);
        // Executed without a session argument, so no session key may appear in the call.
        assertFalse(call.params.containsKey("session"));
        // The work order is nested under a workOrder key in the JSON body rather than sent as form
        // parameters; its list keeps the order o1, o2.
        JSONObject sent = JSON.parseObject(call.body).getJSONObject("workOrder");
        assertEquals("W9", sent.getString("workOrderId"));
        assertEquals(Arrays.asList("o1", "o2"), sent.getJSONArray("sourceOrderIds"));
    }

    @Test
    public void ystWmsRequestSendsItsFieldsAsJson() throws Exception {
        WhStockQueryRequest req = new WhStockQueryRequest();
        req.setPageNo(1);
        req.setWarehouseList(Arrays.asList("WH1"));
        TtxWhStockResponse rsp = new DefaultTaobaoClient(GATEWAY.url(), "key1", "secret1").execute(req);
        assertTrue(rsp.getBody(), rsp.isSuccess());
        GatewayStub.Call call = GATEWAY.lastCall();
        assertEquals("wms.wh.stock.query", call.params.get("method"));
        JSONObject sent = JSON.parseObject(call.body);
        assertEquals(Integer.valueOf(1), sent.getInteger("pageNo"));
        assertEquals(Arrays.asList("WH1"), sent.getJSONArray("warehouseList"));
        // The body holds only the data fields, so the request's own getter for its method name
        // must not leak into the JSON.
        assertFalse(sent.containsKey("apiMethodName"));
    }

    @Test
    public void wrongSecretGivesErrorResponse() throws Exception {
        // The stub was started with secret secret1, so a client signing with wrong yields error
        // code 25 with the message Invalid signature instead of an exception.
        WdtHjyReportZdskDailySummaryQueryResponse rsp = new DefaultTaobaoClient(GATEWAY.url(), "key1", "wrong").execute(summaryRequest());
        assertFalse(rsp.isSuccess());
        assertEquals("25", rsp.getErrorCode());
        assertEquals("Invalid signature", rsp.getMsg());
        // On the error path none of the business fields are filled, and the body keeps the
        // error_response wrapper.
        assertNull(rsp.getNextRequestId());
        assertTrue(rsp.getBody().contains("error_response"));
    }
}
