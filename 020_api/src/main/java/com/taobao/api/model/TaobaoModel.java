/*
 * Serializable base for model objects. It holds an optional list of extension values that is
 * created on the first addAnon call.
 */
package com.taobao.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝API模型对象基类
 * 
 */
public abstract class TaobaoModel implements Serializable {

	private static final long serialVersionUID = 1244806568414031402L;
	
	/**
	 * Anon扩展关键字
	 */
	public static final String ANON = "anon";

    private List<Object> anons;
    
    /**
     * 获取Anon扩展属性
     * 
     * @return Anon扩展属性
     */
    public List<Object> getAnons() {
        return anons;
    }
    /**
     * 设置Anon扩展属性
     * @param anons 扩展属性
     */
    public void setAnons(List<Object> anons) {
        this.anons = anons;
    }
    
    /**
     * 添加一个Anon扩展属性
     * @param anon 扩展属性
     */
    public void addAnon(Object anon) {
        // The list stays null until the first add, so getAnons returns null when no extension was
        // added. setAnons may replace it with any list.
        if(null == anons) {
            anons = new ArrayList<Object>();
        }
        anons.add(anon);
    }
}
