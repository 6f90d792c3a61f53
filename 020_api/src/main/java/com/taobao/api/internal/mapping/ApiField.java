/*
 * ObjectJsonParser.fill looks a field up by this name, and on a collection field toList uses it to
 * unwrap the element array.
 */
package com.taobao.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段在网关 JSON 中的名称（列表字段上为元素名）。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

	String value() default "";

}
