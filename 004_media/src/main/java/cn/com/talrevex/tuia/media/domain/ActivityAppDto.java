package cn.com.talrevex.tuia.media.domain;

import java.io.Serializable;

/**
 * Activity app row of ActivityAppDAO; only its name is used, so it has no members.
 */
public class ActivityAppDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
