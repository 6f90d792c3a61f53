package com.taobao.api.taobaoke.model;

/**
 * Parameters for a report get call: fields and the report date (yyyyMMdd), stored as given.
 */
public class TaobaokeReportGetRequest {

	private String fields;
	private String date;

	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}

}
