/*
 * Declares the service over daily activity statistics, mirroring ActivityStatisticsDayDAO method
 * for method: a count and a list query for a paged view, the same pair for a detail view, and
 * exposure and launch figures for several activities within one app.
 */
package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityStatisticsDayDto;
import cn.com.talrevex.tuia.media.model.req.ReqActivityData;

import java.util.List;

public interface ActivityStatisticsDayService {
    /**
     * @Description <b>功能描述:获取分页信息</b>
     */
    int selectAmountByPage(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取具体信息</b>
     */
    List<ActivityStatisticsDayDto> selectListByPage(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取分页信息</b>
     */
    int selectAmountByDetail(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取具体信息</b>
     */
    List<ActivityStatisticsDayDto> selectListByDetail(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取曝光数、投放数</b>
     */
    List<ActivityStatisticsDayDto> selectExposureAndLaunchAdvert(List<Long> activityIdList,Long appId) throws TuiaMediaException;
}
