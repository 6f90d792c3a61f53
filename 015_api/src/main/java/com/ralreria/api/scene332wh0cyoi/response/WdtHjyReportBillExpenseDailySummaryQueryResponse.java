/*
 * Holds the decoded reply of the wdt.hjy.report.bill.expense.daily.summary.query call. The SDK's
 * annotation-driven mapper fills the outer fields with the result status and paging cursor. It
 * fills the nested Data rows with one daily expense summary line each. Every value, amounts and
 * dates included, is kept as a raw string with no parsing or checking, so callers convert what
 * they need. Instances share no state, and the only ordering is that getters are read after the
 * mapper has populated the object.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.report.bill.expense.daily.summary.query response.
 */
public class WdtHjyReportBillExpenseDailySummaryQueryResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8588798355597935795L;

	/** 
	 * 单据费用数据接口的返回参数
	 */
	@ApiListField("data")
	@ApiField("data")
	private List<Data> data;

	/** 
	 * 总结果描述 全局错误信息或者成功描述
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 读取下一条数据的id
	 */
	@ApiField("nextRequestId")
	private String nextRequestId;

	/** 
	 * 总结果码：成功返回true 错误返回错误errorCode
	 */
	@ApiField("resultCode")
	private String resultCode;

	/** 
	 * 问题处理方案
	 */
	@ApiField("solution")
	private String solution;

	/** 
	 * 错误详细信息或者成功描述信息
	 */
	@ApiField("sub_detail")
	private String subDetail;

	/** 
	 * 子结果代码
	 */
	@ApiField("sub_resultCode")
	private String subResultCode;

	/**
	 * Stores the list reference as given, with no copy and no null check. If nothing sets it, the
	 * field stays null rather than becoming an empty list, so callers should guard before
	 * iterating.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	/**
	 * Returns the very list the mapper stored, so adding or removing rows through it changes this
	 * response object.
	 */
	public List<Data> getData( ) {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * The cursor for fetching the next batch is stored verbatim and never interpreted here; the
	 * caller decides when to send it back.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	/**
	 * resultCode is text, not a boolean, so test success with string equality rather than Boolean
	 * parsing of an arbitrary error code.
	 */
	public String getResultCode( ) {
		return this.resultCode;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getSolution( ) {
		return this.solution;
	}

	/**
	 * This property binds to the payload key sub_detail, and subResultCode to sub_resultCode.
	 * Because keys and Java names differ, renaming a Java field is harmless, but editing an
	 * annotation value silently stops that value from being filled.
	 */
	public void setSubDetail(String subDetail) {
		this.subDetail = subDetail;
	}
	public String getSubDetail( ) {
		return this.subDetail;
	}

	public void setSubResultCode(String subResultCode) {
		this.subResultCode = subResultCode;
	}
	public String getSubResultCode( ) {
		return this.subResultCode;
	}

	
	/**
	 * One summary row per element of data, with sixteen properties, every one a String. Enumerated
	 * codes such as amountChannel, billType and businessType must be compared as text like "0" or
	 * "1", not as numbers.
	 */
	public static class Data {

		/** 
		 * 店铺登录账号
		 */
		@ApiField("accountNo")
		private String accountNo;

		/** 
		 * 资金渠道
0：平台余额
1：银行账户
		 */
		@ApiField("amountChannel")
		private String amountChannel;

		/** 
		 * 记账类型
0：治理
1：运营
		 */
		@ApiField("billType")
		private String billType;

		/** 
		 * 实际支出,收入
0-1000000.0
		 */
		@ApiField("businessAmount")
		private String businessAmount;

		/** 
		 * 业务日期,格式：yyyy-MM-dd
		 */
		@ApiField("businessDate")
		private String businessDate;

		/** 
		 * 业务类型：1：支出2：收入
		 */
		@ApiField("businessType")
		private String businessType;

		/** 
		 * 费用分类名称：
提现、增值费、罚款、行政费用、其他
		 */
		@ApiField("expenseClassifyName")
		private String expenseClassifyName;

		/** 
		 * 费用分类编码
		 */
		@ApiField("expenseClassifyNo")
		private String expenseClassifyNo;

		/** 
		 * 费用分类备注
		 */
		@ApiField("expenseClassifyRemark")
		private String expenseClassifyRemark;

		/** 
		 * 费用项名称：运营套餐费、聚石塔费用,提现服务费、保证金、赔付金、员工工资、租金、社保、各类耗材、其他
明细枚举：增值费、罚款、行政费用、其他现在没有，只有在分类维度掌握
		 */
		@ApiField("expenseItemName")
		private String expenseItemName;

		/** 
		 * 费用项编码
		 */
		@ApiField("expenseItemNo")
		private String expenseItemNo;

		/** 
		 * 费用项备注
		 */
		@ApiField("expenseItemRemark")
		private String expenseItemRemark;

		/** 
		 * 平台名称
		 */
		@ApiField("platName")
		private String platName;

		/** 
		 * 店铺名称
		 */
		@ApiField("shopName")
		private String shopName;

		/** 
		 * 店铺编码
		 */
		@ApiField("shopNo")
		private String shopNo;

		/** 
		 * 汇总单号
		 */
		@ApiField("summaryNo")
		private String summaryNo;

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
		public String getAccountNo() {
			return this.accountNo;
		}

		public void setAmountChannel(String amountChannel) {
			this.amountChannel = amountChannel;
		}
		public String getAmountChannel() {
			return this.amountChannel;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}
		public String getBillType() {
			return this.billType;
		}

		/**
		 * The amount arrives as text, so parse it, for example with new BigDecimal, before summing
		 * or comparing. As strings, "1000.0" sorts before "2.0", which gives wrong order.
		 */
		public void setBusinessAmount(String businessAmount) {
			this.businessAmount = businessAmount;
		}
		public String getBusinessAmount() {
			return this.businessAmount;
		}

		/**
		 * businessDate is not validated. For well-formed fixed-width yyyy-MM-dd values, plain
		 * string comparison orders them in calendar order, but a malformed value would sort
		 * unpredictably.
		 */
		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}
		public String getBusinessDate() {
			return this.businessDate;
		}

		/**
		 * The expense/income flag is a String, so a row with an unexpected or null value passes
		 * through unchanged and must be handled by the caller.
		 */
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
		public String getBusinessType() {
			return this.businessType;
		}

		public void setExpenseClassifyName(String expenseClassifyName) {
			this.expenseClassifyName = expenseClassifyName;
		}
		public String getExpenseClassifyName() {
			return this.expenseClassifyName;
		}

		public void setExpenseClassifyNo(String expenseClassifyNo) {
			this.expenseClassifyNo = expenseClassifyNo;
		}
		public String getExpenseClassifyNo() {
			return this.expenseClassifyNo;
		}

		public void setExpenseClassifyRemark(String expenseClassifyRemark) {
			this.expenseClassifyRemark = expenseClassifyRemark;
		}
		public String getExpenseClassifyRemark() {
			return this.expenseClassifyRemark;
		}

		public void setExpenseItemName(String expenseItemName) {
			this.expenseItemName = expenseItemName;
		}
		public String getExpenseItemName() {
			return this.expenseItemName;
		}

		public void setExpenseItemNo(String expenseItemNo) {
			this.expenseItemNo = expenseItemNo;
		}
		public String getExpenseItemNo() {
			return this.expenseItemNo;
		}

		public void setExpenseItemRemark(String expenseItemRemark) {
			this.expenseItemRemark = expenseItemRemark;
		}
		public String getExpenseItemRemark() {
			return this.expenseItemRemark;
		}

		public void setPlatName(String platName) {
			this.platName = platName;
		}
		public String getPlatName() {
			return this.platName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getShopName() {
			return this.shopName;
		}

		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}
		public String getShopNo() {
			return this.shopNo;
		}

		/**
		 * Nothing here enforces that summaryNo is unique across rows or across pages fetched with
		 * nextRequestId.
		 */
		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}
		public String getSummaryNo() {
			return this.summaryNo;
		}

	}



}
