/*
 * Combines the public, private and extra operation sets with RestClient, without the direct
 * operations.
 */
package com.taobao.api.extra;

import com.taobao.api.RestClient;
import com.taobao.api.TaobaoPrivateApi;
import com.taobao.api.TaobaoPublicApi;

public interface     TaobaoExtraRestClient extends TaobaoPublicApi, TaobaoPrivateApi, TaobaoExtraApi, RestClient {

}
