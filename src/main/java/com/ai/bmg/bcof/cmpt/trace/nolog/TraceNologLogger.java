/*
 * Hands out a new NologTrace on each createTrace call, while startTrace and finishTrace do
 * nothing.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import com.ai.bmg.bcof.engine.api.trace.ITrace;
import com.ai.bmg.bcof.engine.api.trace.ITraceLogger;
import com.ai.bmg.cst.common.cmpt.scan.Cmpt;

import org.springframework.stereotype.Component;

@Component
@Cmpt
public class TraceNologLogger implements ITraceLogger {

    @Override
    public ITrace createTrace() {
        return new NologTrace();
    }

    /**
     * Nothing is kept between start and finish, and the success flag is ignored.
     */
    @Override
    public void startTrace(ITrace trace) {

    }

    @Override
    public void finishTrace(boolean success) {

    }
}
