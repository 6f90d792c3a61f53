/*
 * Remote query interface for media data covering strategies, apps by id or secret key, slots and
 * an app validity check, each wrapped in a DubboResult.
 */
package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.MediaAppDataDto;
import cn.com.talrevex.tuia.media.api.dto.SlotCacheDto;
import cn.com.talrevex.tuia.media.api.dto.StrategyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 媒体查询
 */
public interface RemoteMediaService {

    /**
     * Ids throughout are primitive longs, so callers cannot pass null.
     */
    DubboResult<StrategyDto> getStrategy(long strategyId);

    DubboResult<Boolean> isValidMediaApp(long appId);

    DubboResult<MediaAppDataDto> getMediaApp(long appId);

    /**
     * Looks up the app by key instead of by numeric id.
     */
    DubboResult<MediaAppDataDto> getMediaAppByKey(String secretKey);

    DubboResult<SlotCacheDto> getSlot(long slotId);

    DubboResult<StrategyDto> updateStrategy(long strategyId);
}
