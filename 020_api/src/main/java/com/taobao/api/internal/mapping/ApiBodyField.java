package com.taobao.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 以 JSON 请求体发送的字段：fieldName 为键；value 为 "object" 或 "list" 时字段里的文本按 JSON 放入（不是 JSON
 * 数组的 list 文本按逗号分开），否则按原值放入。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiBodyField {

	String value() default "";

	String fieldName() default "";

}
