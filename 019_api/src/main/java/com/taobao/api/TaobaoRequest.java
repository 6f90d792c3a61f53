/*
 * Describes one HTTP call: URL, method, headers and parameters, plus the reshaping script and the
 * response class it is parsed into.
 */
package com.taobao.api;

import java.util.Map;

public interface TaobaoRequest<T extends TaobaoResponse> {

    Class<T> getResponseClass();

    Map<String, String> getParams();

    Map<String, String> getHeaderMap();

    String getUrl();

    String getHttpMethod();

    String getConverter();
}
