// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework;

/**
 * A business object that the host hands to an interceptor.
 */
public interface BObject
{
}
