// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.instrumentationService.factories;

import com.norrerex.instrumentationService.instrumentors.MethodInstrumentor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one MethodInstrumentor per path, the same one each time.
 */
public class MethodInstrumentorFactory
{
    private final Map<String, MethodInstrumentor> methodInstrumentors = new ConcurrentHashMap<>();

    public MethodInstrumentor find(String path)
    {
        return methodInstrumentors.computeIfAbsent(path, MethodInstrumentor::new);
    }
}
