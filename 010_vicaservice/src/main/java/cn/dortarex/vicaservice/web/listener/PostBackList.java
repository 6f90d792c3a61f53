package cn.dortarex.vicaservice.web.listener;

import cn.dortarex.vicaservice.web.model.BackPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * 等待回包的列表，由PostBackListener线程定时检查是否超时
 */
public class PostBackList {

    /**
     * Shared static list; PostBackListener removes each entry once its wait time runs out.
     */
    public static List<BackPackage> backPackages = new ArrayList<BackPackage>();
}
