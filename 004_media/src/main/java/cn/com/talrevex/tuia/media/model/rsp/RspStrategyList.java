/*
 * One row of the page that StrategyService.getPageList wraps in RspPageResult. It shows only the
 * flags, not the shielded entries.
 */
package cn.com.talrevex.tuia.media.model.rsp;

/**
 * 屏蔽策略列表行
 */
public class RspStrategyList {

    private Long id;

    private String strategyName;

    /**
     * A ready-made String rather than a date type. The filler chooses its format, and sorting
     * compares it as text.
     */
    private String createDate;

    private boolean industryFlag;

    private boolean advertiserFlag;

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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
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
}
