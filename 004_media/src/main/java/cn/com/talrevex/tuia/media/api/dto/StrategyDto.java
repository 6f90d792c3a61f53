/*
 * Holds the cached form of one shield strategy as two flat strings, stored under
 * CacheKeyUtils.getStrategyKey.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * 屏蔽策略缓存：屏蔽的行业与广告主链接，各以逗号分隔
 */
public class StrategyDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * For example, two industries are stored as "A,B"; the class does no splitting or trimming, so
     * readers must split the string themselves.
     */
    private String shieldIndustries;

    private String shieldUrls;

    public StrategyDto() {
    }

    /**
     * Either argument may be null, because the constructor stores both strings as given.
     */
    public StrategyDto(String shieldIndustries, String shieldUrls) {
        this.shieldIndustries = shieldIndustries;
        this.shieldUrls = shieldUrls;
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
