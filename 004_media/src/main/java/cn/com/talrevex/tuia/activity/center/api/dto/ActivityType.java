package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

/**
 * Activity type of the activity centre remote service; only its name is used, so it has no members.
 */
public class ActivityType implements Serializable {
    private static final long serialVersionUID = 1L;
}
