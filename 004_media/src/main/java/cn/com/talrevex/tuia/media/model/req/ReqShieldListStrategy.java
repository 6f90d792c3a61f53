/*
 * Create or update request that carries the industries and advertisers as lists. It has no media
 * id field, so the owner must come from elsewhere.
 */
package cn.com.talrevex.tuia.media.model.req;

import java.util.List;

/**
 * 屏蔽策略新建、修改请求
 */
public class ReqShieldListStrategy {

    private Long id;

    private String strategyName;

    private List<String> shieldIndustries;

    /**
     * Lists may repeat entries. For example, RemoveDuplicateTool turns ["a","b","a"] into
     * ["a","b"], and StringTool.getStringByList then gives "a,b".
     */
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
