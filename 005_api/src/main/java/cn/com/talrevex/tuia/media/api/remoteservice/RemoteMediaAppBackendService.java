/*
 * Remote backend interface for media apps, with one call to update an app's status from a request
 * DTO and one to fetch an app by id.
 */
package cn.com.talrevex.tuia.media.api.remoteservice;

import cn.com.talrevex.tuia.media.api.dto.MediaAppDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqUpdateMediaAppStatusDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 媒体后台接口
 */
public interface RemoteMediaAppBackendService {

    DubboResult<Boolean> updateMediaAppStatus(ReqUpdateMediaAppStatusDto reqUpdateMediaAppStatusDto);

    DubboResult<MediaAppDto> getMediaApp(Long appId);
}
