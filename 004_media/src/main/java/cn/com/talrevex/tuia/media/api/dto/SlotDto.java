package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * Slot of RemoteSlotBackendService; only its name is used, so it has no members.
 */
public class SlotDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
