/*
 * Static string helpers with no state.
 */
package cn.com.talrevex.tuia.media.utils;

import java.util.List;

/**
 * 字符串工具
 */
public class StringTool {

    private StringTool() {
    }

    /**
     * @return 以逗号连接的串；列表为空时返回 null
     */
    public static String getStringByList(List<String> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Elements are joined as they are: ["a","b"] gives "a,b", and a null element becomes
        // "null".
        return String.join(",", list);
    }
}
