/*
 * Drives the Ability371, Ability376, Ability414 and Ability3261 wrappers through a TopApiClient
 * pointed at the class-rule gateway with the key1/secret1 credentials. The tests check that typed
 * requests go out with the expected parameters and that replies are read into typed responses. The
 * gateway's lastCall() shows what was sent, so each assertion on it must follow the call it refers
 * to. The last test swaps the transport for one that answers with a blank string and expects every
 * wrapper to raise the same IOException.
 */
package com.taobao.top;

import com.taobao.top.ability3261.Ability3261;
import com.taobao.top.ability3261.request.TaobaoTbkDgCpaActivityDetailRequest;
import com.taobao.top.ability3261.request.TaobaoTbkDgCpaActivityReportRequest;
import com.taobao.top.ability3261.response.TaobaoTbkDgCpaActivityDetailResponse;
import com.taobao.top.ability3261.response.TaobaoTbkDgCpaActivityReportResponse;
import com.taobao.top.ability371.Ability371;
import com.taobao.top.ability371.request.TaobaoTbkCouponGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoTemporaryGetRequest;
import com.taobao.top.ability371.request.TaobaoTbkItemInfoUpgradeGetRequest;
import com.taobao.top.ability371.response.TaobaoTbkItemInfoGetResponse;
import com.taobao.top.ability371.response.TaobaoTbkItemInfoUpgradeGetResponse;
import com.taobao.top.ability376.Ability376;
import com.taobao.top.ability376.domain.TaobaoTbkSpreadGetTbkSpreadRequest;
import com.taobao.top.ability376.request.TaobaoTbkSpreadGetRequest;
import com.taobao.top.ability376.response.TaobaoTbkSpreadGetResponse;
import com.taobao.top.ability414.Ability414;
import com.taobao.top.ability414.request.TaobaoTbkOrderDetailsGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkOrderDetailsTemporaryGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkOrderRefundGetRequest;
import com.taobao.top.ability414.request.TaobaoTbkRelationRefundRequest;
import com.taobao.top.ability414.response.TaobaoTbkOrderDetailsGetResponse;
import com.taobao.top.ability414.response.TaobaoTbkOrderRefundGetResponse;
import com.taobao.api.GatewayRule;
import org.junit.ClassRule;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AbilityClientTest {

    @ClassRule
    public static final GatewayRule GATEWAY = new GatewayRule();

    /**
     * A fresh client for each wrapper; the clients share nothing but the gateway address.
     */
    private static TopApiClient client() {
        return new TopApiClient(GATEWAY.url(), "key1", "secret1");
    }

    @Test
    public void itemAndCouponCallsAreSignedAndParsed() throws Exception {
        Ability371 ability = new Ability371(client());
        TaobaoTbkCouponGetRequest coupon = new TaobaoTbkCouponGetRequest();
        coupon.setItemId("403");
        assertEquals("20", ability.taobaoTbkCouponGet(coupon).getData().getCouponAmount());
        // The gateway's record of the call just made shows no error code.
        assertNull(GATEWAY.lastCall().errorCode);

        TaobaoTbkItemInfoGetRequest info = new TaobaoTbkItemInfoGetRequest();
        info.setNumIids("401,403");
        info.setPlatform(1L);
        // Two ids go in and two results come out in request order, so the second is 403.
        TaobaoTbkItemInfoGetResponse infoRsp = ability.taobaoTbkItemInfoGet(info);
        assertEquals(2, infoRsp.getResults().size());
        assertEquals(Long.valueOf(403), infoRsp.getResults().get(1).getNumIid());
        // getBody keeps the raw reply, so the envelope key is still visible after parsing.
        assertTrue(infoRsp.getBody().contains("tbk_item_info_get_response"));
        // The Long platform value reaches the gateway as the text 1.
        assertEquals("1", GATEWAY.lastCall().params.get("platform"));

        TaobaoTbkItemInfoTemporaryGetRequest temporary = new TaobaoTbkItemInfoTemporaryGetRequest();
        temporary.setNumIids("402");
        assertEquals("Blue cup", ability.taobaoTbkItemInfoTemporaryGet(temporary).getResults().get(0).getTitle());

        TaobaoTbkItemInfoUpgradeGetRequest upgrade = new TaobaoTbkItemInfoUpgradeGetRequest();
        upgrade.setItemId("403");
        TaobaoTbkItemInfoUpgradeGetResponse upgradeRsp = ability.taobaoTbkItemInfoUpgradeGet(upgrade);
        assertEquals("403", upgradeRsp.getResults().get(0).getItemId());
        // Nested objects are parsed too: the shop title sits inside the item's basic info.
        assertEquals("Seller Two Shoes", upgradeRsp.getResults().get(0).getItemBasicInfo().getShopTitle());
    }

    @Test
    public void orderAndRefundCallsArePaged() throws Exception {
        Ability414 ability = new Ability414(client());
        TaobaoTbkOrderDetailsGetRequest orders = new TaobaoTbkOrderDetailsGetRequest();
        orders.setStartTime("2020-05-01 00:00:00");
        orders.setEndTime("2020-05-02 23:59:59");
        orders.setPageSize(2L);
        // With page size two, the first page starts at T1 and reports that more pages follow.
        TaobaoTbkOrderDetailsGetResponse page1 = ability.taobaoTbkOrderDetailsGet(orders);
        assertEquals("T1", page1.getData().getResults().get(0).getTradeId());
        assertTrue(page1.getData().getHasNext());
        // The same request object is reused and only the page number changes. Start, end and size
        // therefore carry over to the second call, which begins at T3 and is the last page.
        orders.setPageNo(2L);
        TaobaoTbkOrderDetailsGetResponse page2 = ability.taobaoTbkOrderDetailsGet(orders);
        assertEquals("T3", page2.getData().getResults().get(0).getTradeId());
        assertFalse(page2.getData().getHasNext());

        TaobaoTbkOrderDetailsTemporaryGetRequest temporary = new TaobaoTbkOrderDetailsTemporaryGetRequest();
        temporary.setTkStatus(12L);
        assertEquals(2, ability.taobaoTbkOrderDetailsTemporaryGet(temporary).getData().getResults().size());

        TaobaoTbkOrderRefundGetRequest refunds = new TaobaoTbkOrderRefundGetRequest();
        refunds.setStartTime("2020-05-03 00:00:00");
        TaobaoTbkOrderRefundGetResponse refundRsp = ability.taobaoTbkOrderRefundGet(refunds);
        assertEquals(1, refundRsp.getResults().size());
        assertEquals("T4", refundRsp.getResults().get(0).getTbTradeId());
        TaobaoTbkRelationRefundRequest relation = new TaobaoTbkRelationRefundRequest();
        relation.setPageSize(1L);
        assertEquals("T2", ability.taobaoTbkRelationRefund(relation).getResults().get(0).getTbTradeId());
    }

    @Test
    public void spreadAndCpaCallsAreParsed() throws Exception {
        TaobaoTbkSpreadGetTbkSpreadRequest link = new TaobaoTbkSpreadGetTbkSpreadRequest();
        link.setUrl("http://localhost/item?id=401");
        TaobaoTbkSpreadGetRequest spread = new TaobaoTbkSpreadGetRequest();
        // The spread request carries a list of link objects rather than flat text.
        spread.setRequests(Arrays.asList(link));
        TaobaoTbkSpreadGetResponse spreadRsp = new Ability376(client()).taobaoTbkSpreadGet(spread);
        assertEquals("http://localhost/s?u=http://localhost/item?id=401", spreadRsp.getResults().get(0).getContent());
        assertEquals(Long.valueOf(1), spreadRsp.getTotalResults());

        Ability3261 cpa = new Ability3261(client());
        TaobaoTbkDgCpaActivityDetailRequest detail = new TaobaoTbkDgCpaActivityDetailRequest();
        detail.setEventId(77L);
        detail.setStartId(2L);
        detail.setRuntime(new Date(0));
        TaobaoTbkDgCpaActivityDetailResponse detailRsp = cpa.taobaoTbkDgCpaActivityDetail(detail);
        assertEquals(2, detailRsp.getResult().getData().getResults().size());
        assertEquals("first order", detailRsp.getResult().getData().getResults().get(0).getFieldDetail());
        // The epoch set above reaches the gateway as text eight hours ahead of UTC, so this check
        // depends on the time zone used to format request dates.
        assertEquals("1970-01-01 08:00:00", GATEWAY.lastCall().params.get("runtime"));

        TaobaoTbkDgCpaActivityReportRequest report = new TaobaoTbkDgCpaActivityReportRequest();
        report.setBizDate("20200501");
        report.setPid("mm_1_2_4");
        TaobaoTbkDgCpaActivityReportResponse reportRsp = cpa.taobaoTbkDgCpaActivityReport(report);
        // Amounts come back as text, here with two decimals.
        assertEquals("4.00", reportRsp.getResult().getData().getResults().get(0).getRewardAmount());
    }

    @Test
    public void emptyReplyRaisesIOException() {
        // Overriding execute replaces the transport, so the URL is never used by it and each
        // wrapper receives a single space as the reply.
        TopApiClient blank = new TopApiClient("http://localhost:1/none", "key1", "secret1") {
            @Override
            public String execute(String apiCode, Map<String, Object> params, Map<String, TopFileItem> files) {
                return " ";
            }
        };
        // One call for each of the four wrapper classes, each with an empty request.
        AbilityCall[] calls = {
                () -> new Ability371(blank).taobaoTbkCouponGet(new TaobaoTbkCouponGetRequest()),
                () -> new Ability376(blank).taobaoTbkSpreadGet(new TaobaoTbkSpreadGetRequest()),
                () -> new Ability414(blank).taobaoTbkOrderRefundGet(new TaobaoTbkOrderRefundGetRequest()),
                () -> new Ability3261(blank).taobaoTbkDgCpaActivityReport(new TaobaoTbkDgCpaActivityReportRequest())};
        for (AbilityCall call : calls) {
            try {
                call.run();
                // fail raises AssertionError, which the IOException catch does not take, so a call
                // that returns normally fails the test.
                fail("no IOException");
            } catch (IOException e) {
                // A reply of only whitespace counts as empty, and all four wrappers use the same
                // message.
                assertEquals("response is empty", e.getMessage());
            }
        }
    }

    /**
     * Returns Object so lambdas yielding any response type fit, and declares IOException because
     * that is what the wrappers throw for blank replies.
     */
    private interface AbilityCall {
        Object run() throws IOException;
    }
}
