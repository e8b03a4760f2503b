// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.instrumentationService.instrumentors;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the calls and the failed calls made under one path.
 */
public class MethodInstrumentor
{
    private final String path;
    private final AtomicInteger calls = new AtomicInteger();
    private final AtomicInteger failures = new AtomicInteger();

    public MethodInstrumentor(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    public void countCall()
    {
        calls.incrementAndGet();
    }

    public void countFailure()
    {
        failures.incrementAndGet();
    }

    public int getCalls()
    {
        return calls.get();
    }

    public int getFailures()
    {
        return failures.get();
    }
}
