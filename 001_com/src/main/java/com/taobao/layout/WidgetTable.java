/*
 * Holds fixed layout tables for many screens as static int arrays and returns them by numeric
 * layout id. Each table is an int[][] whose rows begin with an item id and a widget type, followed
 * by key/value pairs. Many values are computed from display size, text height and measured label
 * widths, once, when the class initializes. getLayoutRows picks a table, findRowById then scans it
 * for one item's row, and table and row simply delegate to those two. Fetch the table first: an
 * unknown layout id yields null, and passing that null on to the row lookup throws.
 */
package com.taobao.layout;

import com.taobao.app.DisplayInfo;
import com.taobao.util.Config;

// Each row: item id, widget type, then attribute key/value pairs.
public class WidgetTable extends BaseLayout
{
	
	/**
	 * Every value is computed once, during static initialization, so a later change to
	 * DisplayInfo.displayWidth does not reach these rows. For 22003, a width of 240 gives
	 * (240-78)/2 = 81 under key 0; integer division drops the remainder, so 241 also gives 81.
	 */
	private static final int[][] layoutBlock22=
		{
		{22001,2,0,20,1,35,2,DisplayInfo.displayWidth-40,3,textHeight,204,0,205,19,206,1,203,0,201,0},
		{22002,2,0,10,1,70,2,DisplayInfo.displayWidth-20,3,textHeight,204,0,205,19,206,0,203,0,201,0},
		{22003,1,0,(DisplayInfo.displayWidth-78)/2,1,150,2,DisplayInfo.displayWidth-20,3,19,204,0,205,19,206,0,203,0},
		};

	/**
	 * Rows 16001/16002 and 16005/16006 share a measured label width. If measureWidth returns 40
	 * and layoutWidth is 240, 16001 stores 40 under key 2, and 16002 stores 48 under key 0 and
	 * 240-40-56 = 144 under key 2. Row order here does not affect findRowById, which matches on
	 * the id alone.
	 */
	private static final int[][] layoutBlock16=
		{
		{16001,2,204,0,205,19,203,5,0,8,1,43,2,textMeasurer.measureWidth("归属地:"),3,textHeight},
		{16002,2,204,0,205,19,203,5,0,8+textMeasurer.measureWidth("归属地:"),1,43,2,layoutWidth-textMeasurer.measureWidth("归属地:")-56,3,textHeight},
		{16003,1,100,68,101,67,0,layoutWidth-66,1,44},
		{16004,2,204,0,205,19,203,5,0,8,1,75,2,layoutWidth-16,3,textHeight},
		{16005,2,204,0,205,19,203,5,0,8,1,130,2,textMeasurer.measureWidth("商家:"),3,textHeight},
		{16006,2,204,0,205,19,203,5,0,8+textMeasurer.measureWidth("商家:"),1,130,2,layoutWidth-textMeasurer.measureWidth("商家:")-16,3,textHeight},
		{16007,2,204,0,205,19,203,5,0,8,1,170,2,layoutWidth-16,3,textHeight},
		{16008,8,807,0,806,19,804,12,805,3,0,8,1,195,2,layoutWidth-20,3,Math.max(textHeight,32)},
		{16009,8,807,0,806,19,804,12,805,3,0,8,1,232,2,layoutWidth-20,3,Math.max(textHeight,32)},
		{16013,2,204,0,205,19,203,5,0,8,1,195,2,rowLabelWidth,3,textHeight},
		{16014,2,204,0,205,19,203,5,0,8,1,232,2,rowLabelWidth,3,textHeight},
		{16012,14,1404,10658979,0,5,1,125,2,layoutWidth-10,3,1},
		{16010,1,100,70,101,69,0,28,1,279},
		{16011,1,100,72,101,71,0,132,1,279},
		};

	/**
	 * The value for key 3 in 21002 is DisplayInfo.displayHeight-141-32. A display height of 320
	 * gives 147, and any height below 173 makes it negative.
	 */
	private static final int[][] layoutBlock21=
		{
		{21001,7,703,0,702,19,700,3,701,58,0,20,1,60,2,layoutWidth-40,3,32,705,59},
		{21002,10,0,DisplayInfo.displayWidth-4-2,1,141,2,4,3,DisplayInfo.displayHeight-141-32,1000,1}	};
	
