package cn.com.talrevex.tuia.media.api.dto.rsp;

import java.io.Serializable;

/**
 * Activity of RemoteActivityBackendService; only its name is used, so it has no members.
 */
public class RspActivityDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
