/*
 * Holds the subset of a media app that is cached, without the app name or the review status and
 * with a valid flag in their place.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * 媒体应用缓存数据（按应用 id 与 appKey 各存一份）
 */
public class MediaAppDataDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * appId is not set by the four-argument constructor, so the caller must set it before the
     * object is stored under the id key.
     */
    private Long appId;

    private Long mediaId;

    private String appKey;

    private String appSecret;

    private String industry;

    private Integer platform;

    /**
     * A primitive boolean, so it is false until setValid is called, whichever constructor was
     * used.
     */
    private boolean valid;

    public MediaAppDataDto() {
    }

    /**
     * Leaves appId and platform null and valid false; each must be set separately before the
     * object is complete.
     */
    public MediaAppDataDto(Long mediaId, String appKey, String appSecret, String industry) {
        this.mediaId = mediaId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.industry = industry;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
