/*
 * Carries the result of a report request: one TaobaokeReport on top of TaobaoListResponse, null
 * until setReport. convertJsonToTaobaokeReport builds reports of this type from a JSON array.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

public class TaobaokeReportGetResponse extends TaobaoListResponse {

	private static final long serialVersionUID = 8013114475512704178L;

	public TaobaokeReportGetResponse(){
	
	}
	
	public TaobaokeReportGetResponse(TaobaoResponse rsp){
		super(rsp);
	}

	private TaobaokeReport report;

	public TaobaokeReport getReport() {
		return report;
	}

	public void setReport(TaobaokeReport report) {
		this.report = report;
	}

}
