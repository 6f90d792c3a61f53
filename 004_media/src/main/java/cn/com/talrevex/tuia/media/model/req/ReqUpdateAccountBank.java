/*
 * Request body for updating a media account's bank details. Swagger annotations document it, and
 * Bean Validation constraints apply wherever the object is validated; the getters and setters only
 * move the fields.
 */
package cn.com.talrevex.tuia.media.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel
public class ReqUpdateAccountBank {
    /**
     * Has no constraint, so it may arrive null.
     */
    private Long   mediaId;
    /**
     * required = false only shapes the API docs; NotBlank still rejects null, empty or
     * whitespace-only values, and Length allows 16 to 19 characters.
     */
    @ApiModelProperty(value = "银行卡号", required = false)
    @NotBlank(message = "银行卡号不可为空")
    @Length(min = 16, max = 19, message = "银行卡号为16-19位")
    private String cardNumber;
    @ApiModelProperty(value = "开户银行名称", required = false)
    @NotBlank(message = "开户银行名称不可为空")
    @Length(min = 2, max = 10, message = "开户银行为2-10位中文")
    private String bankName;
    /**
     * Province and city carry no constraints and may be null.
     */
    @ApiModelProperty(value = "开户银行所在省编码", required = false)
    private String province;
    @ApiModelProperty(value = "开户银行所在市编码", required = false)
    private String city;
    @ApiModelProperty(value = "支行名称", required = false)
    @NotBlank(message = "支行名称不可为空")
    @Length(min = 2, max = 10, message = "支行名称为2-10位中文")
    private String branchName;

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public String toString() {
        // Builds the string reflectively from every field, card number included.
        return ToStringBuilder.reflectionToString(this);
    }
}
