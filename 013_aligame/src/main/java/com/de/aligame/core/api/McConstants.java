/*
 * Holds the SDK version and the leaderboard score mode. getVersion returns the bare version or
 * prefixes it with the SDK name.
 */
package com.de.aligame.core.api;

/**
 * SDK常量
 */
public class McConstants {
    public static final String SDK_VERSION = "1.0.0";

    /** 排行榜成绩类型 */
    public enum LeaderboardScoreType {
        /** 按本次成绩上报 */
        METHOD_RESULT,
        /** 只保留最好成绩 */
        METHOD_BEST
    }

    /**
     * @param withName true：带SDK名字
     */
    public static String getVersion(boolean withName) {
        // For example, true gives "AliTvSdk 1.0.0" and false gives "1.0.0".
        return withName ? "AliTvSdk " + SDK_VERSION : SDK_VERSION;
    }
}
