/*
 * Request bean for an SMS code. JiYanTool.authJiYanCode posts its challenge and validate values as
 * a form.
 */
package cn.com.talrevex.tuia.media.model.req;

/**
 * 发送短信验证码：手机号、验证码类型（1 注册）与极验的 challenge、validate
 */
public class ReqSendSMS {

    private String linkPhone;

    /**
     * Primitive int, so a request that omits the type reads as 0.
     */
    private int type;

    private String challenge;

    private String validate;

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }
}
