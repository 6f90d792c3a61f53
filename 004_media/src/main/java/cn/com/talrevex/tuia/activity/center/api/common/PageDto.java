package cn.com.talrevex.tuia.activity.center.api.common;

import java.io.Serializable;

/**
 * Page of results of the activity centre remote services; only its name is used, so it has no members.
 */
public class PageDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
