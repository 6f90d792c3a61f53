/*
 * Bundles four values behind plain getters and setters: a start time, a multi-return flag, a
 * BaseParamModal and a Vertx instance. toString prints all four.
 */
package cn.dortarex.vicaservice.web.model;

import io.vertx.core.Vertx;

public class BackPackage {
    /**
     * Stays 0 until setStartTime is called, and the class fixes no unit for it.
     */
    private long startTime;
    private boolean isMutiRtn;
    private BaseParamModal baseParamModal;
    private Vertx vertx;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean isMutiRtn() {
        return isMutiRtn;
    }

    public void setMutiRtn(boolean mutiRtn) {
        isMutiRtn = mutiRtn;
    }

    public BaseParamModal getBaseParamModal() {
        return baseParamModal;
    }

    public void setBaseParamModal(BaseParamModal baseParamModal) {
        this.baseParamModal = baseParamModal;
    }

    public Vertx getVertx() {
        return vertx;
    }

    public void setVertx(Vertx vertx) {
        this.vertx = vertx;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation. A null baseParamModal or vertx prints as null
        // instead of throwing, and a non-null one contributes its own toString.
        return "BackPackage{" +
                "startTime=" + startTime +
                ", isMutiRtn=" + isMutiRtn +
                ", baseParamModal=" + baseParamModal +
                ", vertx=" + vertx +
                '}';
    }
}
