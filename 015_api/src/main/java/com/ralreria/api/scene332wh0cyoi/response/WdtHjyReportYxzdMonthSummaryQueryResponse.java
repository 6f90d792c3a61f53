/*
 * Holds the decoded reply of the wdt.hjy.report.yxzd.month.summary.query call, the monthly
 * counterpart of the daily summary responses. The SDK mapper fills the outer status fields, paging
 * cursor and a list of Data rows, one per monthly expense summary line. Rows identify their period
 * by separate billYear and billMonth strings rather than a business date, and they keep the two
 * spare standBy slots. Every value is an unparsed string, so aggregation, sorting and enum
 * handling are left to the caller. Instances share nothing and are read only after mapping
 * completes.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.report.yxzd.month.summary.query response.
 */
public class WdtHjyReportYxzdMonthSummaryQueryResponse extends TaobaoResponse {

	/**
	 * Serial version for Java serialization; a different value would make previously serialized
	 * responses unreadable.
	 */
	private static final long serialVersionUID = 8185594379691166469L;

	/** 
	 * 单据费用月汇总信息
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
	 * Stores the given list reference unchanged. If it is never set, data stays null rather than
	 * empty, so iteration needs a null guard.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	/**
	 * Returns the internal list directly; callers that sort or filter it in place change what
	 * later readers of this response see.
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
	 * The cursor for the next batch is held as an opaque string; deciding whether more data exists
	 * and resubmitting it is the caller's job.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	/**
	 * Success is signalled by a text value in this String, so comparisons must be string-based;
	 * any other value carries an error code to report alongside message and solution.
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
	 * The payload keys sub_detail and sub_resultCode bind here through their annotations. Changing
	 * those annotation strings, not the Java names, is what would break mapping.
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
	 * One monthly summary row with nineteen String properties. Codes like amountChannel, billType
	 * and businessType have no enum type here and are matched as text.
	 */
	public static class Data {

		/** 
		 * 店铺纬度
		 */
		@ApiField("accountNo")
		private String accountNo;

		/** 
		 * 资金渠道
		 */
		@ApiField("amountChannel")
		private String amountChannel;

		/** 
		 * 记账月份,格式：yyyy-MM
		 */
		@ApiField("billMonth")
		private String billMonth;

		/** 
		 * 记账类型
		 */
		@ApiField("billType")
		private String billType;

		/** 
		 * 记账年份
		 */
		@ApiField("billYear")
		private String billYear;

		/** 
		 * 业务金额
		 */
		@ApiField("businessAmount")
		private String businessAmount;

		/** 
		 * 业务类型
		 */
		@ApiField("businessType")
		private String businessType;

		/** 
		 * 费用分类
		 */
		@ApiField("expenseClassifyName")
		private String expenseClassifyName;

		/** 
		 * 费用分类编码
		 */
		@ApiField("expenseClassifyNo")
		private String expenseClassifyNo;

		/** 
		 * 费用分类备注,取ERP中枚举表
		 */
		@ApiField("expenseClassifyRemark")
		private String expenseClassifyRemark;

		/** 
		 * 费用项
		 */
		@ApiField("expenseItemName")
		private String expenseItemName;

		/** 
		 * 费用项编码
		 */
		@ApiField("expenseItemNo")
		private String expenseItemNo;

		/** 
		 * 费用项备注，取ERP中枚举表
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
		 * 汇总编码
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

		/**
		 * billMonth uses the yyyy-MM form, which already contains the year, while billYear is
		 * stored separately. Nothing here checks that the two agree, so pick one as the source of
		 * truth when grouping.
		 */
		public void setBillMonth(String billMonth) {
			this.billMonth = billMonth;
		}
		public String getBillMonth() {
			return this.billMonth;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}
		public String getBillType() {
			return this.billType;
		}

		/**
		 * billYear is kept as text. To order rows by period, compare the zero-padded billMonth
		 * string, or parse both values, rather than relying on list order.
		 */
		public void setBillYear(String billYear) {
			this.billYear = billYear;
		}
		public String getBillYear() {
			return this.billYear;
		}

		/**
		 * The monthly amount is an unparsed string. Summing across rows needs BigDecimal parsing,
		 * since string concatenation or lexical sort would give meaningless totals and orders.
		 */
		public void setBusinessAmount(String businessAmount) {
			this.businessAmount = businessAmount;
		}
		public String getBusinessAmount() {
			return this.businessAmount;
		}

		/**
		 * The direction code is plain text. Rows with an unrecognised or missing value are neither
		 * rejected nor defaulted.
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

		/**
		 * expenseClassifyRemark and expenseItemRemark are copied verbatim; this class does no
		 * lookup or translation of them.
		 */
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
		 * standByOne and standByTwo are passed through unchanged from the payload with no meaning
		 * assigned in this class.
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

		/**
		 * summaryNo is stored as received; no uniqueness is enforced across rows or across pages
		 * fetched with nextRequestId.
		 */
		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}
		public String getSummaryNo() {
			return this.summaryNo;
		}

	}



}
