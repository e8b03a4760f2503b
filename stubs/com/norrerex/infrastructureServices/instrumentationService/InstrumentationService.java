// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.instrumentationService;

import com.norrerex.instrumentationService.factories.MethodInstrumentorFactory;

/**
 * The framework's instrumentation: one factory of method instrumentors.
 */
public class InstrumentationService
{
    private final MethodInstrumentorFactory methodInstrumentorFactory = new MethodInstrumentorFactory();

    public MethodInstrumentorFactory getMethodInstrumentorFactory()
    {
        return methodInstrumentorFactory;
    }
}
