/*
 * Holds the decoded reply of the wdt.hjy.report.yxzd.daily.summary.query call. The SDK mapper
 * writes the outer result status, messages and paging cursor, plus a list of Data rows that each
 * describe one daily summary line. The rows carry the same shop, fee-classification and fee-item
 * properties as the other daily summary responses, plus the extra standByOne and standByTwo slots.
 * All values are stored as unparsed strings, so every numeric, date or enum interpretation happens
 * in the caller. The object holds no shared state and is meant to be read after the mapper has
 * filled it.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.report.yxzd.daily.summary.query response.
 */
public class WdtHjyReportYxzdDailySummaryQueryResponse extends TaobaoResponse {

	/**
	 * Serial version for Java serialization; altering it breaks deserialization of instances
	 * written under the previous value.
	 */
	private static final long serialVersionUID = 2738478449343968951L;

	/** 
	 * 数据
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
	 * Keeps the supplied list reference without copying or null checking. A reply that never sets
	 * data leaves this null, not empty.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	/**
	 * Hands out the stored list itself, so callers that modify it modify this response.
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
	 * The next-batch cursor is kept exactly as received. Paging logic lives with the caller, which
	 * passes the value back to request more rows.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	/**
	 * The status is a String whose success value is text, so compare it with equals; parsing it as
	 * a boolean would treat every error code as false without distinguishing them.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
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
	 * sub_detail and sub_resultCode in the payload map to subDetail and subResultCode. Only the
	 * annotation strings control binding, so those strings must not change even if the Java names
	 * do.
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
	 * Each element of data is one row of eighteen String properties. Codes such as amountChannel,
	 * billType and businessType are held as text, so a check against "1" must use string
	 * comparison.
	 */
	public static class Data {

		/** 
		 * 店铺绑定的账号编码
		 */
		@ApiField("accountNo")
		private String accountNo;

		/** 
		 * 资金渠道枚举:
0:账户余额
1:自定义银行账户
		 */
		@ApiField("amountChannel")
		private String amountChannel;

		/** 
		 * 记账类型(0:治理,1:运营)
		 */
		@ApiField("billType")
		private String billType;

		/** 
		 * 业务金额
		 */
		@ApiField("businessAmount")
		private String businessAmount;

		/** 
		 * 账务日期
yyyy-MM-dd
		 */
		@ApiField("businessDate")
		private String businessDate;

		/** 
		 * 业务类型(1:支出,2:收入)
		 */
		@ApiField("businessType")
		private String businessType;

		/** 
		 * 一级费用单据名称
		 */
		@ApiField("expenseClassifyName")
		private String expenseClassifyName;

		/** 
		 * 一级费用单据编号
		 */
		@ApiField("expenseClassifyNo")
		private String expenseClassifyNo;

		/** 
		 * 一级费用单据描述
		 */
		@ApiField("expenseClassifyRemark")
		private String expenseClassifyRemark;

		/** 
		 * 费用项名称
		 */
		@ApiField("expenseItemName")
		private String expenseItemName;

		/** 
		 * 费用项编号
		 */
		@ApiField("expenseItemNo")
		private String expenseItemNo;

		/** 
		 * 费用项描述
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
		 * 店铺编号
		 */
		@ApiField("shopNo")
		private String shopNo;

		/** 
		 * 备用字段1
		 */
		@ApiField("standByOne")
		private String standByOne;

		/** 
		 * 备用字段2
		 */
		@ApiField("standByTwo")
		private String standByTwo;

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
		 * No range or format check is applied to the amount. Convert with BigDecimal rather than
		 * double before adding rows, so that decimal values such as 0.1 plus 0.2 total exactly
		 * 0.3.
		 */
		public void setBusinessAmount(String businessAmount) {
			this.businessAmount = businessAmount;
		}
		public String getBusinessAmount() {
			return this.businessAmount;
		}

		/**
		 * businessDate is an unchecked yyyy-MM-dd string. Grouping rows by day can use the string
		 * as a key directly, but arithmetic on dates needs parsing, for example with
		 * LocalDate.parse.
		 */
		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}
		public String getBusinessDate() {
			return this.businessDate;
		}

		/**
		 * Because the income/expense flag is text, a null or unknown value is neither rejected nor
		 * defaulted; callers summing by direction must decide how to treat it.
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
		 * The two spare slots have no meaning assigned in this class and are copied straight
		 * through from the payload keys standByOne and standByTwo.
		 */
		public void setStandByOne(String standByOne) {
			this.standByOne = standByOne;
		}
		public String getStandByOne() {
			return this.standByOne;
		}

		public void setStandByTwo(String standByTwo) {
			this.standByTwo = standByTwo;
		}
		public String getStandByTwo() {
			return this.standByTwo;
		}

		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}
		/**
		 * As with the other identifiers, summaryNo is only stored; uniqueness across rows or pages
		 * is not checked.
		 */
		public String getSummaryNo() {
			return this.summaryNo;
		}

	}



}
