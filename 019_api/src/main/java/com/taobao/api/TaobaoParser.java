/*
 * Contract that parses a response body string into a T and reports T's class.
 */
package com.taobao.api;

public interface TaobaoParser<T> {

    T parse(String body) throws Exception;

    Class<T> getResponseClass();
}
