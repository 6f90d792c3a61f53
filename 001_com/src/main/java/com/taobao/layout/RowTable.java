/*
 * Holds one static layout table per screen and hands them out by screen id: getTable maps a screen
 * id to its int[][] table, and findRow scans a table for the row whose first entry equals a given
 * element id. Each row is an element id, an element type, then key/value pairs. Many values are
 * computed from screenWidth, screenHeight, itemHeight, gap, Theme display sizes and measured
 * string widths. All tables are static final and are built once when the class is initialized, so
 * those computed values are fixed at that moment. A lookup calls getTable first, or its forwarder
 * table, and passes the result to findRow or row.
 */
package com.taobao.layout;

import com.taobao.util.Config;
import com.taobao.theme.Theme;

/**
 * Layout tables. Each row holds an element id and an element type, followed
 * by key/value pairs.
 */
public class RowTable extends BaseLayout {

	/**
	 * Table for screen id 22. Its element ids follow the numbering used across the tables, screen
	 * id times 1000 plus a small index, so 22001 to 22003 here. Values mix Theme.displayWidth with
	 * constants. For a display width of 240, row 22003's key-0 value (240 - 78) / 2 is 81, and row
	 * 22001's key-2 value 240 - 40 is 200. The initializer runs only once, so a later change to
	 * Theme.displayWidth or itemHeight does not reach these rows.
	 */
	private static final int[][] bundleRows = {
			{ 22001, 2, 0, 20, 1, 30, 2, Theme.displayWidth - 40, 3, itemHeight,
					204, 0, 205, 19, 206, 1, 203, 0, 201, 0 },
			{ 22002, 2, 0, 10, 1, 60, 2, Theme.displayWidth - 20, 3, itemHeight,
					204, 0, 205, 19, 206, 0, 203, 0, 201, 0 },
			{ 22003, 1, 0, (Theme.displayWidth - 78) / 2, 1, 150, 2,
					Theme.displayWidth - 20, 3, 19, 204, 0, 205, 19, 206, 0,
					203, 0 } };
	/**
	 * 产品详情布局*
	 */
	private static final int[][] productRows = {
			{ 16001, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 35, 2,
					keyLookup.stringWidth("归属地:"), 3, itemHeight, }, //
			{ 16002, 2, 204, 0, 205, 19, 203, 5, 0,
					8 + keyLookup.stringWidth("归属地:"), 1, 35, 2,
					screenWidth - keyLookup.stringWidth("归属地:") - 56, 3,
					itemHeight, }, //
			{ 16003, 1, 100, 68, 101, 67, 0, screenWidth - 48, 1, 36 }, //
			{ 16004, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 60, 2,
					screenWidth - 16, 3, itemHeight, }, //
			{ 16005, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 115, 2,
					keyLookup.stringWidth("商家:"), 3, itemHeight, }, //
			{ 16006, 2, 204, 0, 205, 19, 203, 5, 0,
					8 + keyLookup.stringWidth("商家:"), 1, 115, 2,
					screenWidth - keyLookup.stringWidth("商家:") - 16, 3,
					itemHeight, }, //
			{ 16007, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 155, 2,
					screenWidth - 16, 3, itemHeight, }, //
			{ 16008, 8, 807, 0, 806, 19, 804, 12, 805, 3, 0, 8, 1, 180, 2,
					screenWidth - 20, 3, Math.max(itemHeight, 25) }, //
			{ 16009, 8, 807, 0, 806, 19, 804, 12, 805, 3, 0, 8, 1, 210, 2,
					screenWidth - 20, 3, Math.max(itemHeight, 25) }, //
			{ 16013, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 180, 2, labelWidth,
					3, itemHeight, }, //
			{ 16014, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 210, 2, labelWidth,
					3, itemHeight, }, //
			{ 16012, 14, 1404, 10658979, 0, 5, 1, 110, 2, screenWidth - 10,
					3, 1, }, //
			{ 16010, 1, 100, 70, 101, 69, 0, 28, 1, 250 }, //
			{ 16011, 1, 100, 72, 101, 71, 0, 132, 1, 250 }, //
			};

