/*
 * Remote interface that looks up activities for a list of ids, wrapping them in a DubboResult.
 */
package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteActivityBackendService {

    DubboResult<List<RspActivityDto>> getByActivityIds(List<Long> activityIds);
}
