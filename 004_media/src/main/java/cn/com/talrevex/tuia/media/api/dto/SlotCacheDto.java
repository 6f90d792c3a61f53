package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * Cached slot of RemoteMediaService; only its name is used, so it has no members.
 */
public class SlotCacheDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
