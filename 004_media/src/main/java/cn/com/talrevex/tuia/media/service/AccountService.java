package cn.com.talrevex.tuia.media.service;

import cn.com.talrevex.tuia.media.api.dto.AccountDto;
import cn.com.talrevex.tuia.media.api.dto.PageResultDto;
import cn.com.talrevex.tuia.media.api.dto.req.ReqGetAccountByPageDto;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspAccountBaseDto;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.req.ReqUpdateAccountBank;
import cn.com.talrevex.tuia.media.model.req.ReqUpdateAccountBase;
import cn.com.talrevex.tuia.media.model.rsp.TokenRsp;

/**
 * Account operations for media users. Every method except doSendVerifyEmail declares
 * TuiaMediaException. isPhoneExists returns the matching AccountDto, while isEmailExists returns a
 * boolean. updateAccountBase and updateAccountBank take the request bodies whose field constraints
 * are declared on those classes.
 */
public interface AccountService {

    /**
     * 判断邮箱是否已经存在
     * @param email
     * @return
     * @throws TuiaMediaException
     */
    boolean isEmailExists(String email) throws TuiaMediaException;

    /**
     * 判断手机是否已经存在
     * @param phone
     * @return
     * @throws TuiaMediaException
     */
    AccountDto isPhoneExists(String phone) throws TuiaMediaException;

    /**
     * 检查是否重复手机号注册
     * @param phone
     * @param companyAdvertId
     * @return
     * @throws TuiaMediaException
     */
    boolean repeatRegisterVerifyPhone(String phone, Long companyAdvertId) throws TuiaMediaException;

    /**
     * 注册账户基础信息
     * @param accountBaseDto
     * @return
     * @throws TuiaMediaException
     */
    boolean insertAccountBase(AccountDto accountBaseDto) throws TuiaMediaException;

    /**
     * 通过id查询账号
     * @param mediaId
     * @return
     * @throws TuiaMediaException
     */
    AccountDto selectByMediaId(Long mediaId) throws TuiaMediaException;

    /**
     * 通过邮箱查询账号
     * @param email
     * @return
     * @throws TuiaMediaException
     */
    AccountDto selectByEmail(String email) throws TuiaMediaException;

    /**
     * 跟新审核信息
     * @param accountDto
     * @return
     * @throws TuiaMediaException
     */
    boolean updateAuditData(AccountDto accountDto) throws TuiaMediaException;

    /**
     * 找回密码邮箱发送
     * @param email
     * @return
     * @throws TuiaMediaException
     */
    boolean sendResetPasswdEmail(String email) throws TuiaMediaException;

    /**
     * 替换邮箱邮件发送
     * @param email
     * @param mediaId
     * @return
     * @throws TuiaMediaException
     */
    boolean sendReplaceEmail(String email, Long mediaId) throws TuiaMediaException;

    /**
     * 邮箱替换
     * @param email
     * @param mediaId
     * @return
     * @throws TuiaMediaException
     */
    boolean replaceEmail(String email, Long mediaId) throws TuiaMediaException;

    /**
     * 重置密码，重定向接口
     * @param email
     * @param key
     * @return
     * @throws TuiaMediaException
     */
    TokenRsp resetPasswdRedirect(String email, String key) throws TuiaMediaException;

    /**
     * 重置密码
     * @param key
     * @return
     * @throws TuiaMediaException
     */
    boolean resetPassword(String key, String newPwd, String oldPwd) throws TuiaMediaException;

    /**
     * 校验邮箱
     * @param emailKey
     * @throws TuiaMediaException
     */
    void verifyEmail(String emailKey) throws TuiaMediaException;

    /**
     * 重新发送验证邮件
     * @param email
     * @throws TuiaMediaException
     */
    void repeatVerifyEmail(String email) throws TuiaMediaException;

    /**
     * base信息更新
     * @param reqUpdateAccountBase
     * @return
     * @throws TuiaMediaException
     */
    boolean updateAccountBase(ReqUpdateAccountBase reqUpdateAccountBase) throws TuiaMediaException;

    /**
     * 银行信息更新
     * @param reqAccountBankDto
     * @return
     * @throws TuiaMediaException
     */
    boolean updateAccountBank(ReqUpdateAccountBank reqAccountBankDto) throws TuiaMediaException;

    /**
     * 账户分页查询
     * @param reqAccount
     * @return
     * @throws TuiaMediaException
     */
    PageResultDto<RspAccountBaseDto> pageQuery(ReqGetAccountByPageDto reqAccount) throws TuiaMediaException;

    /**
     * 审核状态更改
     * @param mediaId
     * @param checkStatus
     * @return
     * @throws TuiaMediaException
     */
    boolean updateCheckStatus(Long mediaId, Integer checkStatus) throws TuiaMediaException;

    /**
     * 账户冻结状态变更
     * @param mediaId
     * @param freezeStatus
     * @return
     * @throws TuiaMediaException
     */
    boolean updateFreezeStatus(Long mediaId, Integer freezeStatus) throws TuiaMediaException;

    /**
     * 查询账号信息（非NULL）
     * @param mediaId
     * @return
     * @throws TuiaMediaException
     */
    AccountDto selectByIdNotNull(Long mediaId) throws TuiaMediaException;

    /**
     * 判断账户是否为NULL
     * @param accountDto
     * @throws TuiaMediaException
     */
    void accountDtoIsNull(AccountDto accountDto) throws TuiaMediaException;

    /**
     * 发送验证邮件
     * @param accountDto
     */
    void doSendVerifyEmail(AccountDto accountDto);
}
