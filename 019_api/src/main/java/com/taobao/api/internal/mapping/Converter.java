/*
 * Contract for turning a string into an instance of a requested class, passing failures to the
 * caller.
 */
package com.taobao.api.internal.mapping;

public interface Converter {

    <T> T toResponse(String str, Class<T> clazz) throws Exception;
}
