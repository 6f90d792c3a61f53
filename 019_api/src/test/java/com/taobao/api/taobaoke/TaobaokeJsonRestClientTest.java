/*
 * Tests the Taobaoke JSON REST client against the shared gateway stub started once for the class.
 * The first test searches items with paging and a field list, then converts items and shops and
 * builds a list URL, reading single values from each typed result. The second test reads a report
 * under a session and checks number and date parsing. The third uses a wrong secret to show that a
 * gateway error fills the response instead of throwing.
 */
package com.taobao.api.taobaoke;

import com.taobao.api.GatewayRule;
import com.taobao.api.taobaoke.model.TaobaokeItemsConvertRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeItemsGetResponse;
import com.taobao.api.taobaoke.model.TaobaokeListUrlGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeReport;
import com.taobao.api.taobaoke.model.TaobaokeReportGetRequest;
import com.taobao.api.taobaoke.model.TaobaokeShopsConvertRequest;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class TaobaokeJsonRestClientTest {

	/**
	 * One stub serves all tests in the class; lastCall reads its newest call, so it must be read
	 * before any other call is made.
	 */
	@ClassRule
	public static final GatewayRule GATEWAY = new GatewayRule();

	@Test
	public void itemsAreSearchedPagedAndConverted() throws Exception {
		// The same client instance is reused for all four calls below.
		TaobaokeRestClient client = new TaobaokeJsonRestClient(GATEWAY.url(), "key1", "secret1");
		TaobaokeItemsGetRequest get = new TaobaokeItemsGetRequest();
		get.setFields("id,title,price,click_url");
		get.setKeyword("cup");
		get.setEndPrice("100");
		// With a page size of 1, page 2 holds only the second of the two matches counted in
		// total_results, so the single item expected is iid 302.
		get.setPageNo(2);
		get.setPageSize(1);
		TaobaokeItemsGetResponse items = client.taobaokeItemsGet(get);
		assertEquals(Integer.valueOf(2), items.getTotalResults());
		assertEquals("302", items.getItems().get(0).getIid());
		assertEquals("20.00", items.getItems().get(0).getPrice());
		// nick is not in the requested fields list, and the test expects it to stay null.
		assertNull(items.getItems().get(0).getNick());
		assertNull(GATEWAY.lastCall().errorCode);

		TaobaokeItemsConvertRequest convert = new TaobaokeItemsConvertRequest();
		convert.setIids("301,303");
		convert.setNick("taoke1");
		// Index 1 is the second of the two converted iids, 303.
		assertEquals("Running shoes", client.taobaokeItemsConvert(convert).getItems().get(1).getTitle());

		TaobaokeShopsConvertRequest shops = new TaobaokeShopsConvertRequest();
		shops.setSids("1002");
		assertEquals("3.50", client.taobaokeShopsConvert(shops).getShops().get(0).getShopCommissionRate());

		TaobaokeListUrlGetRequest list = new TaobaokeListUrlGetRequest();
		list.setQ("cup");
		// The expected click URL keeps the query value cup unchanged.
		assertEquals("http://localhost/list?q=cup", client.taobaokeListUrlGet(list).getKeywordClickUrl());
	}

	@Test
	public void reportIsReadForTheSessionsUser() throws Exception {
		TaobaokeReportGetRequest request = new TaobaokeReportGetRequest();
		request.setDate("20100102");
		// s-taoke1 is passed as the session and must reach the gateway as the session parameter,
		// checked on the next line.
		TaobaokeReport report = new TaobaokeJsonRestClient(GATEWAY.url(), "key1", "secret1").taobaokeReportGet(request, "s-taoke1").getReport();
		assertEquals("s-taoke1", GATEWAY.lastCall().params.get("session"));
		assertEquals(2, report.getSize());
		// Report members are read by position; the second one carries trade id 5002 and amount
		// 9.95.
		assertEquals(Long.valueOf(5002), report.getMembers().get(1).getTradeId());
		assertEquals(Double.valueOf(9.95), report.getMembers().get(1).getTaokeAmount());
		assertEquals(1262392200000L, // 2010-01-02 08:30 GMT+8
				report.getMembers().get(0).getPayTime().getTime());
	}

	@Test
	public void gatewayErrorIsSetOnTheResponse() throws Exception {
		// The stub expects secret1, so signing with wrong yields code 25 and Invalid signature,
		// and the items list stays null.
		TaobaokeItemsGetResponse items = new TaobaokeJsonRestClient(GATEWAY.url(), "key1", "wrong").taobaokeItemsGet(new TaobaokeItemsGetRequest());
		assertFalse(items.isSuccess());
		assertEquals("25", items.getErrorCode());
		assertEquals("Invalid signature", items.getMsg());
		assertNull(items.getItems());
	}
}