	/**
	 * Ids 16010 and 16011 also appear in layoutBlock16, with 250 instead of 279 under key 1. A
	 * lookup is always scoped to the table passed in, so the same id resolves differently per
	 * table. For 9007 and 9008, a layoutHeight of 320 gives (190)/2+130-32 = 193.
	 */
	private static final int[][] layoutBlock9=
		{
		{9001,3,300,5,0,12,1,8},
		{9020,14,1404,10658979,0,0,1,250,2,layoutWidth-6,3,1},
		{9002,2,204,0,205,19,206,0,203,0,201,0,0,8,1,40,2,layoutWidth-16,3,textHeight},
		{9003,2,204,0,205,19,203,0,201,0,0,8,1,85,2,formLabelWidth,3,textHeight},
		{9004,8,800,45,804,12,805,3,807,0,806,19,803,46,0,10,1,90,2,layoutWidth-20,3,Math.max(textHeight,32)},
		{9005,2,204,0,205,19,203,0,201,0,0,8,1,135,2,formLabelWidth,3,textHeight},
		{9006,7,703,0,702,19,704,0,701,58,700,4,0,formLabelWidth+10,1,140,2,layoutWidth-formLabelWidth-20,3,Math.max(textHeight,32),705,59},
		{9007,3,300,42,4,0,0,30,1,(layoutHeight-130)/2+130-32},
		{9008,2,204,0,205,19,203,0,201,0,4,0,0,65,1,(layoutHeight-130)/2+130-32,2,layoutWidth-100,3,30},
		{9009,1,100,54,101,53,0,80,1,170},
		{16010,1,100,70,101,69,0,28,1,250},
		{16011,1,100,72,101,71,0,132,1,250},
		{9010,1,100,55,101,55,0,25,1,220},
		{9011,1,100,56,101,56,0,95,1,220},
		{9012,1,100,57,101,57,0,165,1,220},
		{9013,2,204,0,205,19,203,5,201,0,0,35,1,275,2,textMeasurer.measureWidth("Q币"),3,textHeight},
		{9014,2,204,0,205,19,203,5,201,0,0,105,1,275,2,textMeasurer.measureWidth("彩票"),3,textHeight},
		{9015,2,204,0,205,19,203,5,201,0,0,175,1,275,2,textMeasurer.measureWidth("点卡"),3,textHeight},
		{9016,11,1106,19,1107,0,1101,15,1105,10049024,1100,DisplayInfo.themeColor,1103,2,1108,5,1104,0,0,50,1,3,2,16,3,32,1109,7},
		{9017,11,1106,19,1107,0,1101,14,1102,17,1105,10049024,1100,DisplayInfo.themeColor,1103,2,1104,1,5,1,1108,2,0,78,1,3,2,100,3,32,1109,7},
		{9018,11,1106,19,1107,0,1101,89,1105,10049024,1100,DisplayInfo.themeColor,1103,2,1104,0,1108,2,0,190,1,3,2,16,3,32,1109,7},
		{9019,11,1106,19,1107,0,1101,13,1105,10049024,1100,DisplayInfo.themeColor,1103,2,1104,0,1108,2,0,218,1,3,2,16,3,32,1109,7},
		{9021,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,108,1102,108,1104,0,1108,2,0,210,1,1,2,35,3,25,1109,7},
		};

