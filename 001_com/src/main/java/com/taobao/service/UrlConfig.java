package com.taobao.service;

/**
 * Activity ids 4 to 9 of the start-up data (the others are in Config).
 */
public class UrlConfig {
	public static String activityId4 = "", activityId5 = "", activityId6 = "", activityId7 = "", activityId8 = "",
			activityId9 = "";
}
