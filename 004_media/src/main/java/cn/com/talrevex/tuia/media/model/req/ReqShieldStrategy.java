/*
 * Write-side form of a shield strategy. It carries the target media id, and the industries and
 * URLs are already flattened into single strings that match the fields of ShieldStrategyDto.
 */
package cn.com.talrevex.tuia.media.model.req;

/**
 * 屏蔽策略写入：行业与广告主链接已拼为逗号分隔的串
 */
public class ReqShieldStrategy {

    private Long id;

    private Long mediaId;

    private String strategyName;

    /**
     * If built with StringTool.getStringByList, an empty or null list arrives here as null, not as
     * an empty string.
     */
    private String shieldIndustries;

    private String shieldUrls;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
