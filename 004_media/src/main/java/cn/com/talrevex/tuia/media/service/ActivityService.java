package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityDto;

import java.util.List;

/**
 * 活动
 */
public interface ActivityService {
    /**
     * 批量插入活动
     * @param activityDtoList
     * @return
     * @throws TuiaMediaException
     */
    boolean insertActivity(List<ActivityDto> activityDtoList) throws TuiaMediaException;

    /**
     * 更新活动
     * @param activityDto
     * @return
     */
    boolean updateActivity(ActivityDto activityDto) throws TuiaMediaException;

    /**
     * 查询已经存在的活动
     * @param activityIds
     * @return
     */
    List<ActivityDto> selectByActivityIds(List<Long> activityIds)throws TuiaMediaException;

    /**
     * 删除活动
     * @param id
     * @return
     * @throws TuiaMediaException
     */
    boolean deleteActivity(Long id) throws TuiaMediaException;
}
