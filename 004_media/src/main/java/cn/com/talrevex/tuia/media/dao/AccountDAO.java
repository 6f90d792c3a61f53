/*
 * Reads accounts, either one at a time by media id or all at once to refresh the cache.
 */
package cn.com.talrevex.tuia.media.dao;

import cn.com.talrevex.tuia.media.api.dto.AccountDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;

import java.util.List;

public interface AccountDAO {

    AccountDto selectById(Long mediaId) throws TuiaMediaException;

    /**
     * 全部账号，用于整体刷新缓存
     */
    List<AccountDto> selectAllListCache() throws TuiaMediaException;
}
