/*
 * Checks that the ITraceLogger found by a Spring scan of com.ai.bmg.bcof.cmpt gives traces that
 * keep nothing, so a service name set before the trace is started and finished reads back null.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import static org.junit.Assert.assertNull;

import com.ai.bmg.bcof.engine.api.trace.ITrace;
import com.ai.bmg.bcof.engine.api.trace.ITraceLogger;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TraceNologLoggerTest {

    @Test
    public void scannedLoggerTracesKeepNothing() {
        // getBean by type throws unless the scan finds exactly one ITraceLogger bean.
        ITraceLogger logger = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt").getBean(ITraceLogger.class);
        ITrace trace = logger.createTrace();
        trace.setServiceName("order");
        logger.startTrace(trace);
        logger.finishTrace(true);
        // The read comes after finishTrace, so the trace must also not hold the value at the end
        // of the full start and finish sequence.
        assertNull(trace.getServiceName());
    }
}
