package cn.com.talrevex.tuia.media.api.dto.req;

import java.io.Serializable;

/**
 * Account page query of AccountService; only its name is used, so it has no members.
 */
public class ReqGetAccountByPageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
