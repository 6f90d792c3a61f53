/*
 * Holds the parsed result of a paged report query whose rows each carry one business date and a
 * summaryNo value. The SDK's mapping fills the status strings from the annotated keys and turns
 * the "data" array into a list of Data rows. Callers read the result back through getters that
 * return the stored references unchanged. No parsing, checking or conversion happens here, so
 * every row value reaches the caller as the exact string that arrived.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtHjyReportZdskDailySummaryQueryResponse extends TaobaoResponse {

    /**
     * Serial identity for this Serializable response; altering it breaks deserialization of
     * instances written with the previous value.
     */
    private static final long serialVersionUID = 6659153885145563849L;

    /** 
     * 自定义收款精确信息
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
     * Stores the list reference directly, so the response and whoever built the list share it; an
     * unset field is null, which callers must check before iterating.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }
    public List<Data> getData() {
        return this.data;
    }

    /**
     * Overriding the TaobaoResponse accessors routes message reads and writes to the field
     * declared in this class, whatever the caller's reference type.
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
     * The next-page token passes through untouched; this class neither validates it nor signals
     * the last page, so a null token has to be interpreted by the caller.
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
     * Both sub-error fields use snake-case keys ("sub_detail", "sub_resultCode") that differ from
     * their Java names; changing the annotation strings changes which keys populate them.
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
     * One row of the data list, created by the mapper without an outer instance because the class
     * is static; all of its fields are plain Strings.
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
         * 业务收入金额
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
         * The amount is text, so sum rows with BigDecimal instead of double; adding "0.1" and
         * "0.2" as doubles yields 0.30000000000000004 instead of 0.3.
         */
        public String getBusinessAmount() {
            return this.businessAmount;
        }
        public void setBusinessAmount(String businessAmount) {
            this.businessAmount = businessAmount;
        }

        /**
         * The date is a raw string with no format enforced here, so sorting or grouping by it is
         * only correct if every row uses the same zero-padded layout.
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
         * summaryNo is present on these rows but absent from the month-level fee rows, so code
         * shared between the two row types cannot assume it exists.
         */
        public String getSummaryNo() {
            return this.summaryNo;
        }
        public void setSummaryNo(String summaryNo) {
            this.summaryNo = summaryNo;
        }

    }

}
