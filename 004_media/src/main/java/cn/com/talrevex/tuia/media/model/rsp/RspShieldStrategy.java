/*
 * Detail view of one strategy, returned by StrategyService.getDetail. It gives the industries and
 * advertisers back as lists, with a separate flag for each.
 */
package cn.com.talrevex.tuia.media.model.rsp;

import java.util.List;

/**
 * 屏蔽策略详情
 */
public class RspShieldStrategy {

    private Long id;

    private String strategyName;

    /**
     * Set on its own setter, so nothing in this class ties a flag to whether the matching list is
     * empty.
     */
    private boolean industryFlag;

    private boolean advertiserFlag;

    /**
     * A list, unlike the comma-joined string stored in ShieldStrategyDto; splitting "a,b" on
     * commas would give ["a","b"].
     */
    private List<String> shieldIndustries;

    private List<String> shieldAdvertisers;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public boolean isIndustryFlag() {
        return industryFlag;
    }

    public void setIndustryFlag(boolean industryFlag) {
        this.industryFlag = industryFlag;
    }

    public boolean isAdvertiserFlag() {
        return advertiserFlag;
    }

    public void setAdvertiserFlag(boolean advertiserFlag) {
        this.advertiserFlag = advertiserFlag;
    }

    public List<String> getShieldIndustries() {
        return shieldIndustries;
    }

    public void setShieldIndustries(List<String> shieldIndustries) {
        this.shieldIndustries = shieldIndustries;
    }

    public List<String> getShieldAdvertisers() {
        return shieldAdvertisers;
    }

    public void setShieldAdvertisers(List<String> shieldAdvertisers) {
        this.shieldAdvertisers = shieldAdvertisers;
    }
}
