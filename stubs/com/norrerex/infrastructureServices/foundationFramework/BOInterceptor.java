// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework;

import com.norrerex.infrastructureServices.foundationFramework.utilities.Log;
import com.norrerex.infrastructureServices.instrumentationService.Instrumentor;
import com.norrerex.instrumentationService.instrumentors.MethodInstrumentor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of every interceptor: holds the wrapped business object, creates the instrumentors,
 * counts each call on them and writes the system and debug logs.
 */
public class BOInterceptor
{
    protected BObject bo;
    protected String cachedPathName;
    protected boolean cachedInstrumentEnabled;
    private final Map<String, Instrumentor> instrumentors = new LinkedHashMap<>();

    public BOInterceptor(BObject bo)
    {
        this.bo = bo;
    }

    public BObject getBObject()
    {
        return bo;
    }

    /**
     * The instrumentors created so far, by key; a key created again replaces the older one.
     */
    public Map<String, Instrumentor> getInstrumentors()
    {
        return instrumentors;
    }

    protected Instrumentor createInstrumentor(String key, String description, String path, boolean privateOnly)
    {
        Instrumentor instrumentor = new Instrumentor(key, description, path, privateOnly);
        instrumentors.put(key, instrumentor);
        return instrumentor;
    }

    public String getPath(String key)
    {
        return cachedPathName + "." + key;
    }

    /**
     * methodInstrumentor is null when the interceptor has no method instrumentors.
     */
    protected void preProcess(String methodID, Instrumentor instrumentor, MethodInstrumentor methodInstrumentor)
    {
        instrumentor.countCall();
        if (methodInstrumentor != null) methodInstrumentor.countCall();
    }

    protected void postProcess(String methodID, Instrumentor instrumentor, MethodInstrumentor methodInstrumentor, boolean hasException)
    {
        if (hasException)
        {
            instrumentor.countFailure();
            if (methodInstrumentor != null) methodInstrumentor.countFailure();
        }
    }

    /**
     * Takes a text or a Throwable.
     */
    protected void systemLog(Object message, String methodID)
    {
        Log.information(methodID + " " + message);
    }

    protected void debugLog(Object message, String methodID)
    {
        Log.debug(methodID + " " + message);
    }
}
