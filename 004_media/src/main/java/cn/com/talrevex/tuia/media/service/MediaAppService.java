package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;

/**
 * 媒体应用
 */
public interface MediaAppService {

    /**
     * @return 应用名称，应用不存在时为 null
     */
    String selectAppNameById(Long appId) throws TuiaMediaException;
}
