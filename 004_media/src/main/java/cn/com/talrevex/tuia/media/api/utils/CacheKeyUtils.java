/*
 * Builds the Redis cache keys, each starting with the same "tuia_media_" prefix used in
 * RedisKeyConstant.
 */
package cn.com.talrevex.tuia.media.api.utils;

/**
 * Redis 缓存键
 */
public class CacheKeyUtils {

    private static final String PREFIX = "tuia_media_";

    private CacheKeyUtils() {
    }

    /**
     * For example, type 2 and phone "123" give "tuia_media_sms_2_123".
     */
    public static String getSmsKey(String phone, int type) {
        return PREFIX + "sms_" + type + "_" + phone;
    }

    public static String getStrategyKey(Long strategyId) {
        return PREFIX + "strategy_" + strategyId;
    }

    /**
     * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing.
     */
    public static String getMediaStatusKey(long mediaId) {
        return PREFIX + "media_status_" + mediaId;
    }

    public static String getMediaAppKey(long mediaAppId) {
        return PREFIX + "media_app_" + mediaAppId;
    }

    /**
     * The "key_" segment keeps these keys apart from getMediaAppKey, whose numeric ids can never
     * start with "key_".
     */
    public static String getMediaAppByKey(String appKey) {
        return PREFIX + "media_app_key_" + appKey;
    }

    /**
     * A null Long here, or in getStrategyKey, gives a key ending in "null".
     */
    public static String getMediaAccountByKey(Long mediaId) {
        return PREFIX + "media_account_" + mediaId;
    }

    public static String getActivityByKey(String key) {
        return PREFIX + "activity_" + key;
    }

    public static String getActivityDirectAppKeyBySource(Long activityId, Integer source) {
        return PREFIX + "activity_direct_app_" + activityId + "_" + source;
    }
}
