/*
 * Declares activity writes and lookups; ActivityKafkaConsumer calls insertActivity and
 * updateActivity, using the latter for soft deletes as well.
 */
package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityDto;

import java.util.List;

public interface ActivityService {

    boolean insertActivity(List<ActivityDto> activityDtoList) throws TuiaMediaException;

    boolean updateActivity(ActivityDto activityDto) throws TuiaMediaException;

    List<ActivityDto> selectByActivityIds(List<Long> activityIds) throws TuiaMediaException;
}
