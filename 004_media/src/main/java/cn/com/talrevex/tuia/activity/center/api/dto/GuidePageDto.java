package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

/**
 * Guide page of the guide page remote service; only its name is used, so it has no members.
 */
public class GuidePageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
