package com.taobao.theme;

/**
 * Fixed tables of the top-up screens: carriers, regions with their codes, area codes, and the
 * connection modes of the network form. Parallel arrays line up by index.
 */
public class ChargeTables {
	public static final String[] carrierNames = { "中国移动", "中国联通", "中国电信" };
	public static final String[] carrierCodes = { "1", "2", "3" };
	public static final String[] operatorKeys = carrierCodes;
	public static final String[] operatorValues = carrierNames;

	public static final String[] regionNames = { "北京", "天津", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江", "上海",
			"江苏", "浙江", "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东", "广西", "海南", "重庆", "四川", "贵州",
			"云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆" };
	public static final String[] regionCodes = { "110000", "120000", "130000", "140000", "150000", "210000", "220000",
			"230000", "310000", "320000", "330000", "340000", "350000", "360000", "370000", "410000", "420000",
			"430000", "440000", "450000", "460000", "500000", "510000", "520000", "530000", "540000", "610000",
			"620000", "630000", "640000", "650000" };

	/** Area code of a region's capital, and the region's name. */
	public static final String[] areaCodeKeys = { "010", "022", "0311", "0351", "0471", "024", "0431", "0451", "021",
			"025", "0571", "0551", "0591", "0791", "0531", "0371", "027", "0731", "020", "0771", "0898", "023", "028",
			"0851", "0871", "0891", "029", "0931", "0971", "0951", "0991" };
	public static final String[] areaCodeValues = regionNames;

	/** Connection modes: the text shown and the mode number. */
	public static final String[] optionTexts = { "自动选择", "CMWAP", "CMNET", "UNIWAP", "UNINET" };
	public static final String[] optionValues = { "0", "1", "2", "3", "4" };
}
