package cn.com.talrevex.tuia.media.api.dto.req;

import java.io.Serializable;

/**
 * Slot strategy change of RemoteSlotBackendService; only its name is used, so it has no members.
 */
public class ReqUpdateSlotStrategy implements Serializable {
    private static final long serialVersionUID = 1L;
}
