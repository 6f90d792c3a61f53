package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivitySortDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * @Description 分销活动排序
 */
public interface RemoteActivitySortBackendService {

	/**
	 * @Description 查询推广位下的活动排序
	 */
	DubboResult<List<RspActivitySortDto>> getByCondition(ReqActivitySort sortDto);
	
	/**
	 * @Description 添加分销活动
	 */
	DubboResult<Boolean> addActivitySort(Long mediaId, List<Long> activityId);

	/**
	 * @Description 增加默认分销活动
	 */
	DubboResult<Boolean> addDefaultActivitySort(Long mediaId);
	
	/**
	 * @Description 解绑活动
	 */
	DubboResult<Boolean> removeActivity(Long mediaId, Long activityId);

	/**
	 * @Description 活动排序：把活动移到第 target 位（从 1 起）
	 */
	DubboResult<Boolean> sort(Long mediaId, Long activityId, Integer target);
}
