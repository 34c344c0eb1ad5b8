// Stand-in for the engine's part: loads the components and traces each service named.
package com.ai.bmg.bcof.engine.api.trace;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Engine {
    public static void main(String[] args) {
        ITraceLogger logger = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt").getBean(ITraceLogger.class);
        for (String name : args) {
            ITrace trace = logger.createTrace();
            trace.setServiceName(name);
            logger.startTrace(trace);
            logger.finishTrace(true);
            System.out.println(name + ": " + trace.getClass().getSimpleName() + ", " + trace.getServiceName());
        }
    }
}
