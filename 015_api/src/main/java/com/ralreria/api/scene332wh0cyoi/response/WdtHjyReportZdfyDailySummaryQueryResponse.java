/*
 * Holds the decoded reply of the wdt.hjy.report.zdfy.daily.summary.query call. The SDK's
 * annotation mapper fills the outer status fields, paging cursor and a list of Data rows, each one
 * daily expense summary line. The row properties match the other daily summary responses, but
 * their enumerated values are documented as long dictionary codes rather than small digits. Code
 * shared with sibling responses therefore cannot reuse the same comparisons. All values stay
 * unparsed strings, and the object is meant to be read only after mapping finishes.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.hjy.report.zdfy.daily.summary.query response.
 */
public class WdtHjyReportZdfyDailySummaryQueryResponse extends TaobaoResponse {

	/**
	 * Serial version for Java serialization; changing it invalidates previously serialized
	 * instances of this response.
	 */
	private static final long serialVersionUID = 6633462168382673314L;

	/** 
	 * 数据结果集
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
	 * Stores the list reference as passed, with no defensive copy or null check, so an unset data
	 * field remains null instead of empty.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
	/**
	 * Exposes the internal list itself; in-place edits by a caller are visible to every other
	 * holder of this response.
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
	 * The paging cursor is held verbatim and never parsed; the caller loops by sending it back
	 * until it decides no more data remains.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId( ) {
		return this.nextRequestId;
	}

	/**
	 * The overall status is a String, and success is identified by its text value. Check it with
	 * equals before trusting data, and otherwise read message, solution and the sub fields for
	 * details.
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
	 * subDetail and subResultCode are bound from the keys sub_detail and sub_resultCode. Only the
	 * annotation strings determine this, so they must stay in step with the service's key names.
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
	 * One daily row with sixteen String properties. Unlike the sibling responses, billType and
	 * businessType are documented with dictionary-code values, so a check such as equals("1") that
	 * works there would never match here.
	 */
	public static class Data {

		/** 
		 * 店铺绑定的财务账号编码
		 */
		@ApiField("accountNo")
		private String accountNo;

		/** 
		 * 资金渠道枚举：
0：账户余额
1：自定义银行账户
银行账户根据账户编码[bankAbbr]字段查询，为空本月不存在银行账户单据
		 */
		@ApiField("amountChannel")
		private String amountChannel;

		/** 
		 * 记账类型枚举：
治理：WDT_HJY_REPORT_BILL_TYPE_001
运营：WDT_HJY_REPORT_BILL_TYPE_002
		 */
		@ApiField("billType")
		private String billType;

		/** 
		 * 业务金额，上限与下限参考费用项的业务金额范围
		 */
		@ApiField("businessAmount")
		private String businessAmount;

		/** 
		 * 记账日期，例如2022-10-10
		 */
		@ApiField("businessDate")
		private String businessDate;

		/** 
		 * 业务类型枚举：
支出：WDT_HJY_REPORT_BUSINESS_TYPE_001
收入：WDT_HJY_REPORT_BUSINESS_TYPE_002
		 */
		@ApiField("businessType")
		private String businessType;

		/** 
		 * 费用分类
		 */
		@ApiField("expenseClassifyName")
		private String expenseClassifyName;

		/** 
		 * 费用分类编号，通过数据字典：
字典编码：
WDT_HJY_REPORT_EXPENSE_CLASSIFY_01 、WDT_HJY_REPORT_EXPENSE_CLASSIFY_02 、WDT_HJY_REPORT_EXPENSE_CLASSIFY_03 、WDT_HJY_REPORT_EXPENSE_CLASSIFY_04 、WDT_HJY_REPORT_EXPENSE_CLASSIFY_05 、WDT_HJY_REPORT_EXPENSE_CLASSIFY_99
；
字典编码解析是通过，字典key
WDT_HJY_REPORT_EXPENSE_CLASSIFY_01 =>提现，WDT_HJY_REPORT_EXPENSE_CLASSIFY_02 =>增值费，WDT_HJY_REPORT_EXPENSE_CLASSIFY_03 =>罚款，WDT_HJY_REPORT_EXPENSE_CLASSIFY_04 =>行政费用，WDT_HJY_REPORT_EXPENSE_CLASSIFY_05 =>其他，WDT_HJY_REPORT_EXPENSE_CLASSIFY_99=>运营费用；
		 */
		@ApiField("expenseClassifyNo")
		private String expenseClassifyNo;

		/** 
		 * 费用分类关联字典备注，字典编码：
WDT_HJY_REPORT_EXPENSE_CLASSIFY
		 */
		@ApiField("expenseClassifyRemark")
		private String expenseClassifyRemark;

