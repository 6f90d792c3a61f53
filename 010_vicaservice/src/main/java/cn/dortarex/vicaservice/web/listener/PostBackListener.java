/*
 * Polls the shared pending-package list forever and fails each entry that has waited past the
 * configured limit. On each pass, every expired entry is logged and its request number goes into a
 * failed ReturnModel with the branch's network-error code, which is sent through CallBackFactory
 * before the entry is dropped. The thread sleeps 100 ms between passes.
 */
package cn.dortarex.vicaservice.web.listener;

import cn.dortarex.vicaservice.util.LogUtil;
import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.util.Utils;
import cn.dortarex.vicaservice.web.factory.CallBackFactory;
import cn.dortarex.vicaservice.web.model.BackPackage;
import cn.dortarex.vicaservice.web.model.ReturnModel;

import java.util.Iterator;

/**
 * 进程监听与客户端通道发包后，等待回包
 */
public class PostBackListener implements Runnable {

    @Override
    public void run() {
        System.out.println("----PostBackListener Thread started!");
        // Read once when the thread starts and compared as milliseconds; a non-numeric value makes
        // parseLong throw before the loop begins.
        long maxWaitTime = Long.parseLong(Message.getValue("back_package_time"));
        while (true) {
            // The list's iterator walks a snapshot, so removing entries during the walk raises no
            // ConcurrentModificationException.
            Iterator<BackPackage> iterator = PostBackList.backPackages.iterator();
            while (iterator.hasNext()) {
                BackPackage backPackage = iterator.next();
                //判断是否超时
                long timeDiff = System.currentTimeMillis() - backPackage.getStartTime();
                // With a limit of 5000, an entry started 6000 ms ago is failed, and one started
                // 4000 ms ago waits for a later pass.
                if (timeDiff >= maxWaitTime) {
                    //已超时
                    LogUtil.printLog("回包异常！");
                    LogUtil.printServiceLog("SendPackage", "Send Package Overtime");
                    //回调
                    ReturnModel returnModel = new ReturnModel();
                    returnModel.setSuccess(false);
                    String serviceBranch = Utils.getServiceBranch();
                    returnModel.setCode(Message.getValue(serviceBranch + "_code_network_error"));
                    returnModel.setMsg("客户端网络异常，请稍后再试！");
                    returnModel.setRequestNo(backPackage.getBaseParamModal().getRequestNo());
                    //回调客户端
                    System.out.println(backPackage.toString());
                    CallBackFactory.callback(backPackage.getVertx(), Utils.getServiceBranch(), backPackage.getBaseParamModal(), returnModel);
                    // Removing the entry after the callback means each timed-out entry is
                    // reported once.
                    PostBackList.backPackages.remove(backPackage);
                }
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
