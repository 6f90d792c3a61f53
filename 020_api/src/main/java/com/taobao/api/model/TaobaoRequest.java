/*
 * Serializable base for request objects, carrying a private end-user IP field.
 */
package com.taobao.api.model;

import java.io.Serializable;

/**
 * 淘宝API请求的基类
 * 
 * 
 *
 */
public abstract class TaobaoRequest implements Serializable {

    private static final long serialVersionUID = -7078053909628771794L;

    /** 最终用户IP地址 */
    private String endUserIp;      


}