	/**
	 * Id 7014 occurs twice, with different values under key 1 and key 3. findRowById returns the
	 * first match, so the second 7014 row is never returned by that lookup. Row 7003 holds only an
	 * id and a type, with no pairs.
	 */
	private static final int[][] layoutBlock7=
		{
		{7005,2,202,37,200,43,203,5,201,16448467,204,8927744,2,layoutWidth,3,Config.toolbarHeight},
		{7010,2,203,0,201,14150898,204,938389,0,0,1,34,2,layoutWidth,3,34},
		{7011,2,203,1,201,14150898,204,938389,0,layoutWidth-sideButtonWidth-10,1,34,2,sideButtonWidth,3,34},
		{7006,4,0,0,1,Config.screenHeight-Config.toolbarHeight-34,2,Config.screenWidth,3,Config.toolbarHeight,401,38,403,0},
		{7001,1,100,7,104,8,105,DisplayInfo.themeColor},
		{7014,11,1,1,3,34,1100,DisplayInfo.themeColor,1103,2,1105,DisplayInfo.themeTextColor,1106,19},
		{7002,1,100,7,104,11,105,DisplayInfo.themeColor},
		{7003,1},
		{7008,1,100,40,101,40,4,-1,0,(layoutWidth-10)/2,1,layoutHeight-29,2,0,3,0},
		{7009,1,100,41,101,41,4,-1,0,(layoutWidth-10)/2,1,layoutHeight-18,2,0,3,0},
		{7004,9,901,16777215,900,10049024,903,16751397,902,16448467,6,16751397,905,10,906,Config.screenWidth},
		{7007,11,1100,16707285,1103,2,1105,DisplayInfo.themeTextColor,1106,19,0,3,1,3,2,layoutWidth,3,32},
		{7012,3,300,42,0,layoutWidth/8,1,layoutHeight/2-16,2,0,3,0,4,0},
		{7013,2,200,28,203,0,201,-1,204,0,0,layoutWidth/8+32,1,layoutHeight/2-textHeight/2,2,layoutWidth-2*(layoutWidth/8+32),3,textHeight,4,0},
		{7014,11,1,3,3,32,1100,DisplayInfo.themeColor,1103,2,1105,DisplayInfo.themeTextColor,1106,19},
		{7015,12,0,5,1,3,2,DisplayInfo.displayWidth-10,3,32},
		};

	/**
	 * Both rows store (layoutWidth-16)/2 under key 2 and differ in key 0 (layoutWidth/2 versus 8).
	 * A layoutWidth of 240 gives 112 for each, with key-0 values of 120 and 8.
	 */
	private static final int[][] layoutBlock4=
		{
		{4001,11,1105,10049024,1100,DisplayInfo.themeColor,0,layoutWidth/2,1,3,2,(layoutWidth-16)/2,3,32,1109,7},
		{4002,11,1105,16777215,1100,DisplayInfo.themeColor,0,8,1,3,2,(layoutWidth-16)/2,3,32,1109,7},
		};
	
	/**
	 * 13007 stores the measured width of its label string under key 2, so that width depends on
	 * the text measurer available at class initialization. 13003 and 13004 use textHeight+2 under
	 * key 3.
	 */
	private static final int[][] layoutBlock13=
		{
		{13003,8,0,10,1,46,2,layoutWidth-20,3,textHeight+2},
		{13004,8,805,327680,0,10,1,82,2,layoutWidth-20,3,textHeight+2},
		{13005,2,203,0,201,-1,204,0,0,8,1,46,2,formLabelWidth,3,textHeight},
		{13006,2,203,0,201,-1,204,0,0,8,1,82,2,formLabelWidth,3,textHeight},
		{13001,1,100,52,101,51,0,90,1,156,2,0,3,0},
		{13008,1,100,86,101,85,0,132,1,156,2,0,3,0},
		{13002,5,500,36,0,90,1,118,2,20,3,20},
		{13007,2,203,0,201,-1,204,0,0,120,1,118,2,textMeasurer.measureWidth("记住密码"),3,textHeight},
		};

	/**
	 * For 24008, an orderLabelWidth of 60 and a layoutWidth of 240 give 86+60+5 = 151 under key 0
	 * and 240-59-60 = 121 under key 2. Both values shift together whenever orderLabelWidth
	 * changes.
	 */
	private static final int[][] layoutBlock24=
		{
		{24001,2,200,19,203,0,201,0,204,807318,0,86,1,34,2,170,3,textHeight},
		{24002,2,201,0,204,3355443,207,1,208,1,211,2,212,1,0,86,1,1,2,layoutWidth-94,3,textHeight},
		
		{24004,2,203,0,201,0,204,3355443,0,182,1,18,2,170,3,textHeight},
		{24003,2,203,0,201,0,204,16724736,0,120,1,34,2,170,3,textHeight},
		
		{24005,3,300,22,0,90,1,textHeight},
		
		{24006,3,300,30,0,8,1,8},
		
		{24007,2,203,0,201,0,204,807318,0,86,1,textHeight,2,orderLabelWidth,3,textHeight},
		{24008,2,203,0,201,0,204,16724736,0,86+orderLabelWidth+5,1,textHeight,2,layoutWidth-59-orderLabelWidth,3,textHeight},

		{24009,3,300,34,0,90,1,textHeight*2,2,0,3,0},
		{24010,13,1300,Config.orderListId,1301,16766900,1302,15790320,6,14277081,0,0,1,68,2,layoutWidth,3,layoutHeight-102},
		};

