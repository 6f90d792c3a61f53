package cn.com.talrevex.tuia.media.api.dto.rsp;

import java.io.Serializable;

/**
 * Account row of AccountService.pageQuery; only its name is used, so it has no members.
 */
public class RspAccountBaseDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
