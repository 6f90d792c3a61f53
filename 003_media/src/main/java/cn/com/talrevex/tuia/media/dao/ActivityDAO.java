/*
 * Declares persistence operations for activity records, including a lookup of activity ids by name
 * and type that ActivitySortServiceImpl uses to turn name or type filters into an id list before
 * querying sort records.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityDto;

import java.util.List;

public interface ActivityDAO {
    //insert
    int insertBatch(List<ActivityDto> activityDtoList) throws  TuiaMediaException;
    //update
    int update(ActivityDto activityDto) throws  TuiaMediaException;

    List<ActivityDto> selectByActivityIds(List<Long> activityIds) throws  TuiaMediaException;

    List<Long> selectByTypeAndName(String name,Integer type) throws  TuiaMediaException;

    List<ActivityDto> getList(ReqActivityDto reqActivityDto) throws  TuiaMediaException;
}
