/*
 * Holds the decoded result of a sales summary query per spec. The SDK mapper fills an error code,
 * a message, a total count and a list of nested Array rows from the keys named in the annotations.
 * Each row carries a spec ID, a warehouse ID, a flag, created and modified times, quantity fields
 * for the periods named in their keys, and rate fields. Every value is a String, and nothing in
 * these classes parses or checks any of them.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtStatSalesLastSummaryQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for the serializable base type; keep it stable while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 4766944382837951454L;

	/** 
	 * 错误编号
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 错误消息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * SalesSpecList Array SalesSpecList
	 */
	@ApiListField("sales_spec_list")
	@ApiField("array")
	private List<Array> salesSpecList;

	/** 
	 * 总计
	 */
	@ApiField("total_count")
	private String totalCount;

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Stores the caller's list by reference, so later changes to it show up through
	 * getSalesSpecList.
	 */
	public void setSalesSpecList(List<Array> salesSpecList) {
		this.salesSpecList = salesSpecList;
	}
	/**
	 * Returns the stored list, or null if it was never set. The list key is "sales_spec_list", and
	 * each item is read from the "array" key.
	 */
	public List<Array> getSalesSpecList( ) {
		return this.salesSpecList;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * The total count is text; parse it before comparing it with getSalesSpecList().size().
	 */
	public String getTotalCount( ) {
		return this.totalCount;
	}

	/**
	 * One summary row; qualify it as WdtStatSalesLastSummaryQueryResponse.Array when another
	 * response's Array is also in use.
	 */
	public static class Array {

		/**
		 * The created and modified times are kept as raw strings, and no date parsing or time zone
		 * handling is done here.
		 */
		@ApiField("created")
		private String created;

		/**
		 * 库存标识
		 */
		@ApiField("flag")
		private String flag;

		@ApiField("modified")
		private String modified;

		/**
		 * Each num_* field maps the response key with the same suffix and keeps its value as text.
		 */
		@ApiField("num_14days")
		private String num14days;

		@ApiField("num_7days")
		private String num7days;

		@ApiField("num_all")
		private String numAll;

		@ApiField("num_day")
		private String numDay;

		@ApiField("num_month")
		private String numMonth;

		@ApiField("num_yesterday")
		private String numYesterday;

		/**
		 * The rate_* fields arrive as text from the response and are not computed here from the
		 * num_* fields.
		 */
		@ApiField("rate_14days")
		private String rate14days;

		@ApiField("rate_7days")
		private String rate7days;

		/**
		 * Maps the "rec_id" key as text, without any numeric conversion.
		 */
		@ApiField("rec_id")
		private String recId;

		/**
		 * 货品ID
		 */
		@ApiField("spec_id")
		private String specId;

		/**
		 * 仓库ID
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		/**
		 * Plain accessors with no validation; a field that was never set reads as null.
		 */
		public String getCreated() {
			return this.created;
		}
		public void setCreated(String created) {
			this.created = created;
		}

		public String getFlag() {
			return this.flag;
		}
		public void setFlag(String flag) {
			this.flag = flag;
		}

		public String getModified() {
			return this.modified;
		}
		public void setModified(String modified) {
			this.modified = modified;
		}

		public String getNum14days() {
			return this.num14days;
		}
		public void setNum14days(String num14days) {
			this.num14days = num14days;
		}

		public String getNum7days() {
			return this.num7days;
		}
		public void setNum7days(String num7days) {
			this.num7days = num7days;
		}

		public String getNumAll() {
			return this.numAll;
		}
		public void setNumAll(String numAll) {
			this.numAll = numAll;
		}

		public String getNumDay() {
			return this.numDay;
		}
		public void setNumDay(String numDay) {
			this.numDay = numDay;
		}

		public String getNumMonth() {
			return this.numMonth;
		}
		public void setNumMonth(String numMonth) {
			this.numMonth = numMonth;
		}

		public String getNumYesterday() {
			return this.numYesterday;
		}
		public void setNumYesterday(String numYesterday) {
			this.numYesterday = numYesterday;
		}

		public String getRate14days() {
			return this.rate14days;
		}
		public void setRate14days(String rate14days) {
			this.rate14days = rate14days;
		}

		public String getRate7days() {
			return this.rate7days;
		}
		public void setRate7days(String rate7days) {
			this.rate7days = rate7days;
		}

		public String getRecId() {
			return this.recId;
		}
		public void setRecId(String recId) {
			this.recId = recId;
		}

		public String getSpecId() {
			return this.specId;
		}
		public void setSpecId(String specId) {
			this.specId = specId;
		}

		public String getWarehouseId() {
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}

	}

}
