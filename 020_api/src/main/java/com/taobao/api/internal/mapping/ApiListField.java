/*
 * ObjectJsonParser.fill checks this before @ApiField, so this name wins when a field carries both.
 */
package com.taobao.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列表字段在网关 JSON 中的名称。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {

	String value() default "";

}
