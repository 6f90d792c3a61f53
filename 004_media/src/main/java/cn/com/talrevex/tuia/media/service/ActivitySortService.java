package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;

import java.util.List;

/**
 * 活动排序
 */
public interface ActivitySortService {
    /**
     * 批量插入活动排序
     * @param activitySortDtoList
     * @return
     */
    boolean insertBatchActivitySort(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException;

    /**
     * 按条件查询活动排序
     * @param reqActivitySort
     * @return
     */
    List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException;

    /**
     * 删除活动
     * @param appId
     * @param activityId
     * @return
     * @throws TuiaMediaException
     */
    boolean deleteActivity(Long appId, Long activityId) throws TuiaMediaException;

    /**
     * 获取排序值最大的排序记录
     * @param activityAppId
     * @return
     */
    ActivitySortDto getMaxSortValueActivitySortDto(Long activityAppId) throws TuiaMediaException;

    /**
     * 活动排序
     * @param activityAppId
     * @param activityId
     * @param sort
     * @return
     */
    boolean sort(Long activityAppId, Long activityId, int sort) throws TuiaMediaException;
}
