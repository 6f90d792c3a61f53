/*
 * Exposes per-app activity ordering over Dubbo, built on ActivitySortService and ActivityService.
 * Each method catches any exception, logs it and returns exceptionFailure(e) instead of throwing.
 * New activities are appended with sort values that start from the current time, or just past the
 * app's current maximum, and are spaced by TIME_DIFFER. The rows stored under app ID 0 serve as
 * the default list that is copied into a new app.
 */
package cn.com.talrevex.tuia.media.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivitySortDto;
import cn.com.talrevex.tuia.media.api.remoteservice.RemoteActivitySortBackendService;
import cn.com.talrevex.tuia.media.common.constants.ErrorCode;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityDto;
import cn.com.talrevex.tuia.media.domain.ActivitySortDto;
import cn.com.talrevex.tuia.media.service.ActivityService;
import cn.com.talrevex.tuia.media.service.ActivitySortService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RemoteActivitySortBackendServiceImpl extends BaseRemoteService implements RemoteActivitySortBackendService {
    /**
     * 相邻活动相差 10 秒
     */
    private final static long TIME_DIFFER = 10000L;

    @Autowired
    private ActivitySortService activitySortService;

    @Autowired
    private ActivityService activityService;

    @Override
    public DubboResult<List<RspActivitySortDto>> getByCondition(ReqActivitySort reqActivitySort) {
        try {
            List<ActivitySortDto> result = activitySortService.selectByCondition(reqActivitySort);
            // A null lookup yields a success with null data, while an empty list yields an empty
            // list.
            if (result == null) {
                return DubboResult.successResult(null);
            }
            List<RspActivitySortDto> rspActivityDtoList = new ArrayList<>(result.size());
            for (ActivitySortDto activitySortDto : result) {
                RspActivitySortDto rspActivityDto = new RspActivitySortDto();
                // Only the activity ID is copied; the sort value is not exposed.
                rspActivityDto.setActivityId(activitySortDto.getActivityId());
                rspActivityDtoList.add(rspActivityDto);
            }
            return DubboResult.successResult(rspActivityDtoList);
        } catch (Exception e) {
            logger.error("RemoteActivitySortBackendServiceImpl.getByCondition is error");
            return exceptionFailure(e);
        }
    }

    @Override
    public DubboResult<Boolean> addActivitySort(Long activityAppId, List<Long> activityIds){

        // 以当前时间为起始排序值，相邻活动相差 10 秒
        try {
            Long sort = new Date().getTime();
            ActivitySortDto result = activitySortService.getMaxSortValueActivitySortDto(activityAppId);

            // If earlier inserts pushed the maximum to or past now, continue after it; for
            // example, now 1,000,000 and max 1,005,000 give a start of 1,015,000.
            if(result!=null && result.getSort() >= sort){
                sort = result.getSort() + TIME_DIFFER;
            }

            ReqActivitySort reqActivitySort = new ReqActivitySort();
            reqActivitySort.setActivityAppId(activityAppId);
            List<ActivitySortDto> existList = activitySortService.selectByCondition(reqActivitySort);

            // Activity IDs already sorted in this app; used only to skip them below.
            HashMap<Long, Long> map = new HashMap<>(existList.size());
            for (ActivitySortDto activitySortDto : existList) {
                map.put(activitySortDto.getActivityId(), activitySortDto.getSort());
            }

            // Only IDs that this lookup returns get rows, so unknown activities are dropped
            // without error, and insertion order follows the returned list.
            List<ActivityDto> activityDtoList = activityService.selectByActivityIds(activityIds);
            List<ActivitySortDto> activitySortDtoList = new ArrayList<>();
            for (ActivityDto activityDto : activityDtoList) {
                if(map.get(activityDto.getActivityId()) == null){
                    ActivitySortDto activitySortDto = new ActivitySortDto();
                    activitySortDto.setActivityAppId(activityAppId);
                    activitySortDto.setActivityId(activityDto.getActivityId());
                    activitySortDto.setSort(sort);
                    activitySortDtoList.add(activitySortDto);
                    // Each new row advances the cursor, so three new activities from start S get
                    // S, S + 10000 and S + 20000.
                    sort += TIME_DIFFER;

                }
            }
            activitySortService.insertBatchActivitySort(activitySortDtoList);
            return DubboResult.successResult(true);
        } catch (Exception e) {
            logger.error("RemoteActivitySortBackendServiceImpl.addActivitySort is error");
            return exceptionFailure(e);
        }

    }

    @Override
    public DubboResult<Boolean> addDefaultActivitySort(Long activityAppId) {
        List<Long> defaultIds = new ArrayList<>();

        try{
            ReqActivitySort reqActivitySort = new ReqActivitySort();
            // App ID 0 holds the default activity list whose IDs are gathered here.
            reqActivitySort.setActivityAppId(0L);

            List<ActivitySortDto> defaultList = activitySortService.selectByCondition(reqActivitySort);
            for (ActivitySortDto activitySortDto : defaultList) {
                defaultIds.add(activitySortDto.getActivityId());
            }
        } catch (Exception e) {
            logger.error("RemoteActivitySortBackendServiceImpl.addDefaultActivitySort is error");
            return exceptionFailure(e);
        }

        // Runs outside this try because addActivitySort catches and wraps its own failures.
        return addActivitySort(activityAppId, defaultIds);
    }

    @Override
    public DubboResult<Boolean> removeActivity(Long activityAppId, Long activityId) {
        try {
            // Passes the service's boolean straight through as the success data.
            return DubboResult.successResult(activitySortService.deleteActivity(activityAppId, activityId));
        } catch (Exception e) {
            logger.error("RemoteActivitySortBackendServiceImpl.removeActivity is error");
            return exceptionFailure(e);
        }
    }

    @Override
    public DubboResult<Boolean> sort(Long activityAppId, Long activityId, Integer target) {
        try {
            // Checked here because the service takes a primitive int, and unboxing a null Integer
            // would throw a NullPointerException instead of this error code.
            if (target == null) {
                throw new TuiaMediaException(ErrorCode.E0001005);
            }
            return DubboResult.successResult(activitySortService.sort(activityAppId, activityId, target));
        } catch (Exception e) {
            logger.error("RemoteActivitySortBackendServiceImpl.sort is error");
            return exceptionFailure(e);
        }
    }
}
