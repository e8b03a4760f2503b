// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.securityService;

import com.norrerex.infrastructureServices.foundationFramework.utilities.Log;

/**
 * Decides whether a session may call a method: a session with an id may, one without may not.
 * Each decision is logged.
 */
public class SecurityService
{
    public boolean authorizeMethod(String interfaceName, String implementationName, String methodName, String sessionId)
    {
        boolean granted = sessionId != null && !sessionId.isEmpty();
        Log.debug("authorizeMethod " + interfaceName + "/" + implementationName + "." + methodName
                  + " session " + sessionId + (granted ? " granted" : " refused"));
        return granted;
    }
}
