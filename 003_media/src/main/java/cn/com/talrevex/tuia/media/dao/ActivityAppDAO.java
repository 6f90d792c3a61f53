/*
 * Declares persistence operations for activity-app records: batch insert, update, delete by id,
 * lookup by a list of ids, and a condition query paired with a count query for the same request.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityApp;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityAppDto;

import java.util.List;

public interface ActivityAppDAO {
    int insertBatch(List<ActivityAppDto> activityAppDtoList) throws TuiaMediaException;

    int update(ActivityAppDto activityAppDto) throws TuiaMediaException;

    //select by condition
    List<ActivityAppDto> selectByCondition(ReqActivityApp reqActivityAppDto) throws TuiaMediaException;

    /**
     * Count counterpart of selectByCondition, taking the same request type, so a caller can show
     * totals for paged results.
     */
    int selectByConditionAmount(ReqActivityApp reqActivityAppDto) throws TuiaMediaException;

    int delete(Long id) throws TuiaMediaException;

    List<ActivityAppDto> selectByActivityAppIds(List<Long> activityAppIds) throws TuiaMediaException;
}
