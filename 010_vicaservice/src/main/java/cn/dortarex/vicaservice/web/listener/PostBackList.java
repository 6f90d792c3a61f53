/*
 * Holds the shared list of packages waiting for a reply, which PostBackListener scans and prunes
 * once they time out.
 */
package cn.dortarex.vicaservice.web.listener;

import cn.dortarex.vicaservice.web.model.BackPackage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 等待回包的列表，由PostBackListener线程定时检查是否超时
 */
public class PostBackList {

    public static List<BackPackage> backPackages = new CopyOnWriteArrayList<BackPackage>();
}
