/*
 * Declares read-only queries over daily activity statistics: a count query and a list query for a
 * paged view, the same pair for a detail view, each driven by ReqActivityData, and a lookup of
 * exposure and launch figures for a list of activity ids within one app.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ActivityStatisticsDayDto;
import cn.com.talrevex.tuia.media.model.req.ReqActivityData;

import java.util.List;

public interface ActivityStatisticsDayDAO {

    /**
     * @Description <b>功能描述:获取分页信息</b>
     */
    int selectAmountByPage(ReqActivityData reqActivityData)throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取具体信息</b>
     */
    List<ActivityStatisticsDayDto> selectListByPage(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取分页信息</b>
     */
    int selectAmountByDetail(ReqActivityData reqActivityData)throws TuiaMediaException;

    /**
     * @Description <b>功能描述:获取具体信息</b>
     */
    List<ActivityStatisticsDayDto> selectListByDetail(ReqActivityData reqActivityData) throws TuiaMediaException;

    /**
     * @Description <b>功能描述: 投放、曝光数据</b>
     */
    List<ActivityStatisticsDayDto> selectExposureAndLaunchAdvert(List<Long> activityIdList,Long appId) throws TuiaMediaException;
}