	/**
	 * In 1003, (35-textHeight)/2 under key 210 gives 9 for a textHeight of 16 and turns negative
	 * once textHeight exceeds 35. In 1013, key 3 holds layoutHeight-150-35, which is 135 when
	 * layoutHeight is 320.
	 */
	private static final int[][] layoutBlock1=
	{
	{1004,1,100,20,101,19,0,layoutWidth-90,1,118,2,0,3,0},
	{1002,2,200,17,202,12,207,1,208,1,201,15856113,204,807318,211,2,212,1,213,DisplayInfo.linkColor,0,42,1,86,2,layoutWidth-30,3,textHeight},
	{1003,2,200,20,202,60,203,5,201,14150898,204,807318,209,8,210,(35-textHeight)/2,0,0,1,113,2,layoutWidth,3,36},
	{1008,2,200,36,203,0,201,0,204,0,0,65,1,(layoutHeight-110)/2+110-32,2,layoutWidth-100,3,30,4,0},
	{1006,8,800,42,804,20,801,2,802,1,0,8,1,38,2,layoutWidth-94,3,36,5,1},
	{1009,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,15,1102,18,1104,1,1108,5,0,50,1,3,2,90,3,32,1109,7},
	{1010,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,14,1102,17,1104,0,1108,2,0,152,1,3,2,102,3,32,1109,7},
	{1011,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,89,1102,90,1104,0,1108,2,0,180,1,3,2,102,3,32,1109,7},
	{1012,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,13,1102,16,1104,0,1108,2,0,208,1,3,2,102,3,32,1109,7},
	{1014,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,108,1102,108,1104,0,1108,2,0,210,1,1,2,35,3,25,1109,7},
	{1013,13,1300,Config.mainListId,1301,16766900,1302,15790320,6,14277081,0,0,1,150,2,layoutWidth,3,layoutHeight-150-35,1304,11},
	{1001,3,300,5,0,12,1,4},
	{1007,3,300,42,0,30,1,(layoutHeight-110)/2+110-32,4,0}
	};		

	/**
	 * These rows, like those in layoutBlock27 and layoutBlock39, carry Config.commentListId under
	 * key 1300. The key-3 value layoutHeight-54 becomes negative for layouts shorter than 54.
	 */
	private static final int[][] layoutBlock40=
	{
		{40001,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,15,1102,18,1104,0,1108,5,0,5,1,1,2,35,3,25,1109,7},
		{40002,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,14,1102,17,1104,0,1108,2,0,40,1,1,2,35,3,25,1109,7},
		{40003,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,89,1102,90,1104,0,1108,2,0,75,1,1,2,35,3,25,1109,7},
		{40004,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1106,19,1101,16,1102,16,1104,1,1108,2,5,1,0,110,1,1,2,100,3,25,1109,7},
		
		{40010,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,108,1102,108,1104,0,1108,2,0,210,1,1,2,35,3,25,1109,7},

		{40007,3,300,87,0,8,1,13,2,0,3,0},
		{40008,3,300,88,0,8,1,13,2,0,3,0},
		{40009,3,300,91,0,layoutWidth-13,1,16,2,0,3,0},

		{40006,2,201,0,204,3355443,207,1,208,1,211,2,212,1,0,24,1,13,2,layoutWidth-48,3,textHeight},
		{40005,13,1300,Config.commentListId,1301,16766900,1302,15790320,6,14277081,0,0,1,27,2,layoutWidth,3,layoutHeight-54}
	};
	
	/**
	 * The single row repeats the key/value pairs of 40004 exactly, under a different item id.
	 */
	private static final int[][] layoutBlock10=
	{
	{10001,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1106,19,1101,16,1102,16,1104,1,1108,2,5,1,0,110,1,1,2,100,3,25,1109,7},
	};
	
