// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework;

import com.norrerex.infrastructureServices.foundationFramework.exceptionHandling.CBOELoggableException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The homes that the host registered, by name.
 */
public class HomeFactory
{
    private static final HomeFactory instance = new HomeFactory();
    private final Map<String, Object> homes = new ConcurrentHashMap<>();

    public static HomeFactory getInstance()
    {
        return instance;
    }

    public void registerHome(String name, Object home)
    {
        homes.put(name, home);
    }

    public void unregisterHome(String name)
    {
        homes.remove(name);
    }

    public Object findHome(String name) throws CBOELoggableException
    {
        Object home = homes.get(name);
        if (home == null)
        {
            throw new CBOELoggableException("No home registered as " + name);
        }
        return home;
    }
}