		/** 
		 * 费用项名称，固化枚举值：
当费用分类为运营费用时，业务金额取值范围为：
a.运营套餐费用，当业务金额为含0时，NULL为查询所有的
b.聚石塔费用，当业务金额为含0时，NULL为查询所有的
当费用分类为提现时：
a.提现服务费
当费用分类为增值费时：
a.保证金
当费用分类为罚款时：
a.赔付金：当业务金额含0和正数时，NULL为查询所有
当费用分类为行政费用时：
a.员工工资：当业务金额含0和正数时，NULL为查询所有
b.租金：当业务金额含0和正数时，NULL为查询所有
c.社保：当业务金额含0和正数时，NULL为查询所有
d.各类耗材：当业务金额含0和正数时，NULL为查询所有
当费用分类为其他时：
a.其他：当业务金额含0和正数时，NULL为查询所有
		 */
		@ApiField("expenseItemName")
		private String expenseItemName;

		/** 
		 * 费用项编号，通过数据字典：
字典编号：WDT_HJY_REPORT_EXPENSE_ITEM_1、WDT_HJY_REPORT_EXPENSE_ITEM_2、WDT_HJY_REPORT_EXPENSE_ITEM_3、WDT_HJY_REPORT_EXPENSE_ITEM_4、WDT_HJY_REPORT_EXPENSE_ITEM_5、WDT_HJY_REPORT_EXPENSE_ITEM_6、WDT_HJY_REPORT_EXPENSE_ITEM_7、WDT_HJY_REPORT_EXPENSE_ITEM_8、WDT_HJY_REPORT_EXPENSE_ITEM_9、WDT_HJY_REPORT_EXPENSE_ITEM_10、WDT_HJY_REPORT_EXPENSE_ITEM_11、WDT_HJY_REPORT_EXPENSE_ITEM_12
字典编号解析为：
WDT_HJY_REPORT_EXPENSE_ITEM_1=>运营套餐费用、
WDT_HJY_REPORT_EXPENSE_ITEM_2=>聚石塔费用、
WDT_HJY_REPORT_EXPENSE_ITEM_3=>提现服务费、
WDT_HJY_REPORT_EXPENSE_ITEM_4=>赔付金（买付、定金、携土石、菜鸟、赔付）、
WDT_HJY_REPORT_EXPENSE_ITEM_5=>员工工资、
WDT_HJY_REPORT_EXPENSE_ITEM_6=>保证金、
WDT_HJY_REPORT_EXPENSE_ITEM_7=>租金、
WDT_HJY_REPORT_EXPENSE_ITEM_8=>社保、
WDT_HJY_REPORT_EXPENSE_ITEM_9=>各类耗材、
WDT_HJY_REPORT_EXPENSE_ITEM_10=>其他（罚款）、
WDT_HJY_REPORT_EXPENSE_ITEM_11=>其他、
WDT_HJY_REPORT_EXPENSE_ITEM_12=>其他（行政费用）
		 */
		@ApiField("expenseItemNo")
		private String expenseItemNo;

		/** 
		 * 费用项编号关联的字典项备注
字典编码：
WDT_HJY_REPORT_EXPENSE_ITEM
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
		 * 单据编号
		 */
		@ApiField("summaryNo")
		private String summaryNo;

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
		public String getAccountNo() {
			return this.accountNo;
		}

		/**
		 * amountChannel is documented as "0" or "1" here even though billType and businessType use
		 * dictionary codes. Each field needs its own comparison style.
		 */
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
		 * The amount is an unvalidated string. Any range limits come from the service, not from
		 * this class, so callers should parse with BigDecimal and handle malformed text
		 * themselves.
		 */
		public void setBusinessAmount(String businessAmount) {
			this.businessAmount = businessAmount;
		}
		public String getBusinessAmount() {
			return this.businessAmount;
		}

		/**
		 * The date string is neither parsed nor checked. Fixed-width yyyy-MM-dd values compare
		 * correctly as strings, but arithmetic on them requires parsing first.
		 */
		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}
		public String getBusinessDate() {
			return this.businessDate;
		}

		/**
		 * The direction code is stored as received. A null or unlisted code passes through
		 * untouched, so totals split by income and expense must decide where such rows go.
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

		/**
		 * The classification code is a plain string with no enum behind it. Matching must use the
		 * full code text exactly, and a code added by the service later simply flows through
		 * unrecognised.
		 */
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

		/**
		 * The fee-item code is likewise kept as text. Grouping by expenseItemNo rather than
		 * expenseItemName avoids depending on display wording.
		 */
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
		 * summaryNo is only stored; no uniqueness across rows or pages fetched with nextRequestId
		 * is checked here.
		 */
		public void setSummaryNo(String summaryNo) {
			this.summaryNo = summaryNo;
		}
		public String getSummaryNo() {
			return this.summaryNo;
		}

	}



}