	/**
	 * The key-3 value layoutHeight-68 is 252 for a layoutHeight of 320.
	 */
	private static final int[][] layoutBlock30=
	{
		{30003,3,300,87,0,8,1,8,2,0,3,0},
		{30002,2,201,0,204,3355443,207,0,208,1,211,2,212,1,0,24,1,5,2,layoutWidth-48,3,textHeight},
		{30001,13,1300,Config.replyListId,1301,16766900,1302,15790320,6,14277081,0,0,1,34,2,layoutWidth,3,layoutHeight-68},
	};
	
	/**
	 * Holds one row; it is found by id 33001 just like rows in larger tables.
	 */
	private static final int[][] layoutBlock33=
	{
		{33001,13,1300,Config.messageListId,1301,16766900,1302,15790320,6,14277081,0,0,1,26,2,layoutWidth,3,layoutHeight-54}
	};
	
	/**
	 * Row 27003 sets 1104 to 1 and adds the pair 5,1, which the other type-11 rows in this table
	 * lack.
	 */
	private static final int[][] layoutBlock27=
	{
	{27001,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,15,1102,18,1104,0,1108,5,0,50,1,1,2,16,3,25,1109,7},
	{27007,3,300,87,0,8,1,13,2,0,3,0},
    {27008,3,300,88,0,8,1,13,2,0,3,0},
    {27009,3,300,91,0,layoutWidth-13,1,16,2,0,3,0},
    {27006,2,201,0,204,3355443,207,1,208,1,211,2,212,1,0,24,1,13,2,layoutWidth-48,3,textHeight},
	{27002,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,14,1102,17,1104,0,1108,2,0,78,1,1,2,16,3,25,1109,7},
	{27003,11,1106,19,1107,0,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,90,1102,90,1104,1,1108,2,5,1,0,106,1,1,2,100,3,25,1109,7},
	{27004,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1106,19,1101,13,1102,16,1104,0,1108,2,0,218,1,1,2,16,3,25,1109,7},
	{27010,11,1106,19,1105,10049024,1107,0,1100,DisplayInfo.themeColor,1103,2,1101,108,1102,108,1104,0,1108,2,0,210,1,1,2,35,3,25,1109,7},
	{27005,13,1300,Config.commentListId,1301,16766900,1302,15790320,6,14277081,0,0,1,27,2,layoutWidth,3,layoutHeight-54}
	};
	
	/**
	 * Its layout matches layoutBlock27 but uses ids 39001–39010. 39009 stores layoutWidth-18 under
	 * key 0, where 27009 stores layoutWidth-13.
	 */
	private static final int[][] layoutBlock39=
	{
	{39001,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,15,1102,18,1104,0,1108,5,0,0,1,1,2,35,3,25,1109,7},
	{39007,3,300,87,0,8,1,13,2,0,3,0},
    {39008,3,300,88,0,8,1,13,2,0,3,0},
    {39009,3,300,91,0,layoutWidth-18,1,16,2,0,3,0},
    {39006,2,201,0,204,3355443,207,1,208,1,211,2,212,1,0,24,1,13,2,layoutWidth-48,3,textHeight},
	{39002,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,14,1102,17,1104,0,1108,2,0,35,1,1,2,35,3,25,1109,7},
	{39003,11,1106,19,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,90,1102,90,1104,0,1108,2,0,70,1,1,2,35,3,25,1109,7},
	{39004,11,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1106,19,1101,13,1102,16,1104,0,1108,2,0,105,1,1,2,35,3,25,1109,7},
	{39010,11,1106,19,1107,0,1100,DisplayInfo.themeColor,1103,2,1105,10049024,1101,109,1102,109,1104,1,1108,2,5,1,0,140,1,1,2,100,3,25,1109,7},
	{39005,13,1300,Config.commentListId,1301,16766900,1302,15790320,6,14277081,0,0,1,27,2,layoutWidth,3,layoutHeight-54}
	};
	
