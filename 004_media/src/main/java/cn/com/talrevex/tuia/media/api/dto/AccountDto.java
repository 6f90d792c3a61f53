/*
 * Carries one account row from AccountDAO, either singly by id or in the full list used to refresh
 * the cache.
 */
package cn.com.talrevex.tuia.media.api.dto;

import java.io.Serializable;

/**
 * 媒体账号（表 account），emailStatus 为 1 时邮箱已验证，freezeStatus 为 0 时未冻结
 */
public class AccountDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the id that AccountDAO.selectById looks up.
     */
    private Long mediaId;

    private String email;

    /**
     * Both status fields are Integer rather than int, so they are null when the column is null and
     * must be null-checked before unboxing.
     */
    private Integer emailStatus;

    private Integer freezeStatus;

    public Long getMediaId() {
        return mediaId;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(Integer emailStatus) {
        this.emailStatus = emailStatus;
    }

    public Integer getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(Integer freezeStatus) {
        this.freezeStatus = freezeStatus;
    }
}
