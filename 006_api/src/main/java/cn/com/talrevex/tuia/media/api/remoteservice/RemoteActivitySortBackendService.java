package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 活动排序的对外接口服务
 */
public interface RemoteActivitySortBackendService {
    /**
     * 根据条件查询排序活动
     * @param reqActivitySort
     * @return
     */
    DubboResult<List<RspActivityDto>> getByCondition(ReqActivitySort reqActivitySort);


    /**
     * 增加排序活动
     * @param appId
     * @param activityIds
     * @return
     */
    DubboResult<Boolean> addActivitySort(Long appId, List<Long> activityIds);

    /**
     * 添加默认排序
     * @param appId
     * @return
     */
    DubboResult<Boolean> addDefaultActivitySort(Long appId);

    /**
     * 删除排序活动
     * @param appId
     * @param activityId
     * @return
     */
    DubboResult<Boolean> removeActivity(Long appId, Long activityId);

}