	/**
	 * 物流布局*
	 */
	private static final int[][] shippingRows = {
			{ 21001, 7, 703, 0, 702, 19, 700, 3, 701, 58, 0, 20, 1, 60, 2,
					screenWidth - 40, 3, 26, 705, 59, },
			{ 21002, 10, 0, Theme.displayWidth - 4 - 2, 1, 141, 2, 4, 3,
					Theme.displayHeight - 141 - 26, 1000, 1 }, //
	};

	/**
	 * 交易订单详情布局*
	 */
	private static final int[][] orderRows = {
			{ 9001, 3, 300, 5, 0, 12, 1, 1, }, //
			{ 9020, 14, 1404, 10658979, 0, 0, 1, 185, 2, screenWidth - 6,
					3, 1, }, //
			{ 9002, 2, 204, 0, 205, 19, 206, 0, 203, 0, 201, 0, 0, 8, 1,
					30, 2, screenWidth - 16, 3, itemHeight, }, //
			{ 9003, 2, 204, 0, 205, 19, 203, 0, 201, 0, 0, 8, 1, 75, 2, half, 3,
					itemHeight, }, //
			{ 9004, 8, 800, 45, 804, 12, 805, 3, 807, 0, 806, 19, 803, 46, 0,
					10, 1, 80, 2, screenWidth - 20, 3, Math.max(itemHeight, 25) }, //
			{ 9005, 2, 204, 0, 205, 19, 203, 0, 201, 0, 0, 8, 1, 105, 2, half,
					3, itemHeight, }, //
			{ 9006, 7, 703, 0, 702, 19, 704, 0, 701, 58, 700, 4, 0, half + 10,
					1, 110, 2, screenWidth - half - 20, 3,
					Math.max(itemHeight, 25), 705, 59 }, //
			{ 9007, 3, 300, 42, 4, 0, 0, 30, 1,
					(screenHeight - 110) / 2 + 110 - 32, }, //
			{ 9008, 2, 204, 0, 205, 19, 203, 0, 201, 0, 4, 0, 0, 65, 1,
					(screenHeight - 110) / 2 + 110 - 32, 2, screenWidth - 100,
					3, 30, }, //
			{ 9009, 1, 100, 54, 101, 53, 0, 80, 1, 150, }, //
			{ 16010, 1, 100, 70, 101, 69, 0, 28, 1, 250 }, //
			{ 16011, 1, 100, 72, 101, 71, 0, 132, 1, 250 }, //
			{ 9010, 1, 100, 55, 101, 55, 0, 25, 1, 200, }, //
			{ 9011, 1, 100, 56, 101, 56, 0, 95, 1, 200, }, //
			{ 9012, 1, 100, 57, 101, 57, 0, 165, 1, 200, }, //
			{ 9013, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 35, 1, 255, 2,
					keyLookup.stringWidth("Q币"), 3, itemHeight, }, //
			{ 9014, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 105, 1, 255, 2,
					keyLookup.stringWidth("彩票"), 3, itemHeight, }, //
			{ 9015, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 175, 1, 255, 2,
					keyLookup.stringWidth("点卡"), 3, itemHeight, }, //
			{ 9016, 11, 1106, 19, 1107, 0, 1101, 15, 1105, 10049024, 1100,
					Theme.colorOffWhite, 1103, 2, 1108, 5, 1104, 0, 0, 5, 1, 1,
					2, 35, 3, 25, 1109, 7 }, //
			{ 9017, 11, 1106, 19, 1107, 0, 1101, 14, 1102, 17, 1105, 10049024,
					1100, Theme.colorOffWhite, 1103, 2, 1104, 1, 5, 1, 1108, 2,
					0, 40, 1, 1, 2, 100, 3, 25, 1109, 7 }, //
			{ 9018, 11, 1106, 19, 1107, 0, 1101, 89, 1105, 10049024, 1100,
					Theme.colorOffWhite, 1103, 2, 1104, 0, 1108, 2, 0, 140, 1,
					1, 2, 35, 3, 25, 1109, 7 }, //
			{ 9019, 11, 1106, 19, 1107, 0, 1101, 13, 1105, 10049024, 1100,
					Theme.colorOffWhite, 1103, 2, 1104, 0, 1108, 2, 0, 175, 1,
					1, 2, 35, 3, 25, 1109, 7 }, //
			{ 9021, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 108, 1102, 108, 1104, 0,
					1108, 2, 0, 210, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
	};

	/**
	 * 购物车界面布局*
	 */
	private static final int[][] cartRows = { //
			{ 7005, 2, 202, 37, 200, 43, 203, 5, 201, 16448467, 204, 8927744, 2,
					screenWidth, 3, Config.barHeight, }, //
			{ 7010, 2, 203, 0, 201, 14150898, 204, 938389, 0, 0, 1, 26, 2,
					screenWidth, 3, 26, }, //
			{ 7011, 2, 203, 1, 201, 14150898, 204, 938389, 0,
					screenWidth - margin, 1, 26, 2, margin, 3, 26, }, //
			{ 7006, 4, 0, 0, 1,
					Config.screenHeight - Config.barHeight - 26, 2,
					Config.screenWidth, 3, Config.barHeight, 401, 38, 403, 0, }, //
			{ 7001, 1, 100, 7, 104, 8, 105, Theme.colorOffWhite, }, //
			{ 7014, 11, 1, 1, 3, 26, 1100, Theme.colorOffWhite, 1103, 2,
					1105, Theme.colorWhite, 1106, 19, }, //
			{ 7002, 1, 100, 7, 104, 11, 105, Theme.colorOffWhite, }, //
			{ 7003, 1, }, //
			{ 7008, 1, 100, 40, 101, 40, 4, -1, 0, (screenWidth - 10) / 2, 1,
					screenHeight - 21, 2, 0, 3, 0, }, //
			{ 7009, 1, 100, 41, 101, 41, 4, -1, 0, (screenWidth - 10) / 2, 1,
					screenHeight - 10, 2, 0, 3, 0, }, //
			{ 7004, 9, 901, 16777215, 900, 10049024, 903, 16751397,
					902, 16448467, 6, 16751397, 905, 10, 906,
					Config.screenWidth, }, //
			{ 7007, 11, 1100, 16707285, 1103, 5, 1105, Theme.colorWhite, 1106,
					19, 0, 10, 1, 2, 2, screenWidth, 3, 26, }, //
			{ 7012, 3, 300, 42, 0, screenWidth / 8, 1, screenHeight / 2 - 16,
					2, 0, 3, 0, 4, 0 }, //
			{ 7013, 2, 200, 28, 203, 0, 201, -1, 204, 0, 0,
					screenWidth / 8 + 32, 1, screenHeight / 2 - itemHeight / 2,
					2, screenWidth - 2 * (screenWidth / 8 + 32), 3, itemHeight,
					4, 0 }, //
			{ 7015, 12, 0, 5, 1, 1, 2, Theme.displayWidth - 10, 3, 26 }, //
	};

	/**
	 * 优惠券列表界面布局*
	 */
	private static final int[][] couponRows = {
			{ 4001, 11, 1105, 10049024, 1100, Theme.colorOffWhite, 0,
					screenWidth / 2, 1, 1, 2, (screenWidth - 16) / 2, 3, 26,
					1109, 7, },
			{ 4002, 11, 1105, 16777215, 1100, Theme.colorOffWhite, 0, 8, 1, 1,
					2, (screenWidth - 16) / 2, 3, 26, 1109, 7, }, };

	/**
	 * 退款信息输入.失败界面*
	 */
	private static final int[][] refundRows = { //
			{ 13003, 8, 0, 10, 1, 46, 2, screenWidth - 20, 3, itemHeight + 2 }, //
			{ 13004, 8, 805, 327680, 0, 10, 1, 82, 2, screenWidth - 20, 3,
					itemHeight + 2 }, //
			{ 13005, 2, 203, 0, 201, -1, 204, 0, 0, 8, 1, 46, 2, half,
					3, itemHeight }, //
			{ 13006, 2, 203, 0, 201, -1, 204, 0, 0, 8, 1, 82, 2, half, 3,
					itemHeight }, //
			{ 13001, 1, 100, 52, 101, 51, 0, 90, 1, 156, 2, 0, 3,
					0 }, //
			{ 13008, 1, 100, 86, 101, 85, 0, 132, 1, 156, 2, 0, 3,
					0 }, //
			{ 13002, 5, 500, 36, 0, 90, 1, 118, 2, 20, 3, 20 }, //
			{ 13007, 2, 203, 0, 201, -1, 204, 0, 0, 120, 1, 118, 2,
					keyLookup.stringWidth("记住密码"), 3, itemHeight }, //
	};

	/**
	 * Table for screen id 1. Several rows split the height below a fixed 110. Rows 1007 and 1008
	 * put (screenHeight - 110) / 2 + 110 - 32 under key 1. For screenHeight 320 that is 105 + 110
	 * - 32 = 183. Row 1013 pairs key 1 = 110 with key 3 = screenHeight - 110 - 26, so the two add
	 * up to screenHeight - 26. For 320 that is 110 + 184 = 294. Row 1013 also reads
	 * Config.homeListStyle once, at class initialization.
	 */
	private static final int[][] homeRows = {// HomeScreen Layout Table
			{ 1004, 1, 100, 20, 101, 19, 0, screenWidth - 58, 1, 88, 2, 0, 3,
					0 }, //
			{ 1005, 1, 100, 1, 101, 1, 0, screenWidth - 72, 1, 30, 2, 0, 3,
					0, }, //
			{ 1002, 2, 200, 17, 202, 12, 207, 1, 208, 1, 201, 15856113,
					204, 807318, 211, 2, 212, 1, 213, Theme.colorHighlight, 0,
					24, 1, 59, 2, screenWidth - 30, 3, itemHeight }, //
			{ 1003, 2, 200, 20, 202, 60, 203, 5, 201, 14150898, 204, 807318,
					209, 8, 210, (26 - itemHeight) / 2, 0, 0, 1, 85, 2,
					screenWidth, 3, 26 }, //
			{ 1008, 2, 200, 36, 203, 0, 201, 0, 204, 0, 0, 65, 1,
					(screenHeight - 110) / 2 + 110 - 32, 2, screenWidth - 100,
					3, 30, 4, 0 }, //
			{ 1006, 8, 800, 42, 804, 20, 801, 2, 802, 1, 0, 8, 1, 30, 2,
					screenWidth - 80, 3, 26, 5, 1 },
			{ 1009, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 15, 1102, 18, 1104, 1,
					1108, 5, 0, 5, 1, 1, 2, 100, 3, 25, 1109, 7, }, //
			{ 1010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 14, 1102, 17, 1104, 0,
					1108, 2, 0, 105, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 1011, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 89, 1102, 90, 1104, 0,
					1108, 2, 0, 140, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 1012, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 13, 1102, 16, 1104, 0,
					1108, 2, 0, 175, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 1014, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 108, 1102, 108, 1104, 0,
					1108, 2, 0, 210, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 1013, 13, 1300, Config.homeListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 110, 2, screenWidth, 3,
					screenHeight - 110 - 26, 1305, 16763040 }, //
			{ 1001, 3, 300, 5, 0, 12, 1, 1, 2, 0, 3, 0, }, //
			{ 1007, 3, 300, 42, 0, 30, 1, (screenHeight - 110) / 2 + 110 - 32,
					2, 0, 3, 0, 4, 0, }, //

	};
	/**
	 * 交易退款退货请求*
	 */
	private static final int[][] tradeRows = { //
			{ 40001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 15, 1102, 18, 1104, 0, 1108, 5, 0, 5, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 40002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 14, 1102, 17, 1104, 0, 1108, 2, 0, 40, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 40003, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 89, 1102, 90, 1104, 0, 1108, 2, 0, 75, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 40004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105,
					10049024, 1106, 19, 1101, 16,
					1102, 16, 1104, 1, 1108, 2, 5, 1, 0, 110, 1, 1, 2, 100,
					3, 25, 1109, 7, }, //
			{ 40010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 108, 1102, 108, 1104, 0,
					1108, 2, 0, 210, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 40007, 3, 300, 87, 0, 8, 1, 13, 2, 0, 3, 0 }, //
			{ 40008, 3, 300, 88, 0, 8, 1, 13, 2, 0, 3, 0, }, //
			{ 40009, 3, 300, 91, 0, screenWidth - 13, 1, 16, 2, 0, 3, 0, }, //
			{ 40006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1,
					0, 24, 1, 13, 2, screenWidth - 48, 3, itemHeight }, //
			{ 40005, 13, 1300, Config.detailListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 27, 2, screenWidth, 3,
					screenHeight - 54, }, //
	};
	/**
	 * Table for screen id 10. Its single row 10001 carries the same type and key/value pairs as
	 * row 40004 in tradeRows; only the element id differs. A change meant for both screens has to
	 * be made in both rows.
	 */
	private static final int[][] reviewRows = { //
			{ 10001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105,
					10049024, 1106, 19, 1101, 16, 1102, 16, 1104, 1,
					1108, 2, 5, 1, 0, 110, 1, 1, 2, 100, 3, 25, 1109, 7, }, //
	};
	/**
	 * 商家管理菜单界面*
	 */
	private static final int[][] sellerRows = { //
			{ 30003, 3, 300, 87, 0, 8, 1, 8, 2, 0, 3, 0 }, //
			{ 30002, 2, 201, 0, 204, 3355443, 207, 0, 208, 1, 211, 2, 212, 1,
					0, 24, 1, 5, 2, screenWidth - 48, 3, itemHeight }, //
			{ 30001, 13, 1300, Config.sellerListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 26, 2, screenWidth, 3,
					screenHeight - 54, }, //
	};
	/**
	 * 收银台*
	 */
	private static final int[][] cashierRows = { //
			{ 33001, 13, 1300, Config.cashierListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 26, 2, screenWidth, 3,
					screenHeight - 54, }, //
	};
	/**
	 * 消息中心*
	 */
	private static final int[][] messageRows = { //
			{ 27001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 15, 1102, 18, 1104, 0, 1108, 5, 0, 5, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 27007, 3, 300, 87, 0, 8, 1, 13, 2, 0, 3, 0 }, //
			{ 27008, 3, 300, 88, 0, 8, 1, 13, 2, 0, 3, 0, }, //
			{ 27009, 3, 300, 91, 0, screenWidth - 13, 1, 16, 2, 0, 3, 0, }, //
			{ 27006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1,
					0, 24, 1, 13, 2, screenWidth - 48, 3, itemHeight }, //
			{ 27002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 14, 1102, 17, 1104, 0, 1108, 2, 0, 40, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 27003, 11, 1106, 19, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 90, 1102, 90, 1104, 1, 1108, 2, 5, 1, 0, 75, 1, 1, 2,
					100, 3, 25, 1109, 7, }, //
			{ 27004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105,
					10049024, 1106, 19, 1101, 13, 1102, 16,
					1104, 0, 1108, 2, 0, 175, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 27010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100,
					Theme.colorOffWhite, 1103, 2, 1101, 108, 1102, 108, 1104, 0,
					1108, 2, 0, 210, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 27005, 13, 1300, Config.detailListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 27, 2, screenWidth, 3,
					screenHeight - 54, }, //
	};

	/**
	 * 物流界面*
	 */
	private static final int[][] logisticsRows = { //
			{ 39001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024,
					1101, 15, 1102, 18, 1104, 0, 1108, 5, 0, 0, 1, 1, 2, 35,
					3, 25, 1109, 7, }, //
			{ 39007, 3, 300, 87, 0, 8, 1, 13, 2, 0, 3, 0 }, //
			{ 39008, 3, 300, 88, 0, 8, 1, 13, 2, 0, 3, 0, }, //
			{ 39009, 3, 300, 91, 0, screenWidth - 13, 1, 16, 2, 0, 3, 0, }, //
			{ 39006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1,
					0, 24, 1, 13, 2, screenWidth - 48, 3, itemHeight }, //
			{ 39002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105,
					10049024, 1101, 14, 1102, 17, 1104, 0, 1108,
					2, 0, 35, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 39003, 11, 1106, 19, 1100, Theme.colorOffWhite, 1103, 2,
					1105, 10049024, 1101, 90, 1102, 90, 1104, 0,
					1108, 2, 0, 70, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 39004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105,
					10049024, 1106, 19, 1101, 13, 1102, 16,
					1104, 0, 1108, 2, 0, 105, 1, 1, 2, 35, 3, 25, 1109, 7, }, //
			{ 39010, 11, 1106, 19, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2,
					1105, 10049024, 1101, 109, 1102, 109, 1104, 1, 1108, 2, 5,
					1, 0, 140, 1, 1, 2, 100, 3, 25, 1109, 7, }, //
			{ 39005, 13, 1300, Config.detailListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 27, 2, screenWidth, 3,
					screenHeight - 54, }, //

	};

	/**
	 * 客服*
	 */
	private static final int[][] supportRows = { //
			{ 14001, 2, 203, 5, 201, 0, 204, 0, 0, 0, 1, 27, 2, screenWidth, 3,
					itemHeight, 7, 10, 8, 10 }, //
			{ 14002, 2, 203, 5, 201, 0, 204, 0, 2,
					keyLookup.stringWidth("客服电话:"), 3, itemHeight }, //
			{ 14003, 2, 203, 5, 201, 0, 204, 0, 213, Theme.colorHighlight, 2,
					screenWidth - keyLookup.stringWidth("客服电话:"), 3,
					itemHeight, 8, 10, 5, 1, }, //
			{ 14004, 2, 203, 5, 201, 0, 204, 0, 2,
					keyLookup.stringWidth("手机网址:"), 3, itemHeight }, //
			{ 14005, 2, 203, 5, 201, 0, 204, 0, 213, Theme.colorHighlight, 2,
					screenWidth - keyLookup.stringWidth("手机网址:"), 8,
					10, 3, itemHeight, }, //
			{ 14007, 14, 1404, 6578786, 0, 0, 1, 185, 2, screenWidth - 6,
					3, 1, }, //
			{ 14008, 14, 1404, 6578786, 0, 0, 1, 185, 2, screenWidth - 6,
					3, 1, }, //
			{ 14006, 2, 203, 5, 201, 0, 204, 0, 2, screenWidth - 20 }, //
	};

	/**
	 * 地址管理*
	 */
	private static final int[][] addressRows = { //
			{ 11001, 2, 203, 5, 201, 14150898, 204, 26367, 0, 0, 1,
					screenHeight - 52, 2, screenWidth, 3, 26, 209, 10, 210,
					(26 - itemHeight) / 2 }, //
			{ 11002, 2, 203, 5, 201, 14150898, 204, 26367, 1, screenHeight - 52,
					3, 26, 210, (26 - itemHeight) / 2 }, //
			{ 11003, 2, 203, 5, 201, 0, 204, 0, 0, 10, 1, 27, 2,
					screenWidth - 20, 3, screenHeight - 78, }, //
	};
	/**
	 * 促销详情列表*
	 */
	private static final int[][] promoRows = { //
			{ 18001, 3, 300, 74, 0, 9, 1, 0, }, //
			{ 18002, 11, 1105, 0, 1100, Theme.colorOffWhite, 1103, 0,
					5, 1, 0, 60, 1, 0, 2, screenWidth - 60, 3, 28, 1109, 7, }, //
			{ 18005, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1,
					37, 2, screenWidth - 20, 3, itemHeight, }, //
			{ 18006, 2, 203, 0, 201, -1, 204, 0, 0, 10,
					1, 85, 2, screenWidth - 20, 3, itemHeight, }, //
			{ 18007, 2, 203, 0, 201, -1, 204, 0, 0,
					10, 1, 135, 2, screenWidth - 20, 3, itemHeight, }, //
			{ 18008, 2, 203, 0, 201, -1, 204, 0, 0, 10,
					1, 195, 2, screenWidth - 20, 3, itemHeight, }, //
			{ 18003, 1, 100, 78, 101, 78, 0, (screenWidth - 78) / 2, 1,
					165, 2, 0, 3, 0, }, //
			{ 18004, 1, 100, 80, 101, 79, 0, (screenWidth - 78) / 2, 1, 225, 2,
					0, 3, 0, }, //
			{ 18009, 1, 100, 77, 101, 76, 104, 8, 105, 0 }, //
			{ 18010, 1, 100, 77, 101, 76, 104, 11, 105, 0 }, //
			{ 18011, 1, 100, 76, 101, 76 }, //

	};
	/**
	 * hot discount*
	 */
	private static final int[][] discountRows = { //

			{ 17007, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 165, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17003, 2, 203, 0, 201, -1, 204, 0, 0, 30, 1, 228, 2,
					screenWidth - 40, 3, itemHeight, }, //
			{ 17004, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 29, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17005, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 84, 2,
					screenWidth - 30, 3, itemHeight, }, //
			{ 17006, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 143, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17008, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 207, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17009, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 358, 2,
					tallItemHeight, 3, itemHeight, }, //
			{ 17010, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 230, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17002, 5, 500, 36, 0, 10, 1, 230, 2, 20, 3, 20 }, //
			{ 17011, 14, 1404, 10658979, 0, 0, 1, 163, 2, screenWidth, 3, 1 }, //
			{ 17012, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 310, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17001, 8, 805, 327680, 0, tallItemHeight + 10, 1, 358, 2,
					screenWidth - tallItemHeight - 20, 3, 26, }, //
			{ 17015, 1, 0, 10 + smallHeight, 1, 280, 2,
					screenWidth - smallHeight - 20, 3, itemHeight + 4, }, //
			{ 17014, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 280, 2, smallHeight,
					3, itemHeight, }, //
			{ 17016, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 310, 2,
					screenWidth - 20, 3, itemHeight, }, //
			{ 17017, 2, 203, 0, 201, -1, 204, 0, 0, 30, 1, 255, 2,
					screenWidth - 40, 3, itemHeight, }, //
			{ 17013, 5, 500, 36, 0, 10, 1, 255, 2, 20, 3, 20 }, //

	};
	/**
	 * 个人资料*
	 */
	private static final int[][] profileRows = { //
			{ 35001, 6, 601, 92, 600, 93, 0, 10, 1, 35, 2, 20, 3, 20, }, //
			{ 35002, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1,
					0, 40, 1, 3, 2, screenWidth - 40, 3, itemHeight }, //
	};
	/**
	 * 收藏详情白色背景*
	 */
	private static final int[][] favoriteRows = { //
			{ 36001, 2, 203, 0, 201, -1, 204, 0, 0, 10, 2, screenWidth - 20, 3,
					itemHeight }, //
	};

	/**
	 * Returns the whole table for a screen id. The switch picks one of the static arrays. The
	 * caller gets the array itself, not a copy, so writing into a returned row changes what every
	 * later lookup for that screen sees. Example: getTable(9) returns orderRows, and findRow on
	 * that result with 9004 yields the row whose type entry is 8. The table's element ids need not
	 * all share the screen's prefix: orderRows also holds rows 16010 and 16011.
	 */
	public int[][] getTable(int id) {
		// Each case returns directly, so there is no fall-through between screen ids. The case
		// labels are the screen ids that the element ids in each table start with, for example 40
		// for the 40001 to 40010 rows.
		switch (id) {
		case 22:// product details,bundle view
			return bundleRows;
		case 16:// product details
			return productRows;
		case 21:// delivery
			return shippingRows;
		case 9:// order detail
			return orderRows;
		// Screen id 7 maps to cartRows, whose element ids run from 7001 to 7015. Some rows there
		// read Config.screenWidth, Config.screenHeight and Config.barHeight rather than the
		// inherited screenWidth and screenHeight.
		case 7:
			return cartRows;
		case 4:// 优惠券
			return couponRows;
		case 13:// 退款信息输入\失败页面
			return refundRows;
		case 1:// 首页
			return homeRows;
		case 40:// request page
			return tradeRows;
		case 10:// review page
			return reviewRows;
		case 30:// seller page
			return sellerRows;
		case 33:// 收银台
			return cashierRows;
		case 27:// 消息中心
			return messageRows;
		case 11:// 地址管理
			return addressRows;
		case 18:// 促销
			return promoRows;
		case 17:// hot discounts
			return discountRows;
		case 39:// 物流界面
			return logisticsRows;
		case 35:// 个人资料
			return profileRows;
		case 36:// 收藏详情白色背景
			return favoriteRows;
		case 14:// 客服界面
			return supportRows;
		// walletRows is declared below this method. A static field's textual order only matters
		// among static initializers. This instance method can only run on an instance, so the
		// class has been initialized and walletRows is already set when this case returns it.
		case 24:// wallet
			return walletRows;
		}
		// Reached for any id without a case, for example 2 or 5. Passing this null straight to
		// findRow or row would throw a NullPointerException at table.length. A caller handling an
		// unknown screen must therefore check the result first.
		return null;
	}

	/**
	 * Table for screen id 24. Rows 24007 and 24008 split a line using gap. 24007 starts at 54 and
	 * is gap wide. 24008 starts at 54 + gap + 5 and is screenWidth - 59 - gap wide, so its start
	 * plus its width equals screenWidth. With gap 40 and screenWidth 240, that is 99 + 141 = 240.
	 * Row 24010 puts 52 under key 1 and screenHeight - 52 - 26 under key 3, so the two add up to
	 * screenHeight - 26.
	 */
	private static final int[][] walletRows = { //
			{ 24001, 2, 200, 19, 203, 0, 201, 0, 204, 807318, 0, 54,
					1, 34, 2, 170, 3, itemHeight, }, //
			{ 24002, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1,
					0, 54, 1, 1, 2, screenWidth - 62, 3, itemHeight }, //
			{ 24004, 2, 203, 0, 201, 0, 204, 3355443, 0, 132, 1, 18, 2, 170,
					3, itemHeight, }, //
			{ 24003, 2, 203, 0, 201, 0, 204, 16724736, 0, 120, 1, 34, 2, 170,
					3, itemHeight }, //
			{ 24005, 3, 300, 22, 0, 58, 1, itemHeight, 2, 0, 3, 0 }, //
			{ 24006, 3, 300, 30, 0, 8, 1, 8, 2, 0, 3, 0 }, //
			{ 24007, 2, 203, 0, 201, 0, 204, 807318, 0, 54, 1, itemHeight, 2,
					gap, 3, itemHeight }, //
			{ 24008, 2, 203, 0, 201, 0, 204, 16724736, 0, 54 + gap + 5, 1,
					itemHeight, 2, screenWidth - 59 - gap, 3, itemHeight }, //
			{ 24009, 3, 300, 34, 0, 58, 1, itemHeight * 2, 2, 0, 3, 0 }, //
			{ 24010, 13, 1300, Config.walletListStyle, 1301, 16766900, 1302,
					15790320, 6, 14277081, 0, 0, 1, 52, 2, screenWidth, 3,
					screenHeight - 52 - 26, }, //
	};

	/**
	 * Finds a row by element id with a linear scan in array order and returns the row array
	 * itself. Only the given table is searched, so the same element id may appear in several
	 * tables without conflict: 16010 sits in both productRows and orderRows. Within one table, a
	 * duplicated id would yield only the first matching row. A null table throws a
	 * NullPointerException, and an empty table gives null.
	 */
	public int[] findRow(final int[][] table, final int index) {
		// The scan costs one comparison per row. The tables are small (the largest has about two
		// dozen rows), and nothing caches a result between calls.
		for (int i = 0; i < table.length; i++) {
			// r is a reference to the stored row, not a copy. Whatever the caller does with the
			// returned array affects the shared static table.
			int[] r = table[i];
			// Only the first entry, the element id, is compared. The element type and the
			// key/value pairs play no part in matching. This needs every row to have at least one
			// entry; each row shown has at least an id and a type, for example {7003, 1}.
			if (r[0] == index) {
				// Returns at the first hit. Example: in cartRows, an id of 7001 stops at the fifth
				// row, after 7005, 7010, 7011 and 7006 have been checked.
				return r;
			}
		}
		// null means the element id is absent from this table, for example 9004 looked up in
		// walletRows. Callers must check for null before reading entries, because nothing here
		// falls back to another table.
		return null;
	}

	/**
	 * Returns exactly what getTable returns, including null for unknown ids. It goes through
	 * normal virtual dispatch, so a subclass that overrides getTable changes this result as well.
	 */
	protected int[][] table(int id) {
		return getTable(id);
	}

	/**
	 * Same result as findRow: the first row in table whose first entry equals id, or null when
	 * none does. It also throws a NullPointerException when table is null.
	 */
	public int[] row(int[][] table, int id) {
		return findRow(table, id);
	}
}
