/*
 * Reads media apps by id or by appKey, and lists all of them either as id-and-name pairs or in
 * full for the cache.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.api.dto.MediaAppDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.IdAndName;

import java.util.List;

public interface MediaAppDao {

    MediaAppDto selectMediaAppById(Long appId) throws TuiaMediaException;

    MediaAppDto selectByAppKey(String appKey) throws TuiaMediaException;

    /**
     * Returns IdAndName pairs, not full rows, for callers that need only each app's id and name.
     */
    List<IdAndName> selectAllAppIdAndName() throws TuiaMediaException;

    /**
     * 全部应用，用于整体刷新缓存
     */
    List<MediaAppDto> selectAllAppCache() throws TuiaMediaException;
}
