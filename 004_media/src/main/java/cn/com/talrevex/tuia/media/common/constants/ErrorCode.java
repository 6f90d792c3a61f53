/*
 * Lists the business error codes with their messages; the code returned to callers is derived from
 * the constant's name.
 */
package cn.com.talrevex.tuia.media.common.constants;

/**
 * 错误码：名字去掉首字母 E 即为返回给调用方的码
 */
public enum ErrorCode {

    E0001005("参数错误"),
    E0001008("极验验证失败"),
    E0001009("不支持的短信类型"),
    E0001010("短信验证码错误"),
    E0001011("60秒内不能重复发送验证码"),
    E0001012("短信发送失败"),
    E0102001("媒体账号不存在"),
    E0304001("屏蔽策略不属于该媒体"),
    E0304002("屏蔽策略不存在"),
    E0501001("活动排序记录不存在"),
    E0501002("排序位置不存在"),
    E9999999("系统错误");

    private final String desc;

    ErrorCode(String desc) {
        this.desc = desc;
    }

    /**
     * Drops the first character of the name, so E0304002 gives "0304002".
     */
    public String getErrorCode() {
        return name().substring(1);
    }

    public String getDesc() {
        return desc;
    }
}
