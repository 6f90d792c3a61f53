/*
 * Request body for updating a media account's contact details, with validation rules on the
 * contact name and phone and none on the ID or email.
 */
package cn.com.talrevex.tuia.media.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel
public class ReqUpdateAccountBase {
    /**
     * Unvalidated; required = false here and below affects only the generated API docs.
     */
    @ApiModelProperty(value = "媒体账户ID", required = false)
    private Long mediaId;
    @ApiModelProperty(value = "联系人姓名", required = false)
    @NotBlank(message = "联系人姓名不可为空")
    @Length(min = 2, max = 10, message = "联系人为2-10个字符")
    private String linkman;

    /**
     * NotBlank rejects null or blank input, and Length with min and max both 11 demands exactly 11
     * characters, though not that they are digits.
     */
    @ApiModelProperty(value = "联系人手机号", required = false)
    @NotBlank(message = "联系人手机号不可为空")
    @Length(min = 11, max = 11, message = "手机号必须是11位")
    private String linkPhone;

    /**
     * No format or blank check, so any string or null passes.
     */
    @ApiModelProperty(value = "邮箱账号", required = false)
    private String email;

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
