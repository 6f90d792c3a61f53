/*
 * Mutable bean for one stored shield strategy of a media. The shielded industries and URLs are
 * kept as single comma-joined strings, not as lists.
 */
package cn.com.talrevex.tuia.media.domain;

import cn.com.talrevex.tuia.media.api.dto.BaseDto;

/**
 * 屏蔽策略（表 shield_strategy）：行业与广告主链接各以逗号分隔
 */
public class ShieldStrategyDto extends BaseDto {

    private Long mediaId;

    private String strategyName;

    /**
     * One string for the whole set. A caller holding a list must join it first, so ["a","b"]
     * becomes "a,b".
     */
    private String shieldIndustries;

    private String shieldUrls;

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getShieldIndustries() {
        return shieldIndustries;
    }

    public void setShieldIndustries(String shieldIndustries) {
        this.shieldIndustries = shieldIndustries;
    }

    public String getShieldUrls() {
        return shieldUrls;
    }

    public void setShieldUrls(String shieldUrls) {
        this.shieldUrls = shieldUrls;
    }
}
