/*
 * Drops repeated strings and keeps the first occurrences, e.g. [b,a,b] becomes [b,a]. A null list
 * throws NullPointerException.
 */
package cn.com.talrevex.tuia.media.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 去重（保持原顺序）
 */
public class RemoveDuplicateTool {

    private RemoveDuplicateTool() {
    }

    public static List<String> doRemoveDuplicate(List<String> list) {
        return new ArrayList<>(new LinkedHashSet<>(list));
    }
}
