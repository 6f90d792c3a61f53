package cn.com.talrevex.tuia.media.service.impl;

import org.springframework.stereotype.Service;

/**
 * 广告位缓存（屏蔽策略服务注入它，尚无方法被调用）
 */
@Service
public class SlotCacheService extends BaseCacheService {
}
