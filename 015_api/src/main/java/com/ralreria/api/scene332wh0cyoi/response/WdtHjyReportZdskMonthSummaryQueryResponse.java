/*
 * Holds the parsed result of a paged report query whose rows are keyed by separate year and month
 * strings and also carry a summaryNo. The SDK's mapping fills the status strings from their
 * annotated keys and builds one Data object per element of the "data" array. Callers then read
 * both the status and the rows through getters that hand back the stored references. Nothing here
 * parses or checks a value, so every amount, period and identifier stays exactly the string that
 * arrived.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtHjyReportZdskMonthSummaryQueryResponse extends TaobaoResponse {

    /**
     * Serialization identity of this Serializable response; changing it makes previously
     * serialized copies unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 7685175913383574982L;

    /** 
     * 自定义收款月结账单信息
     */
    @ApiListField("data")
    @ApiField("data")
    private List<Data> data;

    /** 
     * 状态信息
     */
    @ApiField("message")
    private String message;

    /** 
     * 分页查询携带下一页请求ID信息
     */
    @ApiField("nextRequestId")
    private String nextRequestId;

    /** 
     * 状态码
     */
    @ApiField("resultCode")
    private String resultCode;

    /** 
     * 解决方案
     */
    @ApiField("solution")
    private String solution;

    /** 
     * 二级错误信息
     */
    @ApiField("sub_detail")
    private String subDetail;

    /** 
     * 二级错误码
     */
    @ApiField("sub_resultCode")
    private String subResultCode;

    /**
     * Assigns the given list without copying, so the caller and this response share one list; a
     * response never given a list returns null, not an empty list.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }
    public List<Data> getData() {
        return this.data;
    }

    /**
     * These overrides replace the superclass accessors, so getMessage on a TaobaoResponse
     * reference returns this class's field filled from the "message" key.
     */
    @Override
    public void setMessage(String message) {
        this.message = message;
    }
    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * The token is held only as text; whether more pages follow is not decided here, so callers
     * must treat null or empty themselves.
     */
    public void setNextRequestId(String nextRequestId) {
        this.nextRequestId = nextRequestId;
    }
    public String getNextRequestId() {
        return this.nextRequestId;
    }

    /**
     * The result code is a String, so compare it with equals; numeric comparison would fail on
     * non-digit codes and would drop meaningful leading zeros.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }
    public String getSolution() {
        return this.solution;
    }

    /**
     * Mapped from "sub_detail", not from the field name, so renaming the field is harmless but
     * editing the key string changes what populates it.
     */
    public void setSubDetail(String subDetail) {
        this.subDetail = subDetail;
    }
    public String getSubDetail() {
        return this.subDetail;
    }

    public void setSubResultCode(String subResultCode) {
        this.subResultCode = subResultCode;
    }
    public String getSubResultCode() {
        return this.subResultCode;
    }

    /**
     * Static nested row type, instantiable without an outer response; each object is one element
     * of the data list and holds only String fields.
     */
    public static class Data {

        /** 
         * 账号
         */
        @ApiField("accountNo")
        private String accountNo;

        /** 
         * 金额渠道
         */
        @ApiField("amountChannel")
        private String amountChannel;

        /** 
         * 账务月份
         */
        @ApiField("billMonth")
        private String billMonth;

        /** 
         * 单据类型
         */
        @ApiField("billType")
        private String billType;

        /** 
         * 账务年份
         */
        @ApiField("billYear")
        private String billYear;

        /** 
         * 业务收入金额
         */
        @ApiField("businessAmount")
        private String businessAmount;

        /** 
         * 业务类型
         */
        @ApiField("businessType")
        private String businessType;

        /** 
         * 费用归类名称
         */
        @ApiField("expenseClassifyName")
        private String expenseClassifyName;

        /** 
         * 费用归类No
         */
        @ApiField("expenseClassifyNo")
        private String expenseClassifyNo;

        /** 
         * 费用归类备注
         */
        @ApiField("expenseClassifyRemark")
        private String expenseClassifyRemark;

        /** 
         * 费用项目名称
         */
        @ApiField("expenseItemName")
        private String expenseItemName;

        /** 
         * 自定义费用项目No
         */
        @ApiField("expenseItemNo")
        private String expenseItemNo;

        /** 
         * 自定义费用项目备注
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
         * 店铺No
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
         * 账务批次号
         */
        @ApiField("summaryNo")
        private String summaryNo;

        public String getAccountNo() {
            return this.accountNo;
        }
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getAmountChannel() {
            return this.amountChannel;
        }
        public void setAmountChannel(String amountChannel) {
            this.amountChannel = amountChannel;
        }

        /**
         * billMonth and billYear are separate unpadded strings, so joining them can collide: year
         * "1" with month "11" and year "11" with month "1" both become "111"; pad or parse both
         * first.
         */
        public String getBillMonth() {
            return this.billMonth;
        }
        public void setBillMonth(String billMonth) {
            this.billMonth = billMonth;
        }

        public String getBillType() {
            return this.billType;
        }
        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getBillYear() {
            return this.billYear;
        }
        public void setBillYear(String billYear) {
            this.billYear = billYear;
        }

        /**
         * The amount is not numeric here, so totals need BigDecimal parsing; summing the doubles
         * 0.1 and 0.2 gives 0.30000000000000004.
         */
        public String getBusinessAmount() {
            return this.businessAmount;
        }
        public void setBusinessAmount(String businessAmount) {
            this.businessAmount = businessAmount;
        }

        public String getBusinessType() {
            return this.businessType;
        }
        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getExpenseClassifyName() {
            return this.expenseClassifyName;
        }
        public void setExpenseClassifyName(String expenseClassifyName) {
            this.expenseClassifyName = expenseClassifyName;
        }

        public String getExpenseClassifyNo() {
            return this.expenseClassifyNo;
        }
        public void setExpenseClassifyNo(String expenseClassifyNo) {
            this.expenseClassifyNo = expenseClassifyNo;
        }

        public String getExpenseClassifyRemark() {
            return this.expenseClassifyRemark;
        }
        public void setExpenseClassifyRemark(String expenseClassifyRemark) {
            this.expenseClassifyRemark = expenseClassifyRemark;
        }

        public String getExpenseItemName() {
            return this.expenseItemName;
        }
        public void setExpenseItemName(String expenseItemName) {
            this.expenseItemName = expenseItemName;
        }

        public String getExpenseItemNo() {
            return this.expenseItemNo;
        }
        public void setExpenseItemNo(String expenseItemNo) {
            this.expenseItemNo = expenseItemNo;
        }

        public String getExpenseItemRemark() {
            return this.expenseItemRemark;
        }
        public void setExpenseItemRemark(String expenseItemRemark) {
            this.expenseItemRemark = expenseItemRemark;
        }

        public String getPlatName() {
            return this.platName;
        }
        public void setPlatName(String platName) {
            this.platName = platName;
        }

        public String getShopName() {
            return this.shopName;
        }
        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopNo() {
            return this.shopNo;
        }
        public void setShopNo(String shopNo) {
            this.shopNo = shopNo;
        }

        public String getStandByOne() {
            return this.standByOne;
        }
        public void setStandByOne(String standByOne) {
            this.standByOne = standByOne;
        }

        public String getStandByTwo() {
            return this.standByTwo;
        }
        public void setStandByTwo(String standByTwo) {
            this.standByTwo = standByTwo;
        }

        /**
         * summaryNo appears on these rows but not on the month-level fee rows, so shared handling
         * of both row types cannot depend on it.
         */
        public String getSummaryNo() {
            return this.summaryNo;
        }
        public void setSummaryNo(String summaryNo) {
            this.summaryNo = summaryNo;
        }

    }

}
