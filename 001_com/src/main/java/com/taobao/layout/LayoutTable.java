/*
 * Serves fixed integer layout rows. getLayouts picks one of 21 static tables by a numeric type,
 * and findRow scans that table for the row whose first entry equals an id; table and row are thin
 * aliases of the two. Each table is built once, when the class initializes, from literals plus
 * sizes such as rowHeight, layoutWidth and layoutHeight inherited through BaseLayout, values from
 * Config and Theme, and label widths measured by keyLookup.textWidth. After a row's id and a small
 * code, the remaining entries pair up as key then value. For most rows the code leads its larger
 * keys, such as 11 with 1100 to 1109.
 */
package com.taobao.layout;

import com.taobao.util.Config;
import com.taobao.theme.Theme;

/**
 * The tables below use unqualified sizes such as rowHeight, layoutWidth, inputOffset, columnWidth,
 * labelWidth, gap and keyLookup inside static initializers, so these must be static members
 * reachable through BaseLayout. Their values are copied into the arrays once, when LayoutTable is
 * initialized, so later assignments to them do not change any row. keyLookup must already be
 * usable then, or class initialization fails.
 */
public class LayoutTable extends BaseLayout {
    /**
     * Rows 22001 and 22002 take key 2 from Theme.primaryColor minus 40 or 20 and key 3 from
     * rowHeight. 22003 instead computes key 0 as (Theme.primaryColor - 78) / 2, truncated by
     * integer division, fixes key 3 at 19, and carries code 1 while its other keys are in the
     * 200s.
     */
    private static final int[][] bannerLayouts = {
            {22001, 2, 0, 20, 1, 65, 2, Theme.primaryColor - 40, 3, rowHeight, 204, 0, 205, 19, 206, 1, 203, 0, 201, 0},
            {22002, 2, 0, 10, 1, 110, 2, Theme.primaryColor - 20, 3, rowHeight, 204, 0, 205, 19, 206, 0, 203, 0, 201, 0},
            {22003, 1, 0, (Theme.primaryColor- 78)/2, 1, 150, 2, Theme.primaryColor - 20, 3, 19, 204, 0, 205, 19, 206, 0, 203, 0}
    };
    /**
     * Label and value rows are chained along key 0. For example, if the first label measures 60
     * and layoutWidth is 240, 16001 has key 0 = 8 and key 2 = 60, and 16002 starts at 68 with key
     * 2 = 240 - 60 - 56 = 124. 16013 and 16014 add (44 - rowHeight) / 2 to the key 1 of 16008 and
     * 16009. With rowHeight 20 that gives 252 to 272, the middle of 16008's 240 to 284 (key 3 =
     * Math.max(20, 44)).
     */
    private static final int[][] profileLayouts = {
            {16001, 2, 204, 0, 205, 19, 203, 5,  0, 8, 1, 65, 2, keyLookup.textWidth("归属地:"), 3, rowHeight},
            {16002, 2, 204, 0, 205, 19, 203, 5,  0, 8 + keyLookup.textWidth("归属地:"), 1, 65, 2, layoutWidth - keyLookup.textWidth("归属地:") - 56, 3, rowHeight},
            {16003, 1,  100, 68, 101, 67, 0, layoutWidth-92, 1, 66},
            {16004, 2, 204, 0, 205, 19,  203, 5,  0, 8, 1, 66 + rowHeight+5, 2, layoutWidth - 97, 3, rowHeight},
            {16005, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 145 + rowHeight+5, 2, keyLookup.textWidth("商家:"), 3, rowHeight},
            {16006, 2, 204, 0, 205, 19, 203, 5, 0, 8 + keyLookup.textWidth("商家:"), 1,145 + rowHeight+5, 2, layoutWidth - keyLookup.textWidth("商家:") - 16, 3, rowHeight},
            {16007, 2, 204, 0, 205, 19, 203, 5, 0, 8, 1, 185 + rowHeight+5, 2, layoutWidth - 16, 3, rowHeight},
            {16008, 8, 807, 0, 806, 19, 804, 12, 805, 3, 0, 8, 1,215 + rowHeight+5, 2,layoutWidth - 20, 3, Math.max(rowHeight,44)},
            {16009, 8, 807, 0, 806, 19, 804, 12, 805, 3, 0, 8, 1, 265 + rowHeight+5, 2, layoutWidth - 20 , 3, Math.max(rowHeight,44)},
            {16013, 2, 204, 0, 205, 19, 203, 5,  0, 8, 1,215+ (44-rowHeight)/2 + rowHeight+5, 2, iconOffset, 3, rowHeight},
            {16014, 2, 204, 0, 205, 19, 203, 5,  0, 8, 1,265+ (44-rowHeight)/2 + rowHeight+5, 2, iconOffset, 3, rowHeight},
            {16012, 14, 1404, 10658979, 0, 5, 1, 140 + rowHeight+5, 2, layoutWidth - 10, 3, 1},
            {16010, 1, 100, 70, 101, 69, 0, 28, 1, 320 + rowHeight+5},
            {16011, 1, 100, 72, 101, 71, 0, 132, 1, 320 + rowHeight+5}
    };
    /**
     * In 21001, key 0 = 20 and key 2 = layoutWidth - 40 leave 20 on both sides. In 21002, key 1
     * plus key 3 is Theme.secondaryColor - 44, whatever the 141 start.
     */
    private static final int[][] orderLayouts = {
            {21001, 7, 703, 0, 702, 19, 700, 3, 701, 58, 0, 20, 1, 60, 2, layoutWidth - 40, 3, 44, 705, 59},
            {21002, 10, 0, Theme.primaryColor - 4 - 2, 1, 141, 2, 4, 3, Theme.secondaryColor - 141 - 44, 1000, 1}
    };
    /**
     * 16010 and 16011 also appear in profileLayouts with the same keys but key 1 = 250 here
     * instead of 320 + rowHeight + 5, so the row returned depends on which table is searched. 9007
     * and 9008 share key 1 = (layoutHeight - 130) / 2 + 98; for layoutHeight 400 that is 233. 9005
     * spans 8 to 8 + inputOffset and 9006 starts at inputOffset + 10, ending 10 short of
     * layoutWidth. The 11-code rows 9016 to 9021 share key 2 = (Theme.primaryColor - 28) / 5.
     */
    private static final int[][] dialogLayouts = {
            {9001, 3, 300, 5, 0, 12, 1, 16},
            {9020, 14, 1404, 10658979, 0, 3, 1, 250, 2, layoutWidth - 6, 3, 1},
            {9002, 2, 204, 0, 205, 19, 206, 0, 203, 0, 201, 0, 0, 8, 1, 70, 2, layoutWidth - 16, 3, rowHeight},
            {9003, 2, 204, 0, 205, 19, 203, 0, 201, 0, 0, 8, 1, 95, 2, inputOffset, 3, rowHeight},
            {9004, 8, 800, 45, 804, 12, 805, 3, 807, 0, 806, 19, 803, 46, 0, 10, 1, 100, 2, layoutWidth - 20, 3, Math.max(rowHeight,44)},
            {9005, 2, 204, 0, 205, 19, 203, 0, 201, 0, 0, 8, 1, 135, 2, inputOffset, 3, rowHeight},
            {9006, 7, 703, 0, 702, 19, 704, 0, 701, 58, 700, 4, 0, inputOffset+10, 1, 140, 2, layoutWidth - inputOffset - 20, 3, Math.max(rowHeight,44), 705, 59},
            {9007, 3, 300, 42, 4, 0, 0, 30, 1, (layoutHeight-130)/2+130-32},
            {9008, 2, 204, 0, 205, 19, 203, 0, 201, 0, 4, 0, 0, 65, 1, (layoutHeight-130)/2+130-32, 2, layoutWidth - 100, 3, 30},
            {9009, 1, 100, 54, 101, 53, 0, 80, 1, 170},
            {16010, 1, 100, 70, 101, 69, 0, 28, 1, 250},
            {16011, 1, 100, 72, 101, 71, 0, 132, 1, 250},
            {9010, 1,100,55, 101,55, 0,25, 1,220},
            {9011, 1,100,56, 101,56, 0,95, 1,220},
            {9012, 1,100,57, 101,57, 0,165, 1,220},
            {9013, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 35, 1, 275, 2, keyLookup.textWidth("Q币"), 3, rowHeight},
            {9014, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 105, 1, 275, 2, keyLookup.textWidth("彩票"), 3, rowHeight},
            {9015, 2, 204, 0, 205, 19, 203, 5, 201, 0, 0, 175, 1, 275, 2, keyLookup.textWidth("点卡"), 3, rowHeight},
            {9016, 11, 1106, 19, 1107, 0, 1101, 15, 1105, 10049024 , 1100, Theme.colorOffWhite, 1103, 2, 1108, 5, 1104,0, 0, 50, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {9017, 11, 1106, 19, 1107, 0, 1101, 14, 1102, 17,  1105, 10049024 , 1100, Theme.colorOffWhite, 1103, 2, 1104,1, 5, 1, 1108, 2, 0, 78, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {9018, 11, 1106, 19, 1107, 0, 1101, 89, 1105, 10049024 , 1100, Theme.colorOffWhite, 1103, 2, 1104, 0,1108, 2, 0, 190, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {9019, 11, 1106, 19, 1107, 0, 1101, 13, 1105, 10049024 , 1100, Theme.colorOffWhite, 1103, 2, 1104, 0,1108, 2, 0, 218, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {9021, 11, 1106, 19, 1105, 10049024 , 1107, 0,1100, Theme.colorOffWhite, 1103, 2, 1101, 108, 1104, 0,1108, 2, 0, 246, 1, 3, 2,  (Theme.primaryColor-28)/5, 3, 58, 1109, 7}

    };


    /**
     * 7013 is symmetric: with layoutWidth 240, key 0 = 240 / 8 + 32 = 62 and key 2 = 240 - 2 * 62
     * = 116, so 62 + 116 + 62 = 240. 7011 places contentWidth so that it ends at layoutWidth - 10.
     * 7006's key 1 is Config.screenHeight minus its own key 3 (162) and minus 61. 7008 sits 20
     * below 7009 in key 1.
     */
    private static final int[][] menuLayouts = {
            {7005, 2, 202, 37, 200, 43, 203, 5, 201, 16448467, 204, 8927744, 2, layoutWidth, 3, 162},
            {7010, 2, 203, 0, 201, 14150898, 204, 938389, 0, 0, 1, 61, 2, layoutWidth, 3, 61},
            {7011, 2, 203, 1, 201, 14150898, 204, 938389, 0, layoutWidth-contentWidth-10, 1, 61, 2, contentWidth, 3, 61},
            {7006, 4, 0, 0, 1, Config.screenHeight - 162-61, 2, Config.screenWidth, 3, 162, 401, 38, 403, 8927744},
            {7001, 1, 2, 152, 3, 61, 101, 118, 102, 7, 104, 8, 105, Theme.colorOffWhite},
            {7002, 1, 2, 152, 3, 61, 101, 114, 102, 7, 104, 11, 105, Theme.colorOffWhite},
            {7003, 1},
            {7008, 1, 100, 40, 101, 40, 4, -1, 0, (layoutWidth - 10)/2, 1, layoutHeight - 24 -20, 2, 0, 3, 0},
            {7009, 1, 100, 41, 101, 41, 4, -1, 0, (layoutWidth - 10)/2, 1, layoutHeight - 24, 2, 0, 3, 0},
            {7004, 9, 901, 16777215, 900, 10049024, 903, 16751397, 902, 16448467, 6, 16751397, 905, 10, 906, Config.screenWidth},
            {7007, 11, 1100, 16707285, 1103, 2, 1105, Theme.colorWhite, 1106, 19, 0, 14, 1, 3, 2, (Theme.primaryColor-28), 3, 61},
            {7012, 3, 300, 42, 0, layoutWidth / 8, 1, layoutHeight / 2 - 16, 2, 0, 3, 0, 4, 0},
            {7013, 2, 200, 28, 203, 0, 201, -1, 204, 0, 0, layoutWidth / 8 + 32, 1, layoutHeight / 2 - rowHeight / 2, 2, layoutWidth - 2 * (layoutWidth / 8 + 32), 3, rowHeight, 4, 0},
            {7014, 11, 1, 3, 3, 61, 1100, Theme.colorOffWhite, 1103, 2, 1105, Theme.colorWhite, 1106, 19},
            {7015, 12, 0, 14, 1, 3, 2, Theme.primaryColor-28, 3, 58}
    };

    /**
     * The two halves sit side by side. With layoutWidth 240, both have key 2 = 112, 4002 starts at
     * 8 and 4001 at 120, so they cover 8 to 232 with 8 spare at each edge.
     */
    private static final int[][] sliderLayouts = {
            {4001, 11, 1105, 10049024, 1100, Theme.colorOffWhite, 0, layoutWidth/2, 1, 3, 2, (layoutWidth - 16)/2, 3, 58, 1109, 7},
            {4002, 11, 1105, 16777215,1100, Theme.colorOffWhite , 0, 8, 1, 3, 2, (layoutWidth - 16)/2, 3, 58, 1109, 7},
    };

    /**
     * 13005 and 13006 share key 1 (76 and 132) with the 8-code rows 13003 and 13004. 13007 offsets
     * 198 by (44 - rowHeight) / 2 to sit within the 44 span of 13002, and its key 2 is the
     * measured width of its label.
     */
    private static final int[][] tipLayouts = {
            {13003, 8, 0, 14, 1, 76, 2, layoutWidth - 28, 3, Math.max(rowHeight,44)},
            {13004, 8, 805, 327680, 0, 14, 1, 132, 2, layoutWidth-28, 3, Math.max(rowHeight,44)},
            {13005, 2, 203, 0, 201, -1, 204, 0, 0, 14, 1, 76, 2, inputOffset, 3, rowHeight},
            {13006, 2, 203, 0, 201, -1, 204, 0, 0, 14, 1, 132, 2, inputOffset, 3, rowHeight},
            {13001, 1, 100, 52, 101, 51, 0, 90, 1, 262, 2, 0, 3, 0},
            {13008, 1, 100, 86, 101, 85, 0, 132, 1, 262, 2, 0, 3, 0},
            {13002, 5, 500, 36, 0, 90, 1, 198, 2, 44, 3, 44},
            {13007, 2, 203, 0, 201, -1, 204, 0, 0, 120, 1, 198+(44-rowHeight)/2, 2, keyLookup.textWidth("记住密码"), 3, rowHeight},

    };

    /**
     * 24007 spans gap from 86, and 24008 starts 5 past that end at 86 + gap + 5. For 24010, key 1
     * (108) plus key 3 is layoutHeight - 61. 24009 uses rowHeight * 2 as key 1, one rowHeight
     * below 24005 and 24007.
     */
    private static final int[][] cardLayouts = {
            {24001, 2, 200, 19, 203, 0, 201, 0, 204, 807318, 0, 86, 1, 34, 2, 170, 3, rowHeight},
            {24002, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1, 0, 86, 1, 1, 2, layoutWidth - 94, 3, rowHeight},
            {24004, 2, 203, 0, 201, 0, 204, 3355443, 0, 182, 1, 18, 2, 200, 3, rowHeight},
            {24003, 2, 203, 0, 201, 0, 204, 16724736, 0, 120, 1, 34, 2, 170, 3, rowHeight},
            {24005, 3, 300, 22, 0, 90, 1, rowHeight},
            {24006, 3, 300, 30, 0, 8, 1, 8},
            {24007, 2, 203, 0, 201, 0, 204, 807318, 0, 86, 1, rowHeight, 2, gap, 3, rowHeight},
            {24008, 2, 203, 0, 201, 0, 204, 16724736, 0, 86+gap+5, 1, rowHeight, 2, layoutWidth - 59 - gap, 3, rowHeight},
            {24009, 3, 300, 34, 0, 90, 1, rowHeight*2, 2,0, 3, 0},
            {24010, 13, 1300, Config.cardListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 108, 2, layoutWidth, 3, layoutHeight - 108 - 61}
    };

    /**
     * 1007 and 1008 share key 1 = (layoutHeight - 110) / 2 + 78; for layoutHeight 400 that is 223.
     * 1003's key 210 is (26 - rowHeight) / 2, half the slack left by its key 3 of 26, e.g. 3 when
     * rowHeight is 20. 1013's key 1 plus key 3 is layoutHeight - 26. The 11-code rows step key 0
     * by 35 from 105 with key 2 = 35.
     */
    private static final int[][] listLayouts = {
            {1004, 1, 100, 20, 101, 19, 0, layoutWidth-58, 1, 88, 2, 0, 3, 0},
            {1005, 1, 100, 1, 101, 1, 0, layoutWidth-72, 1, 30, 2, 0, 3, 0},
            {1002, 2, 200, 17, 202, 12, 207, 1, 208, 1, 201, 15856113, 204, 807318, 211, 2, 212, 1, 213, Theme.linkColor , 0, 24, 1, 59, 2, layoutWidth- 30, 3, rowHeight},
            {1003, 2, 200, 20, 202, 60, 203, 5, 201, 14150898, 204, 807318, 209, 8, 210, (26-rowHeight)/2, 0, 0, 1, 85, 2, layoutWidth, 3, 26},
            {1008, 2, 200, 36, 203, 0, 201, 0, 204, 0, 0, 65, 1,(layoutHeight-110)/2+110-32, 2, layoutWidth - 100, 3, 30, 4, 0},
            {1006, 8, 800, 42, 804, 20, 801, 2, 802, 1, 0, 14, 1, 65, 2, layoutWidth - 126, 3, 46, 5, 1},
            {1009, 11, 1106, 19, 1105, 10049024 , 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 15, 1102, 18, 1104,1, 1108, 5, 0, 5, 1, 1, 2, 100, 3, 25, 1109, 7},
            {1010, 11, 1106, 19, 1105, 10049024 , 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 14, 1102, 17, 1104,0, 1108, 2, 0, 105, 1,1, 2, 35, 3, 25, 1109, 7},
            {1011, 11, 1106, 19, 1105, 10049024 , 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 89, 1102, 90,1104,0, 1108, 2, 0, 140, 1,  1, 2, 35, 3, 25, 1109, 7},
            {1012, 11, 1106, 19, 1105, 10049024 , 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 13, 1102, 16,1104,0, 1108, 2, 0, 175, 1,1, 2, 35, 3, 25,1109, 7},
            {1014, 11, 1106, 19, 1105, 10049024 , 1107, 0,1100, Theme.colorOffWhite, 1103, 2, 1101, 108, 1102, 108,1104, 0, 1108, 2, 0, 210, 1,1, 2, 35, 3, 25, 1109, 7},
            {1013, 13, 1300, Config.accentColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 110, 2, layoutWidth, 3, layoutHeight - 110-26, 1305, 16763040},
            {1001, 3, 300, 5, 0, 12, 1, 1, 2, 0, 3, 0},
            {1007, 3, 300, 42, 0, 30, 1, (layoutHeight-110)/2+110-32, 2, 0, 3, 0, 4, 0},
    };

    /**
     * The only row divides by 4, where the matching footer, popup and panel rows divide
     * (Theme.primaryColor - 28) by 5.
     */
    private static final int[][] badgeLayouts = {
            {10001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 15, 1102, 18, 1104,0, 1108, 5, 0, 50, 1, 3, 2, (Theme.primaryColor-28)/4, 3, 58, 1109, 7},
    };



    /**
     * 30003 and 30002 derive key 1 from Config.panelWidth, halving what is left after 8 or
     * rowHeight. 30001 starts key 1 at 61 with key 3 = layoutHeight - 122, so it ends at
     * layoutHeight - 61.
     */
    private static final int[][] titleLayouts = {
            {30003, 3, 300,  87, 0, 8, 1, (Config.panelWidth - 8)/2, 2, 0, 3, 0},
            {30002, 2, 201, 0, 204, 3355443, 207, 0, 208, 1, 211, 2, 212, 1, 0, 24, 1, (Config.panelWidth-rowHeight)/2, 2, layoutWidth-48, 3, rowHeight},
            {30001, 13, 1300, Config.titleListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 61, 2, layoutWidth, 3, layoutHeight-122}
    };
    /**
     * The single row matches 30001 except for its 1300 value, Config.headerListColor.
     */
    private static final int[][] headerLayouts = {
            {33001, 13, 1300, Config.headerListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 61, 2, layoutWidth, 3, layoutHeight-122},
    };

    /**
     * The five 11-code rows share key 2 = (Theme.primaryColor - 28) / 5, with integer truncation,
     * and differ in key 0 (14, 78, 106, 218, 238) and their 1101, 1102 and 1104 values. 27009 is
     * anchored 38 in from layoutWidth.
     */
    private static final int[][] footerLayouts = {
            {27001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 15, 1102, 18, 1104,0, 1108, 5, 0, 14, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {27002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 14, 1102, 17, 1104,0, 1108, 2, 0, 78, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {27003, 11, 1106, 19, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 89, 1102, 90,1104,  1, 1108, 2, 5, 1, 0,106, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {27004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1106, 19, 1101, 13, 1102, 16, 1104,0, 1108, 2, 0, 218, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {27010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 108, 1102,108, 1104, 0, 1108, 2, 0, 238, 1,  3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {27007, 3, 300,  87, 0, 14, 1, 26, 2, 0, 3, 0},
            {27008, 3, 300,  88, 0, 14, 1, 22, 2, 0, 3, 0},
            {27009, 3, 300,  91, 0, layoutWidth-38, 1, 16, 2, 0, 3, 0},
            {27006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1, 0, 35, 1, (Config.panelWidth-rowHeight)/2, 2, layoutWidth-48, 3, rowHeight},
            {27005, 13, 1300, Config.popupListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 61, 2, layoutWidth, 3, layoutHeight-122}
    };

    /**
     * Follows footerLayouts row for row under 400xx ids. 40005 starts key 1 at Config.panelWidth
     * rather than 61, and 40007 and 40008 compute key 1 as (Config.panelWidth - rowHeight) / 2.
     * 40003 and 40004 swap the 1104 values used by 27003 and 27004.
     */
    private static final int[][] popupLayouts = {
            {40001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 15, 1102, 18, 1104,0, 1108, 5, 0, 14, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {40002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 14, 1102, 17, 1104,0, 1108, 2, 0, 78, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {40003, 11, 1106, 19, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 89, 1102, 90,1104,  0, 1108, 2, 5, 1, 0,106, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {40004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1106, 19, 1101, 13, 1102, 16, 1104,1, 1108, 2, 0, 218, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {40010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 108, 1102,108, 1104, 0, 1108, 2, 0, 238, 1,  3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {40007, 3, 300,  87, 0, 8, 1, (Config.panelWidth - rowHeight)/2},
            {40008, 3, 300,  88, 0, 8, 1, (Config.panelWidth - rowHeight)/2},
            {40009, 3, 300,  91, 0, layoutWidth-26, 1, 16},
            {40006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1, 0, 24, 1, (Config.panelWidth-rowHeight)/2, 2, layoutWidth-48, 3, rowHeight},
            {40005, 13, 1300, Config.popupListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, Config.panelWidth, 2, layoutWidth, 3, layoutHeight-122}
    };

    /**
     * Label and value widths split layoutWidth. With layoutWidth 240 and a label measuring 70,
     * 14002 gets key 2 = 70 and 14003 gets 170. 14004 and 14005 do the same with their own label.
     * Rows 14002 to 14006 carry no key 0 or key 1.
     */
    private static final int[][] formLayouts = {
            {14001, 2, 203, 5, 201, 0, 204, 0, 0, 0, 1, 65, 2, layoutWidth, 3, rowHeight,7,10,8,10},
            {14002, 2, 203, 5, 201, 0, 204, 0, 2, keyLookup.textWidth("客服电话:"), 3, rowHeight},
            {14003, 2, 203, 5, 201, 0, 204, 0, 213, Theme.linkColor, 2, layoutWidth - keyLookup.textWidth("客服电话:"), 3, rowHeight, 8,10, 5, 1},
            {14004, 2, 203, 5, 201, 0, 204, 0, 2, keyLookup.textWidth("手机网址:"), 3, rowHeight},
            {14005, 2, 203, 5, 201, 0, 204, 0, 213, Theme.linkColor, 2, layoutWidth - keyLookup.textWidth("手机网址:"), 8,10, 3, rowHeight},
            {14007, 14, 1404, 6578786, 0, 0, 1, 192, 2, layoutWidth-6, 3, 1},
            {14008, 14, 1404, 6578786, 0, 0, 1, 192, 2, layoutWidth-6, 3, 1},
            {14006, 2, 203, 5, 201, 0, 204, 0, 2, layoutWidth-20},
    };


    /**
     * 11001 ends where layoutHeight - 61 begins, since key 1 = layoutHeight - 106 and key 3 = 45.
     * Its key 210 is (45 - rowHeight) / 2, e.g. 12 for rowHeight 21. 11002 repeats key 1, key 3
     * and key 210 but carries no key 0 or key 2.
     */
    private static final int[][] inputLayouts = {
            {11001, 2, 203, 5, 201, 14150898, 204, 26367, 0, 0, 1, layoutHeight - 61 - 45, 2, layoutWidth, 3, 45,209, 10, 210, (45-rowHeight)/2},
            {11002, 2, 203, 5, 201, 14150898, 204, 26367, 1, layoutHeight - 61 - 45, 3, 45, 210, (45-rowHeight)/2},
            {11003, 2, 203, 5, 201, 0, 204, 0, 2, layoutWidth-20, 3, layoutHeight - 122 - 50},
    };
    /**
     * 18003 and 18004 share key 0 = (layoutWidth - 78) / 2, e.g. 81 for layoutWidth 240. The
     * 2-code rows 18005 to 18008 step key 1 through 65, 115, 165 and 225 at the same width.
     */
    private static final int[][] toolbarLayouts = {
            {18001, 3, 300, 74, 0, 9, 1, 15},
            {18002, 11, 1105, 0, 1100, Theme.colorOffWhite, 1103, 0, 5, 1,0, 120, 1, 0, 2, layoutWidth - 60, 3, 61},
            {18005, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 65, 2, layoutWidth-20, 3, rowHeight},
            {18006, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 115, 2, layoutWidth-20, 3, rowHeight},
            {18007, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 165, 2, layoutWidth-20, 3, rowHeight},
            {18008, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 225, 2, layoutWidth-20, 3, rowHeight},
            {18003, 1, 100, 78, 101, 78, 0, (layoutWidth-78)/2, 1, 195, 2, 0, 3, 0},
            {18004, 1, 100, 80, 101, 79, 0, (layoutWidth-78)/2, 1, 255, 2, 0, 3, 0},
            {18009, 1, 100, 77, 101, 76, 104, 8, 105, 0},
            {18010, 1, 100, 77, 101, 76, 104, 11, 105, 0},
            {18011, 1, 100, 60, 101, 60},
    };
    /**
     * Mirrors popupLayouts under 390xx ids. The 13-code row starts key 1 at 61 rather than
     * Config.panelWidth, 39004 and 39010 differ in their 1104 values, and 39010 uses 109 for 1102.
     */
    private static final int[][] panelLayouts = {
            {39001, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 15, 1102, 18, 1104,0, 1108, 5, 0, 14, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {39002, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 14, 1102, 17, 1104,0, 1108, 2, 0, 78, 1, 3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {39003, 11, 1106, 19, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1101, 89, 1102, 90,1104,  0, 1108, 2, 5, 1, 0,106, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {39004, 11, 1100, Theme.colorOffWhite, 1103, 2, 1105, 10049024 , 1106, 19, 1101, 13, 1102, 16, 1104,0, 1108, 2, 0, 218, 1,3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {39010, 11, 1106, 19, 1105, 10049024, 1107, 0, 1100, Theme.colorOffWhite, 1103, 2, 1101, 108, 1102,109, 1104, 1, 1108, 2, 0, 238, 1,  3, 2, (Theme.primaryColor-28)/5, 3, 58, 1109, 7},
            {39007, 3, 300,  87, 0, 8, 1, (Config.panelWidth - rowHeight)/2},
            {39008, 3, 300,  88, 0, 8, 1, (Config.panelWidth - rowHeight)/2},
            {39009, 3, 300,  91, 0, layoutWidth-26, 1, 16},
            {39006, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1, 0, 24, 1, (Config.panelWidth-rowHeight)/2, 2, layoutWidth-48, 3, rowHeight},
            {39005, 13, 1300, Config.popupListColor, 1301, 16766900, 1302, 15790320, 6, 14277081, 0, 0, 1, 61, 2, layoutWidth, 3, layoutHeight-122}
    };

    /**
     * Two pairs split a line at key 1. 17009 spans 10 to 10 + columnWidth at 358 and 17001 starts
     * there, ending at layoutWidth - 10. 17014 and 17015 do the same with labelWidth at 280. 17002
     * and 17013 are 42 by 42 entries with code 5.
     */
    private static final int[][] menuItemLayouts = {
            {17007, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 165, 2, layoutWidth-20, 3, rowHeight},
            {17002, 5, 500, 36, 0, 10, 1, 220, 2, 42, 3, 42},
            {17003, 2, 203, 0, 201, -1, 204, 0, 0, 30, 1, 218, 2, layoutWidth-40, 3, rowHeight},
            {17004, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 65, 2, layoutWidth-20, 3, rowHeight},
            {17005, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 84, 2, layoutWidth-30, 3, rowHeight},
            {17006, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 143, 2, layoutWidth-20, 3, rowHeight},
            {17008, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 207, 2, layoutWidth -20, 3, rowHeight},
            {17009, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 358, 2, columnWidth, 3, rowHeight},
            {17010, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 230, 2, layoutWidth -20, 3, rowHeight},
            {17011, 14, 1404, 10658979, 0, 0, 1, 163, 2, layoutWidth, 3, 1},
            {17012, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 310, 2, layoutWidth-20, 3, rowHeight},
            {17001, 8, 805, 327680, 0, columnWidth+ 10, 1, 358, 2, layoutWidth- columnWidth - 20, 3, Math.max(rowHeight,32)},
            {17015, 1, 0, 10+labelWidth, 1, 280, 2, layoutWidth- labelWidth - 20, 3, rowHeight+4},
            {17014, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 280, 2, labelWidth, 3, rowHeight},
            {17016, 2, 203, 0, 201, -1, 204, 0, 0, 10, 1, 310, 2, layoutWidth -20, 3, rowHeight},
            {17017, 2, 203, 0, 201, -1, 204, 0, 0, 55, 1, 235, 2, layoutWidth -60, 3, rowHeight},
            {17013, 5, 500, 36, 0, 10, 1, 215, 2, 42, 3, 42},
    };

    /**
     * 35001 is 40 by 40 from key 0 = 10, and 35002 starts at 40 with key 2 = layoutWidth - 40, so
     * it reaches layoutWidth.
     */
    private static final int[][] pageLayouts = {
            {35001, 6, 601, 92, 600, 93, 0, 10, 1, 65, 2, 40, 3, 40},
            {35002, 2, 201, 0, 204, 3355443, 207, 1, 208, 1, 211, 2, 212, 1, 0, 40, 1, 3, 2, layoutWidth-40, 3, rowHeight},
    };

    /**
     * The single row has keys 0, 2 and 3 but no key 1.
     */
    private static final int[][] summaryLayouts = {
            {36001, 2, 203, 0, 201, -1, 204, 0, 0, 10, 2, layoutWidth-20, 3, rowHeight}
    };

    /**
     * For every table here, the type equals the id divided by 1000 of its rows, e.g. 24 gives rows
     * 24001 to 24010. dialogLayouts is the one exception, since it also holds 16010 and 16011. The
     * returned array is the shared static table itself, not a copy; final stops reassignment, not
     * element writes, so changing an entry changes it for every caller.
     */
    public int[][] getLayouts(int type) {
        switch (type) {
            case 24:
                return cardLayouts;
            case 1:
                return listLayouts;
            case 9:
                return dialogLayouts;
            case 7:
                return menuLayouts;
            case 4:
                return sliderLayouts;
            case 13:
                return tipLayouts;
            case 11:
                return inputLayouts;
            case 14:
                return formLayouts;
            case 18:
                return toolbarLayouts;
            case 17:
                return menuItemLayouts;
            case 16:
                return profileLayouts;
            case 21:
                return orderLayouts;
            case 22:
                return bannerLayouts;
            case 10:
                return badgeLayouts;
            case 39:
                return panelLayouts;
            case 27:
                return footerLayouts;
            case 35:
                return pageLayouts;
            case 36:
                return summaryLayouts;
            case 40:
                return popupLayouts;
            case 33:
                return headerLayouts;
            case 30:
                return titleLayouts;
            // Any unlisted type, including 0 and negatives, yields null. Passing that null on to
            // findRow throws NullPointerException at rows.length, so callers must check first.
            default:
                return null;
        }
    }

    /**
     * Scans the rows in array order and returns the first whose entry 0 equals id, so with
     * duplicate ids the earlier row wins. An empty table or an unmatched id returns null. The row
     * returned is the same array held in the table.
     */
    public int[] findRow(int[][] rows, int id) {
        for (int i = 0; i < rows.length; i++) {
            int[] row = rows[i];
            // Only entry 0 is compared. An inner row of length 0 would throw
            // ArrayIndexOutOfBoundsException here.
            if (row[0] == id) {
                return row;
            }
        }
        return null;
    }

	/**
	 * The parameter is the table type handed to getLayouts, not a row id, so 16 selects
	 * profileLayouts and an unknown value gives null.
	 */
	protected int[][] table(int id) {
		return getLayouts(id);
	}

	/**
	 * Same contract as findRow: the first row whose entry 0 equals id, or null.
	 */
	public int[] row(int[][] table, int id) {
		return findRow(table, id);
	}
}
