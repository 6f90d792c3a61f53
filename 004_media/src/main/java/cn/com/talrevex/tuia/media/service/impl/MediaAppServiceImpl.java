/*
 * Looks up a media app by id through MediaAppDao and returns only its name.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.tuia.media.api.dto.MediaAppDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.dao.MediaAppDao;
import cn.com.talrevex.tuia.media.service.MediaAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MediaAppServiceImpl implements MediaAppService {

    @Autowired
    private MediaAppDao mediaAppDao;

    @Override
    public String selectAppNameById(Long appId) throws TuiaMediaException {
        MediaAppDto mediaAppDto = mediaAppDao.selectMediaAppById(appId);
        // When the DAO finds no app this returns null rather than throwing, so callers must handle
        // a null name.
        return mediaAppDto == null ? null : mediaAppDto.getAppName();
    }
}
