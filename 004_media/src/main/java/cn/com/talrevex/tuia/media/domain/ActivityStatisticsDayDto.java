package cn.com.talrevex.tuia.media.domain;

import java.io.Serializable;

/**
 * Daily activity statistics row of ActivityStatisticsDayDAO; only its name is used, so it has no members.
 */
public class ActivityStatisticsDayDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
