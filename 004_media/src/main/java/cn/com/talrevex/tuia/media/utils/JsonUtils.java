package cn.com.talrevex.tuia.media.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 转换
 */
public class JsonUtils {

    private JsonUtils() {
    }

    /**
     * @return 对象；json 为空或不是该类型的 JSON 时返回 null
     */
    public static <T> T jsonToObject(Class<T> clazz, String json) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
