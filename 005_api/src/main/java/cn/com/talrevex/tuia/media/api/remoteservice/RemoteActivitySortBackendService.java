/*
 * Remote interface for arranging activities per media app: a paged query by condition, adding an
 * activity for given apps or by default, removing it, and sorting it; every call returns a
 * DubboResult.
 */
package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.PageResultDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteActivitySortBackendService {

    DubboResult<PageResultDto<RspActivityDto>> getByCondition(ReqActivitySort reqActivitySort);

    DubboResult<Boolean> addActivitySort(Long activityId, List<Long> appIds);

    DubboResult<Boolean> addDefaultActivitySort(Long activityId);

    DubboResult<Boolean> removeActivity(Long appId, Long activityId, Integer isDefaultAll);

    /**
     * isDefaultAll is a primitive int here, so it can never be null, unlike the Integer taken by
     * removeActivity.
     */
    DubboResult<Boolean> sort(Long appId, Long activityId, Integer target, int isDefaultAll);
}
