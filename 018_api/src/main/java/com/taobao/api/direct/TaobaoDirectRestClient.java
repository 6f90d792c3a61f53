/*
 * Combines the public, private, direct and extra operation sets with RestClient into the one type
 * that the direct clients implement.
 */
package com.taobao.api.direct;

import com.taobao.api.RestClient;
import com.taobao.api.TaobaoPrivateApi;
import com.taobao.api.TaobaoPublicApi;
import com.taobao.api.extra.TaobaoExtraApi;

public interface TaobaoDirectRestClient extends TaobaoPublicApi, TaobaoPrivateApi, TaobaoDirectApi, TaobaoExtraApi, RestClient {

}
