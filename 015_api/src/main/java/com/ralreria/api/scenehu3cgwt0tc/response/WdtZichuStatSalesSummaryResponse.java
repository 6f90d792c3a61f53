/*
 * Holds the parsed reply of a sales summary query, which the Taobao SDK mapper fills from the
 * annotated keys. The top level matches the other statistics replies: an error code, a message, a
 * record count and spec_list, a list of nested Array rows. Each row reports sales counts for one
 * spec and warehouse over several windows (today, yesterday, seven days, fourteen days and a
 * month), along with two ratio values and a sellable flag, all kept as raw strings.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Any field the mapper does not set stays null.
 */
public class WdtZichuStatSalesSummaryResponse extends TaobaoResponse {

	/**
	 * Fixed serialization version; changing it invalidates instances serialized before the change.
	 */
	private static final long serialVersionUID = 3361834435299932697L;

	/** 
	 * 错误代码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 接口提示信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 主数据结果集
	 */
	@ApiListField("spec_list")
	@ApiField("array")
	private List<Array> specList;

	/** 
	 * 记录数量
	 */
	@ApiField("total_count")
	private String totalCount;

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode() {
		return this.errorcode;
	}

	/**
	 * Stores the message in this subclass's own field, so base-class code that calls setMessage
	 * writes here.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Must stay paired with the overridden setter so that reads return what was written.
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	public void setSpecList(List<Array> specList) {
		this.specList = specList;
	}
	/**
	 * Returns the live list or null; iterate only after a null check.
	 */
	public List<Array> getSpecList() {
		return this.specList;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getTotalCount() {
		return this.totalCount;
	}

	/**
	 * One summary row; unlike the other replies' rows, it holds rolling-window counts instead of
	 * money figures.
	 */
	public static class Array {

		/** 
		 * 数据统计日期
		 */
		@ApiField("created")
		private String created;

		/** 
		 * 可售
		 */
		@ApiField("flag")
		private String flag;

		/** 
		 * 14天销量
		 */
		@ApiField("num_14days")
		private String num14days;

		/** 
		 * 7天销量
		 */
		@ApiField("num_7days")
		private String num7days;

		/** 
		 * 当日销量
		 */
		@ApiField("num_day")
		private String numDay;

		/** 
		 * 30天销量
		 */
		@ApiField("num_month")
		private String numMonth;

		/** 
		 * 昨日销量
		 */
		@ApiField("num_yesterday")
		private String numYesterday;

		/** 
		 * 14天销量/可售
		 */
		@ApiField("rate_14days")
		private String rate14days;

		/** 
		 * 7天销量/可售
		 */
		@ApiField("rate_7days")
		private String rate7days;

		/** 
		 * 记录ID
		 */
		@ApiField("rec_id")
		private String recId;

		/** 
		 * 统计日期
		 */
		@ApiField("sales_date")
		private String salesDate;

		/** 
		 * 商品ID
		 */
		@ApiField("spec_id")
		private String specId;

		/** 
		 * 子仓id
		 */
		@ApiField("warehouse_id")
		private String warehouseId;

		public String getCreated() {
			return this.created;
		}
		public void setCreated(String created) {
			this.created = created;
		}

		/**
		 * The flag is not converted to a boolean, so any test must compare against the exact text
		 * the service sends.
		 */
		public String getFlag() {
			return this.flag;
		}
		public void setFlag(String flag) {
			this.flag = flag;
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

		/**
		 * The rates arrive already computed as text; nothing here recomputes them from num14days
		 * or num7days.
		 */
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

		public String getSalesDate() {
			return this.salesDate;
		}
		public void setSalesDate(String salesDate) {
			this.salesDate = salesDate;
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
