/*
 * A trace that records nothing: every getter returns null and every setter discards its argument,
 * so a value set on it is never read back. Code that reads trace fields must cope with null from
 * this type.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import com.ai.bmg.bcof.engine.api.trace.ITrace;

/**
 * 无日志模式的Trace
 */
public class NologTrace implements ITrace {

    /**
     * No fields back these getters, so their results never change.
     */
    @Override
    public String getCallType() {
        return null;
    }

    @Override
    public String getServiceName() {
        return null;
    }

    @Override
    public String getScenarioCode() {
        return null;
    }

    @Override
    public String getTenantCode() {
        return null;
    }

    @Override
    public String getAbilityCode() {
        return null;
    }

    @Override
    public String getChannelCode() {
        return null;
    }

    @Override
    public String getBusiSerial() {
        return null;
    }

    @Override
    public String getTraceId() {
        return null;
    }

    /**
     * Setters keep no state, so setCallType("x") followed by getCallType() still yields null.
     */
    @Override
    public void setCallType(String callType) {

    }

    @Override
    public void setServiceName(String serviceName) {

    }

    @Override
    public void setScenarioCode(String scenarioCode) {

    }

    @Override
    public void setTenantCode(String tenantCode) {

    }

    @Override
    public void setAbilityCode(String abilityCode) {

    }

    @Override
    public void setChannelCode(String channelCode) {

    }

    @Override
    public void setBusiSerial(String busiSerial) {

    }

    /**
     * Exception details are dropped too: getThrowable and getExceptionReason return null even
     * after their setters have run.
     */
    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public void setThrowable(Throwable throwable) {

    }

    @Override
    public String getExceptionReason() {
        return null;
    }

    @Override
    public void setExceptionReason(String exceptionReason) {

    }
}
