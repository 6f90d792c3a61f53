package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivityApp;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityAppDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 活动媒体的对外接口服务
 */
public interface RemoteActivityAppBackendService {
    /**
     * 分页查询活动媒体
     * @param reqActivityApp
     * @return
     */
    DubboResult<List<RspActivityAppDto>> getActivityAppByPage(ReqActivityApp reqActivityApp);

    /**
     * 增加活动媒体
     * @param activityAppIds
     * @return
     */
    DubboResult<Boolean> addActivityApp(List<Long> activityAppIds);

    /**
     * 删除活动媒体
     * @param activityAppId
     * @return
     */
    DubboResult<Boolean> removeActivityApp(Long activityAppId);
}