	/**
	 * Rows 14002 to 14006 supply no entries for keys 0 or 1, and 14006 has no key 3. 14007 and
	 * 14008 carry identical pairs under separate ids. Key-2 values are derived from measured label
	 * widths: for a label measuring 70 and a layoutWidth of 240, 14003 stores 170.
	 */
	private static final int[][] layoutBlock14=
	{
		{14001,2,203,5,201,0,204,0,0,0,1,34,2,layoutWidth,3,textHeight,7,10,8,10},
		//电话tip
		{14002,2,203,5,201,0,204,0,2,textMeasurer.measureWidth("客服电话:"),3,textHeight},
        //电话
        {14003,2,203,5,201,0,204,0,213,DisplayInfo.linkColor,2,layoutWidth-textMeasurer.measureWidth("客服电话:"),3,textHeight,8,10,5,1},
        //网址tip
        {14004,2,203,5,201,0,204,0,2,textMeasurer.measureWidth("手机网址:"),3,textHeight},
        //网址
        {14005,2,203,5,201,0,204,0,213,DisplayInfo.linkColor,2,layoutWidth-textMeasurer.measureWidth("手机网址:"),8,10,3,textHeight},
        {14007,14,1404,6578786,0,0,1,192,2,layoutWidth-6,3,1},
        {14008,14,1404,6578786,0,0,1,192,2,layoutWidth-6,3,1},
        {14006,2,203,5,201,0,204,0,2,layoutWidth-20}
		};
	
	/**
	 * Key 210 holds (34-textHeight)/2, which is 9 for a textHeight of 16. Key 1 of 11001 and 11002
	 * is layoutHeight-68, which is 252 when layoutHeight is 320.
	 */
	private static final int[][] layoutBlock11=
		{
		{11001,2,203,5,201,14150898,204,26367,0,0,1,layoutHeight-68,2,layoutWidth,3,34,209,10,210,(34-textHeight)/2},

		{11002,2,203,5,201,14150898,204,26367,1,layoutHeight-68,3,34,210,(34-textHeight)/2},
		{11003,2,203,5,201,0,204,0,0,10,1,35,2,layoutWidth-20,3,layoutHeight-102}
		};

	/**
	 * For 18003 and 18004, a layoutWidth of 240 gives (240-78)/2 = 81 under key 0. Row 18011 has
	 * only the 100 and 101 pairs after its type.
	 */
	private static final int[][] layoutBlock18=
		{
		{18001,3,300,74,0,9,1,0},
		{18002,11,1105,0,1100,DisplayInfo.themeColor,1103,0,5,1,0,60,1,0,2,layoutWidth-60,3,28,1109,7},
	    {18005,2,203,0,201,-1,204,0,0,10,1,37,2,layoutWidth-20,3,textHeight},
	    {18006,2,203,0,201,-1,204,0,0,10,1,85,2,layoutWidth-20,3,textHeight},
	    {18007,2,203,0,201,-1,204,0,0,10,1,135,2,layoutWidth-20,3,textHeight},
	    {18008,2,203,0,201,-1,204,0,0,10,1,195,2,layoutWidth-20,3,textHeight},
	    {18003,1,100,78,101,78,0,(layoutWidth-78)/2,1,165,2,0,3,0},
	    {18004,1,100,80,101,79,0,(layoutWidth-78)/2,1,225,2,0,3,0},
	    {18009,1,100,77,101,76,104,8,105,0},
	    {18010,1,100,77,101,76,104,11,105,0},
	    {18011,1,100,75,101,75}
		};

	/**
	 * 17001 pairs with 17009: 17009 stores inputLabelWidth under key 2, and 17001 stores
	 * inputLabelWidth+10 under key 0 and layoutWidth-inputLabelWidth-20 under key 2. 17014 and
	 * 17015 use fieldLabelWidth the same way; a fieldLabelWidth of 60 and a layoutWidth of 240
	 * give 70 and 160.
	 */
	private static final int[][] layoutBlock17=
		{
		{17007,2,203,0,201,-1,204,0,0,10,1,165,2,layoutWidth-20,3,textHeight},

	    {17003,2,203,0,201,-1,204,0,0,30,1,228,2,layoutWidth-40,3,textHeight},
	    {17004,2,203,0,201,-1,204,0,0,10,1,29,2,layoutWidth-20,3,textHeight},
	    {17005,2,203,0,201,-1,204,0,0,10,1,84,2,layoutWidth-30,3,textHeight},
	    {17006,2,203,0,201,-1,204,0,0,10,1,143,2,layoutWidth-20,3,textHeight},
	    {17008,2,203,0,201,-1,204,0,0,10,1,207,2,layoutWidth-20,3,textHeight},
	    {17009,2,203,0,201,-1,204,0,0,10,1,358,2,inputLabelWidth,3,textHeight},
	    {17010,2,203,0,201,-1,204,0,0,10,1,230,2,layoutWidth-20,3,textHeight},

	    {17002,5,500,36,0,10,1,230,2,20,3,20},
	    {17011,14,1404,10658979,0,0,1,163,2,layoutWidth,3,1},
	    {17012,2,203,0,201,-1,204,0,0,10,1,310,2,layoutWidth-20,3,textHeight},

	    {17001,8,805,327680,0,inputLabelWidth+10,1,358,2,layoutWidth-inputLabelWidth-20,3,26},
	    
	    {17015,1,0,10+fieldLabelWidth,1,280,2,layoutWidth-fieldLabelWidth-20,3,textHeight+4},
	    {17014,2,203,0,201,-1,204,0,0,10,1,280,2,fieldLabelWidth,3,textHeight},

	    {17016,2,203,0,201,-1,204,0,0,10,1,310,2,layoutWidth-20,3,textHeight},
	    {17017,2,203,0,201,-1,204,0,0,30,1,255,2,layoutWidth-40,3,textHeight},
	    {17013,5,500,36,0,10,1,255,2,20,3,20}
		};

