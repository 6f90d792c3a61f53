/*
 * Carries the upload interval sent back after SDK feedback is uploaded, mapped from the key
 * upload_interval. Because it is a boxed Long, it is null when the key is absent.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoTopSdkFeedbackUploadResponse extends BaseTopApiResponse {

    /**
     * 上传间隔
     */
    
    @JSONField(name = "upload_interval")
    private Long uploadInterval;

    public Long getUploadInterval() {
        return uploadInterval;
    }

    public void setUploadInterval(Long uploadInterval) {
        this.uploadInterval = uploadInterval;
    }

}
