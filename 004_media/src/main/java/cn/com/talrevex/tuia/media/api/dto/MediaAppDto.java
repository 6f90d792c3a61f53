/*
 * Carries one media_app row from MediaAppDao, found by id or by appKey, or in the full list used
 * to refresh the cache.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * 媒体应用（表 media_app），checkStatus 为 1 时审核通过
 */
public class MediaAppDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * appId identifies the app itself, while mediaId is a separate field on the same row, so one
     * mediaId can appear on several apps.
     */
    private Long appId;

    private Long mediaId;

    /**
     * appName and checkStatus are the fields that MediaAppDataDto lacks, so copying this object
     * into the cache form drops them.
     */
    private String appName;

    /**
     * appKey is the second lookup path besides appId, used by selectByAppKey and by
     * CacheKeyUtils.getMediaAppByKey.
     */
    private String appKey;

    private String appSecret;

    private String industry;

    private Integer platform;

    /**
     * An Integer, so it can be null, and any value other than 1 counts as not approved.
     */
    private Integer checkStatus;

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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }
}
