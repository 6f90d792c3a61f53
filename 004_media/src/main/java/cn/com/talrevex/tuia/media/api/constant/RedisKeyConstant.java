/*
 * Builds the Redis key for an application's id and name; a null appId yields the suffix "null".
 */
package cn.com.talrevex.tuia.media.api.constant;

/**
 * Redis 键常量
 */
public class RedisKeyConstant {

    private RedisKeyConstant() {
    }

    public static String getAppIdAndNameKey(Long appId) {
        return "tuia_media_app_name_" + appId;
    }
}
