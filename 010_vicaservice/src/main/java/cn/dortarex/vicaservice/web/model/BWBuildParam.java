/*
 * Extends BuildParam with five public String fields. No accessors wrap them, so callers read and
 * write them directly.
 */
package cn.dortarex.vicaservice.web.model;

public class BWBuildParam extends BuildParam {
    public String EncryptVer ;//加密版本
    public  String CurMonth;//当前月份
    public  String MainMerName;//主体商户名称
    public  String MerTax;//主体商户税号
    public  String TicketRemark;//发票备注


}
