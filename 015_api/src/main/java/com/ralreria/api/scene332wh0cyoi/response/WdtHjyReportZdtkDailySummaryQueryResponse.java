/*
 * Holds the parsed result of a paged report query whose rows each carry one business date and a
 * summaryNo value. The SDK's mapping reads each annotated key, sets the status strings and builds
 * one Data row for each element of the "data" array. Callers read both the rows and the status
 * through getters that return the stored references. The field set matches the other daily
 * response, but the two classes share no code, so a change to one must be copied by hand to the
 * other.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtHjyReportZdtkDailySummaryQueryResponse extends TaobaoResponse {

    /**
     * Serialization identity for this Serializable response; a new value makes instances
     * serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 6669341362927234448L;

    /** 
     * 自定义退款精确信息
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
     * Stores the reference as given, so list changes made by the caller after this call are
     * visible through getData; there is no null check.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }
    /**
     * Returns the shared list itself, not a copy, and returns null when no list was ever set, so
     * check for null before looping.
     */
    public List<Data> getData() {
        return this.data;
    }

    /**
     * Overrides the superclass pair, so message access through a TaobaoResponse reference reaches
     * the field declared in this class.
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
     * Opaque paging token; this class does not compare it or detect the final page, so a null or
     * empty value is left to the caller to interpret.
     */
    public void setNextRequestId(String nextRequestId) {
        this.nextRequestId = nextRequestId;
    }
    public String getNextRequestId() {
        return this.nextRequestId;
    }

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
     * The key is "sub_detail" in snake case, unlike the field name; only the annotation string
     * decides which key fills this field.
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
     * Static nested row holding only Strings; each instance corresponds to one element of the data
     * list and can be created without an outer response.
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
         * 单据类型
         */
        @ApiField("billType")
        private String billType;

        /** 
         * 业务金额
         */
        @ApiField("businessAmount")
        private String businessAmount;

        /** 
         * 业务日期
         */
        @ApiField("businessDate")
        private String businessDate;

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

        public String getBillType() {
            return this.billType;
        }
        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * Amounts arrive as text and are not parsed here; use BigDecimal when totalling, since
         * double arithmetic turns 0.1 + 0.2 into 0.30000000000000004.
         */
        public String getBusinessAmount() {
            return this.businessAmount;
        }
        public void setBusinessAmount(String businessAmount) {
            this.businessAmount = businessAmount;
        }

        /**
         * No date format is enforced, so ordering rows by this string is correct only when every
         * value shares the same zero-padded layout.
         */
        public String getBusinessDate() {
            return this.businessDate;
        }
        public void setBusinessDate(String businessDate) {
            this.businessDate = businessDate;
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
         * summaryNo is held on the same terms as the other row fields: stored and returned
         * unchanged, and null until the mapping or a caller sets it.
         */
        public String getSummaryNo() {
            return this.summaryNo;
        }
        public void setSummaryNo(String summaryNo) {
            this.summaryNo = summaryNo;
        }

    }

}
