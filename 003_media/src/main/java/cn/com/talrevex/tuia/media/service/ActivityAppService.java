/*
 * Declares the service layer for activity-app records: batch creation from activity ids, update,
 * delete, a condition query with its matching count, and a search returning response DTOs.
 */
package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityApp;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityAppDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityAppDto;

import java.util.List;

public interface ActivityAppService {

    /**
     * Takes raw activity ids rather than the DTOs that the DAO's insertBatch accepts.
     */
    boolean insertBatchActivityApp(List<Long> adActivityIds) throws TuiaMediaException;

    boolean updateActivityApp(ActivityAppDto activityAppDto) throws TuiaMediaException;

    List<ActivityAppDto> selectByCondition(ReqActivityApp reqActivityAppDto) throws TuiaMediaException;

    int selectByConditionAmount(ReqActivityApp reqActivityAppDto) throws TuiaMediaException;

    boolean deleteActivityApp(Long id) throws TuiaMediaException;

    List<RspActivityAppDto> searchActivityApp(ReqActivityApp reqActivityAppDto) throws TuiaMediaException;
}
