package cn.com.talrevex.tuia.media.api.dto.rsp;

import java.io.Serializable;

/**
 * Slot detail of RemoteSlotBackendService; only its name is used, so it has no members.
 */
public class RspSlotDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
