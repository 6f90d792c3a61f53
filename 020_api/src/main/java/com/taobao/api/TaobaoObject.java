/*
 * Adds only Serializable and a fixed serialVersionUID; declares no members.
 */
package com.taobao.api;

import java.io.Serializable;

/**
 * 基础对象：请求和返回中的嵌套对象都继承此类。
 */
public abstract class TaobaoObject implements Serializable {

	private static final long serialVersionUID = 2836719584613529468L;

}
