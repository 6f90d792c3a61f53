/*
 * Declares persistence for per-app activity ordering records; ActivitySortServiceImpl reads
 * ordered pages through selectByCondition and moves an activity by rewriting that record's sort
 * value through update.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;

import java.util.List;

public interface ActivitySortDAO {
    int insertBatch(List<ActivitySortDto> activitySortDtoList) throws TuiaMediaException;

    /**
     * @Description <b>修改排序、移动</b>
     */
    int update(ActivitySortDto activitySortDto) throws TuiaMediaException;

    List<ActivitySortDto> selectByCondition(ReqActivitySort reqActivitySort) throws TuiaMediaException;

    int selectByConditionAmount(ReqActivitySort reqActivitySort) throws TuiaMediaException;

    /**
     * Takes both ids; ActivitySortServiceImpl sends a null id here when its caller passed 0.
     */
    int delete(Long id,Long activityId) throws TuiaMediaException;
}
