package cn.com.talrevex.tuia.media.model.rsp;

/**
 * Token answer of AccountService.resetPasswdRedirect; only its name is used, so it has no members.
 */
public class TokenRsp {
}
