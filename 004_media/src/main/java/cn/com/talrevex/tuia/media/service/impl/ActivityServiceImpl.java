/*
 * Thin layer over ActivityDAO that turns affected-row counts into booleans. A result is true when
 * at least one row changed.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.ActivityDAO;
import cn.com.talrevex.tuia.media.domain.ActivityDto;
import cn.com.talrevex.tuia.media.service.ActivityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动：由活动消息维护的活动表，删除只打删除标记
 */
@Service
public class ActivityServiceImpl implements ActivityService {

    @Autowired
    private ActivityDAO activityDAO;

    @Override
    public boolean insertActivity(List<ActivityDto> activityDtoList) throws TuiaMediaException {
        // For example, a batch of three rows reporting 3 returns true, while a count of 0 returns
        // false.
        return activityDAO.insertBatch(activityDtoList) > 0;
    }

    @Override
    public boolean updateActivity(ActivityDto activityDto) throws TuiaMediaException {
        return activityDAO.update(activityDto) > 0;
    }

    @Override
    public List<ActivityDto> selectByActivityIds(List<Long> activityIds) throws TuiaMediaException {
        // Keeps an empty IN list from reaching the DAO. Null or empty ids return a new empty list
        // without a query.
        if (activityIds == null || activityIds.isEmpty()) {
            return new ArrayList<>();
        }
        return activityDAO.selectByActivityIds(activityIds);
    }

    @Override
    public boolean deleteActivity(Long id) throws TuiaMediaException {
        // Marks the row deleted through an update instead of removing it. The dto has only the id
        // and the delete flag set; name, type, status and source stay null.
        ActivityDto activityDto = new ActivityDto();
        activityDto.setActivityId(id);
        activityDto.setDelete(true);
        return activityDAO.update(activityDto) > 0;
    }
}
