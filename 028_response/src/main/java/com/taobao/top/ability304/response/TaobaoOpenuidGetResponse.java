/*
 * Carries the user's openUid tied to the calling app. fastjson binds it from the JSON key
 * open_uid, and the field stays null until it is set.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoOpenuidGetResponse extends BaseTopApiResponse {

    /**
     * open_uid:与调用方应用相关的用户身份openUid<br/>
     */
    
    @JSONField(name = "open_uid")
    private String openUid;

    public String getOpenUid() {
        return openUid;
    }

    public void setOpenUid(String openUid) {
        this.openUid = openUid;
    }

}
