/*
 * Declares the service for per-app activity ordering: batch insert, condition query and count,
 * delete, fetching the record with the highest sort value, and moving an activity to a given
 * position with sort.
 */
package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;

import java.util.List;

public interface ActivitySortService {
    boolean insertBatchActivitySort(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException;

    List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException;

    int selectByConditionAmount(ReqActivitySort reqActivitySort) throws TuiaMediaException;

    boolean deleteActivity(Long id,Long activityId) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取最大中的排序值</b>
     */
    ActivitySortDto getMaxSortValueActivitySortDto(Long id) throws TuiaMediaException;

    /**
     * location is 1-based; in ActivitySortServiceImpl 1 moves the activity to the top and values
     * below 1 are rejected.
     */
    boolean sort(Long activityAppId,Long activityId,int location) throws TuiaMediaException;
}
