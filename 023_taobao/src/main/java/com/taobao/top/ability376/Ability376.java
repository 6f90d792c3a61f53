/*
 * Wraps a TopApiClient to call the taobao.tbk.spread.get API. The request supplies its parameter
 * and file maps, the client returns a JSON string, and that string is parsed into a typed
 * response. A blank reply raises an IOException. A parsed response with no body gets the raw JSON
 * as its body.
 */
package com.taobao.top.ability376;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability376.request.TaobaoTbkSpreadGetRequest;
import com.taobao.top.ability376.response.TaobaoTbkSpreadGetResponse;

import java.io.IOException;

public class Ability376 {

    /**
     * This can be replaced through setClient, and each call uses whichever client is held at that
     * moment.
     */
    private TopApiClient client;

    public Ability376(TopApiClient client) {
        this.client = client;
    }

    public TaobaoTbkSpreadGetResponse taobaoTbkSpreadGet(TaobaoTbkSpreadGetRequest request) throws IOException {
        String jsonResult = client.execute("taobao.tbk.spread.get", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(jsonResult)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkSpreadGetResponse resultObj = TopSdkUtil.parseResultJson(jsonResult, TaobaoTbkSpreadGetResponse.class);
        // body为空时设置为传入的原始JSON串
        if (resultObj.getBody() == null || resultObj.getBody().length() == 0) {
            resultObj.setBody(jsonResult);
        }
        return resultObj;
    }

    public void setClient(TopApiClient client) {
        this.client = client;
    }

    public TopApiClient getClient() {
        return client;
    }
}
