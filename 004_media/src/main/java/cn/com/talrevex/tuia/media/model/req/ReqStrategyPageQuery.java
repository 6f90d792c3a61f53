/*
 * Paging query inherited from BaseQueryDto, narrowed to the strategies of one media by mediaId.
 */
package cn.com.talrevex.tuia.media.model.req;

import cn.com.talrevex.tuia.media.api.dto.BaseQueryDto;

/**
 * 屏蔽策略分页查询：某媒体的策略
 */
public class ReqStrategyPageQuery extends BaseQueryDto {

    private Long mediaId;

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }
}
