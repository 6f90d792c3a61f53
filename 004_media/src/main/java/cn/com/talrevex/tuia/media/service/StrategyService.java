/*
 * Service contract for shield strategies. Reads return page, list or detail beans, and writes
 * report success as a Boolean, with any failure thrown as TuiaMediaException.
 */
package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.req.ReqShieldListStrategy;
import cn.com.talrevex.tuia.media.model.req.ReqStrategyPageQuery;
import cn.com.talrevex.tuia.media.model.rsp.RspIdAndValue;
import cn.com.talrevex.tuia.media.model.rsp.RspPageResult;
import cn.com.talrevex.tuia.media.model.rsp.RspShieldStrategy;
import cn.com.talrevex.tuia.media.model.rsp.RspStrategyList;

import java.util.List;

/**
 * 屏蔽策略（新建、修改作用于当前登录的媒体）
 */
public interface StrategyService {

    RspPageResult<RspStrategyList> getPageList(ReqStrategyPageQuery req) throws TuiaMediaException;

    /**
     * Takes the media id as an argument, unlike create and update, whose request bean has no media
     * id.
     */
    Boolean delete(Long mediaId, Long strategyId) throws TuiaMediaException;

    Boolean create(ReqShieldListStrategy param) throws TuiaMediaException;

    Boolean update(ReqShieldListStrategy param) throws TuiaMediaException;

    /**
     * 广告位的策略修改，不校验所属媒体
     */
    Boolean updateSlotStrategy(ReqShieldListStrategy param) throws TuiaMediaException;

    List<RspIdAndValue> getListByMediaId(Long mediaId) throws TuiaMediaException;

    /**
     * Looked up by strategy id alone; no media id is passed.
     */
    RspShieldStrategy getDetail(Long strategyId) throws TuiaMediaException;
}
