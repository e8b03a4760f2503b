// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework;

import com.norrerex.infrastructureServices.instrumentationService.InstrumentationService;
import com.norrerex.infrastructureServices.securityService.SecurityService;

/**
 * The framework's services, one of each.
 */
public class FoundationFramework
{
    private static final FoundationFramework instance = new FoundationFramework();
    private final SecurityService securityService = new SecurityService();
    private final InstrumentationService instrumentationService = new InstrumentationService();

    public static FoundationFramework getInstance()
    {
        return instance;
    }

    public SecurityService getSecurityService()
    {
        return securityService;
    }

    public InstrumentationService getInstrumentationService()
    {
        return instrumentationService;
    }
}
