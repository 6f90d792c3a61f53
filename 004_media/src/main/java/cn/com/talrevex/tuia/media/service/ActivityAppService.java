package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityApp;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityAppDto;

import java.util.List;

/**
 * 活动应用关系
 */
public interface ActivityAppService {
    /**
     * 批量插入活动应用关系
     * @param activityAppIds
     * @return
     */
    boolean insertBatchActivityApp(List<Long> activityAppIds) throws TuiaMediaException;

    /**
     * 更新活动应用关系
     * @param activityAppDto
     * @return
     */
    boolean updateActivityApp(ActivityAppDto activityAppDto) throws TuiaMediaException;

    /**
     * 按条件查询活动应用关系
     * @param reqActivityApp
     * @return
     */
    List<ActivityAppDto> selectByCondition(ReqActivityApp reqActivityApp) throws TuiaMediaException;

    /**
     * 删除活动应用关系
     * @param id
     * @return
     * @throws TuiaMediaException
     */
    boolean deleteActivityApp(Long id) throws TuiaMediaException;
}
