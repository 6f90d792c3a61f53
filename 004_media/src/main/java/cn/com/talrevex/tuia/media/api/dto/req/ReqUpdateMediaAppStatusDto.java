package cn.com.talrevex.tuia.media.api.dto.req;

import java.io.Serializable;

/**
 * Media app status change of RemoteMediaAppBackendService; only its name is used, so it has no members.
 */
public class ReqUpdateMediaAppStatusDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
