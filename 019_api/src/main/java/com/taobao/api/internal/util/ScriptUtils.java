/*
 * Runs a caller-supplied JavaScript source against a response string and returns what that
 * script's convert function gives back.
 */
package com.taobao.api.internal.util;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public final class ScriptUtils {

    private ScriptUtils(){}

    /**
     * 使用脚本引擎转化返回结果
     * @param rsp        返回字符串
     * @param converter  转化脚本
     * @return json字符串
     */
    public static String converter(String rsp, String converter) {
        // Null or empty input is rejected with IllegalArgumentException before any engine is
        // built. Any engine or script failure, including a non-string result failing the cast,
        // becomes IllegalStateException.
        if (rsp != null && rsp.length() > 0) {
            try {
                // A fresh engine on each call keeps functions defined by one script out of the
                // next.
                ScriptEngineManager sem = new ScriptEngineManager();
                ScriptEngine engine = sem.getEngineByName("js");
                engine.eval(converter);
                Invocable invocable = (Invocable) engine;
                return (String) invocable.invokeFunction("convert", rsp);
            } catch (Exception e) {
                throw new IllegalStateException("脚本转换失败", e);
            }
        } else {
            throw new IllegalArgumentException("参数不能为空");
        }
    }
}
