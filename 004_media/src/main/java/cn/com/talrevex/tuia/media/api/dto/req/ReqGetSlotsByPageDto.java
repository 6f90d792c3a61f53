package cn.com.talrevex.tuia.media.api.dto.req;

import java.io.Serializable;

/**
 * Slot page query of RemoteSlotBackendService; only its name is used, so it has no members.
 */
public class ReqGetSlotsByPageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
