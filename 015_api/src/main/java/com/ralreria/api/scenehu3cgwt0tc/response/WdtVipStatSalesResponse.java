/*
 * Holds the decoded reply of the wdt.vip.stat.sales call: the content as one raw JSON string, an
 * errorcode and a total_count. Each is filled from its @ApiField key and left null when that key
 * is absent.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.vip.stat.sales response.
 */
public class WdtVipStatSalesResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6714757277791553639L;

	/** 
	 * json格式的数据
	 */
	@ApiField("content")
	private String content;

	/** 
	 * 获取失败时附加错误码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 获取总条数
	 */
	@ApiField("total_count")
	private String totalCount;

	/**
	 * 设置json格式的数据
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * content is not parsed here, so callers must decode the JSON text themselves. A null means
	 * the reply had no content key.
	 */
	public String getContent( ) {
		return this.content;
	}

	/**
	 * 设置获取失败时附加错误码
	 * @param errorcode
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * 设置获取总条数
	 * @param totalCount
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getTotalCount( ) {
		return this.totalCount;
	}

}
