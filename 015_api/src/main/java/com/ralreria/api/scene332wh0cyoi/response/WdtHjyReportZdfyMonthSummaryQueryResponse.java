/*
 * Holds the parsed result of a paged report query whose rows are keyed by a year and a month. The
 * Taobao SDK's response mapping reads the keys named in the ApiField and ApiListField annotations,
 * fills the status strings and builds one Data object for each element of the "data" list. Callers
 * then read everything through the getters. No method here converts, validates or combines values:
 * each setter stores its argument and each getter returns the stored reference.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WdtHjyReportZdfyMonthSummaryQueryResponse extends TaobaoResponse {

    /**
     * Fixes the serialization identity of the class, since TaobaoResponse is Serializable;
     * changing the number makes instances serialized under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8438292989994197424L;

    /** 
     * 自定义费用月结账单信息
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
     * Keeps the caller's list as given, with no copy and no null check, so later edits to that
     * list show through getData; if nothing ever calls this, the field stays null rather than
     * empty.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }
    public List<Data> getData() {
        return this.data;
    }

    /**
     * Overriding both accessors means code holding this object as a TaobaoResponse reads and
     * writes the message field declared here, which the mapping fills from the "message" key.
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
     * The paging token is kept as an opaque string and nothing here decides whether another page
     * exists, so the caller must handle a null or empty value itself.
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
     * The JSON key is "sub_detail" while the field is camel case, so renaming the field or its
     * accessors changes nothing, but editing the annotation string changes which key fills it.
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
     * Static nested, so rows can be created without an enclosing response object; each instance is
     * one element of the data list and every field is a String left exactly as received.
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
         * 业务支出金额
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
         * Month and year are separate unpadded strings, so joining them directly can collide: year
         * "1" with month "11" and year "11" with month "1" both give "111"; parse or pad both
         * before building a period key.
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
         * The amount stays text; parse it with BigDecimal rather than double before summing rows,
         * because in double 0.1 + 0.2 gives 0.30000000000000004 and the error grows over many
         * rows.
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

    }

}