		/**
		 * The second row's key-0 value of 40 matches the first row's key-0 value plus key-2 value
		 * (10+20).
		 */
		private static final int[][] layoutBlock35=
			{
			{35001,6,601,92,600,93,0,10,1,35,2,20,3,20},
			{35002,2,201,0,204,3355443,207,1,208,1,211,2,212,1,0,40,1,3,2,layoutWidth-40,3,textHeight}
			};
		
		/**
		 * Its only row has no key-1 entry.
		 */
		private static final int[][] layoutBlock36=
		{
		{36001,2,203,0,201,-1,204,0,0,10,2,layoutWidth-20,3,textHeight}
		};

	/**
	 * Maps a layout id to one of the static tables through a switch whose cases are not in numeric
	 * order. The shared array itself is returned, so writing into it changes what every later call
	 * sees.
	 */
	public int[][]  getLayoutRows(int LayoutId)
	{
		// Ids without a case, such as 2 or 3, fall through to the null return. Case 10 returns the
		// one-row layoutBlock10.
		switch(LayoutId)
		{
		case 1:
			return layoutBlock1;
		case 4:
			return layoutBlock4;
		case 7:
			return layoutBlock7;
		case 9:
			return layoutBlock9;
		case 16:
			return layoutBlock16;
		case 13:
			return layoutBlock13;
		case 17:
			return layoutBlock17;
		case 18:
			return layoutBlock18;
		case 21:
			return layoutBlock21;
		case 22:
			return layoutBlock22;
		case 24:
			return layoutBlock24;
		case 27:
			return layoutBlock27;
		case 30:
			return layoutBlock30;
		case 33:
			return layoutBlock33;
		case 39:
			return layoutBlock39;
		case 35:
			return layoutBlock35;
		case 36:
			return layoutBlock36;
		case 10:
			return layoutBlock10;
		case 11:
			return layoutBlock11;
		case 40:
			return layoutBlock40;
		case 14:
			return layoutBlock14;
		}
		
		// Callers must handle null, because findRowById would throw a NullPointerException when it
		// reads the length of a null table.
		return null;
	}
	
	/**
	 * Scans the table from first to last and returns the first row whose element 0 equals ItemId,
	 * so with a duplicate id, as in layoutBlock7, the earlier row wins. The result is the stored
	 * row itself, so changes to it persist in the table.
	 */
	public int[] findRowById(int[][] Layout,int ItemId)
	{
		// A linear scan; the tables hold at most about twenty rows, so no index is kept.
		for(int i=0;i<Layout.length;i++)
		{
			int[] parameter=Layout[i];
			// Reads element 0 of each row, so every row must hold at least the item id.
			if(parameter[0]==ItemId)
				return parameter;
		}
		
		// Returned both when the id is absent and when the table is empty.
		return null;
	}

	/**
	 * Delegates to getLayoutRows, with the same null result for unknown ids.
	 */
	protected int[][] table(int id) {
		return getLayoutRows(id);
	}

	/**
	 * Delegates to findRowById, so a null table throws and an unknown id yields null.
	 */
	public int[] row(int[][] table, int id) {
		return findRowById(table, id);
	}
}
