/*
 * Calls two remote TOP API methods through one shared TopApiClient and turns each raw JSON reply
 * into a typed response. Both methods follow the same path. The request flattens itself into plain
 * and file parameter maps, and the client sends them under a fixed method name. A blank reply
 * becomes an IOException, and the parsed object gets the raw text as its body when it has none.
 */
package com.taobao.top.ability3261;

import com.taobao.top.TopApiClient;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability3261.request.TaobaoTbkDgCpaActivityDetailRequest;
import com.taobao.top.ability3261.request.TaobaoTbkDgCpaActivityReportRequest;
import com.taobao.top.ability3261.response.TaobaoTbkDgCpaActivityDetailResponse;
import com.taobao.top.ability3261.response.TaobaoTbkDgCpaActivityReportResponse;

import java.io.IOException;

public class Ability3261 {


    /**
     * Not final: setClient can swap it, and each API method reads it at the moment of the call.
     */
    private TopApiClient client;

    public Ability3261(TopApiClient client) {
        this.client = client;
    }

    /**
     * 任务活动详情数据查询接口。
     */
    public TaobaoTbkDgCpaActivityDetailResponse taobaoTbkDgCpaActivityDetail(TaobaoTbkDgCpaActivityDetailRequest request) throws IOException {

        String response = client.execute("taobao.tbk.dg.cpa.activity.detail", request.toMap(), request.toFileParamMap());
        // A reply that TopSdkUtil.isBlank rejects ends the call with an IOException before any
        // parsing happens.
        if (TopSdkUtil.isBlank(response)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkDgCpaActivityDetailResponse result = TopSdkUtil.parseResultJson(response, TaobaoTbkDgCpaActivityDetailResponse.class);
        // Keeps the raw JSON reachable through getBody when parsing left the body null or empty; a
        // body that is already set is kept.
        if (result.getBody() == null || result.getBody().length() == 0) {
            result.setBody(response);
        }
        return result;
    }
    /**
     * CPA活动数据查询接口。
     */
    public TaobaoTbkDgCpaActivityReportResponse taobaoTbkDgCpaActivityReport(TaobaoTbkDgCpaActivityReportRequest request) throws IOException {

        String response = client.execute("taobao.tbk.dg.cpa.activity.report", request.toMap(), request.toFileParamMap());
        if (TopSdkUtil.isBlank(response)) {
            throw new IOException("response is empty");
        }
        TaobaoTbkDgCpaActivityReportResponse result = TopSdkUtil.parseResultJson(response, TaobaoTbkDgCpaActivityReportResponse.class);
        if (result.getBody() == null || result.getBody().length() == 0) {
            result.setBody(response);
        }
        return result;
    }

    public void setClient(TopApiClient client) {
        this.client = client;
    }

    public TopApiClient getClient() {
        return client;
    }

}
