/*
 * Parses hand-written JSON replies into generated response classes and checks that nested objects,
 * lists, booleans and numbers land in the right getters. Most cases go through ObjectJsonParser,
 * which expects each reply wrapped in a root key named for the response. The last two cases go
 * through TopSdkUtil.parseResultJson instead, covering a second parsing path.
 */
package com.taobao.api;

import com.taobao.api.internal.parser.json.ObjectJsonParser;
import com.taobao.api.response.AlibabaAlihealthDrugKytGetentinfoResponse;
import com.taobao.api.response.AlibabaDamaiMaitixProjectDistributionDetailQueryResponse;
import com.taobao.api.response.BillBillsGetResponse;
import com.taobao.api.response.XhotelRoomtypeGetResponse;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability304.response.TaobaoFilesGetResponse;
import com.taobao.top.ability304.response.TaobaoTopSdkFeedbackUploadResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ResponseBeansTest {

	/**
	 * Creates a new parser per call, bound to the target type, so one helper serves every response
	 * class here.
	 */
	private static <T extends TaobaoResponse> T parse(Class<T> type, String json) throws Exception {
		return new ObjectJsonParser<T>(type).parse(json);
	}

	@Test
	public void responseBeansParseFromTheirJson() throws Exception {
		// The bill list sits one level down under bills.bill, so two empty objects there must give
		// a list of size 2; total_results 2 becomes a Long.
		BillBillsGetResponse bills = parse(BillBillsGetResponse.class,
				"{\"bill_bills_get_response\":{\"bills\":{\"bill\":[{},{}]},\"has_next\":true,\"total_results\":2}}");
		assertEquals(2, bills.getBills().size());
		assertTrue(bills.getHasNext());
		assertEquals(Long.valueOf(2), bills.getTotalResults());

		// Covers two levels of nesting, result then model, with snake_case keys such as
		// classify_code mapped to getters like getClassifyCode.
		AlibabaDamaiMaitixProjectDistributionDetailQueryResponse project = parse(AlibabaDamaiMaitixProjectDistributionDetailQueryResponse.class,
				"{\"alibaba_damai_maitix_project_distribution_detail_query_response\":"
						+ "{\"result\":{\"success\":true,\"model\":{\"classify_code\":3,\"artists\":\"Band\"}}}}");
		assertTrue(project.getResult().getSuccess());
		assertEquals(Long.valueOf(3), project.getResult().getModel().getClassifyCode());
		assertEquals("Band", project.getResult().getModel().getArtists());

		// An empty JSON object still has to produce a non-null xroomtype, not null.
		assertNotNull(parse(XhotelRoomtypeGetResponse.class, "{\"xhotel_roomtype_get_response\":{\"xroomtype\":{}}}").getXroomtype());
		assertEquals("E1", parse(AlibabaAlihealthDrugKytGetentinfoResponse.class,
				"{\"alibaba_alihealth_drug_kyt_getentinfo_response\":{\"result\":{\"model\":{\"ent_id\":\"E1\"}}}}")
				.getResult().getModel().getEntId());

		// upload_interval 60 must come back as a Long through this second parser.
		assertEquals(Long.valueOf(60), TopSdkUtil.parseResultJson("{\"top_sdk_feedback_upload_response\":{\"upload_interval\":60}}",
				TaobaoTopSdkFeedbackUploadResponse.class).getUploadInterval());
		// Here the results list sits directly under the root key with no inner wrapper key.
		assertEquals(2, TopSdkUtil.parseResultJson("{\"files_get_response\":{\"results\":[{},{}]}}", TaobaoFilesGetResponse.class)
				.getResults().size());
	}
}
