// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.instrumentationService;

import com.norrerex.instrumentationService.instrumentors.MethodInstrumentor;

/**
 * Counts the calls and failed calls of one method of one interceptor, under the key, description
 * and path it was created with.
 */
public class Instrumentor extends MethodInstrumentor
{
    private final String key;
    private final String description;
    private final boolean privateOnly;

    public Instrumentor(String key, String description, String path, boolean privateOnly)
    {
        super(path);
        this.key = key;
        this.description = description;
        this.privateOnly = privateOnly;
    }

    public String getKey()
    {
        return key;
    }

    public String getDescription()
    {
        return description;
    }

    public boolean isPrivateOnly()
    {
        return privateOnly;
    }
}
