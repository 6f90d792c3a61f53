package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * Page of results of the media remote services; only its name is used, so it has no members.
 */
public class PageResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
