/*
 * Manages shield strategies; a page view calls selectAmountByPage and selectListByPage with the
 * same query to get the total and the rows. Writes are usually guarded by isNotExist to keep names
 * unique within one media.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.domain.ShieldStrategyDto;
import cn.com.talrevex.tuia.media.model.req.ReqShieldStrategy;
import cn.com.talrevex.tuia.media.model.req.ReqStrategyPageQuery;

import java.util.List;

public interface ShieldStrategyDAO {

    /**
     * Must apply the same filters as selectListByPage, or the total will not match the rows.
     */
    int selectAmountByPage(ReqStrategyPageQuery req) throws TuiaMediaException;

    List<ShieldStrategyDto> selectListByPage(ReqStrategyPageQuery req) throws TuiaMediaException;

    List<ShieldStrategyDto> selectListByMediaId(Long mediaId) throws TuiaMediaException;

    ShieldStrategyDto selectById(Long id) throws TuiaMediaException;

    /**
     * @return 该媒体下没有同名的其他策略（id 为空时不排除任何策略）
     */
    boolean isNotExist(Long id, Long mediaId, String strategyName) throws TuiaMediaException;

    /**
     * 插入后 req 的 id 为新策略的 id
     */
    int insert(ReqShieldStrategy req) throws TuiaMediaException;

    /**
     * As MyBatis mapper methods, update, insert and delete return the number of affected rows, so
     * 0 means nothing matched.
     */
    int update(ReqShieldStrategy req) throws TuiaMediaException;

    int delete(Long id) throws TuiaMediaException;
}
