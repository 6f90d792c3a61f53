package cn.dortarex.vicaservice.web.model;

/**
 * 接口请求体：RequestNo、Url（回调地址）、ClientInfo、CommandIdentifier
 */
public class BaseParamModal extends RequestAsyncModel {

}
