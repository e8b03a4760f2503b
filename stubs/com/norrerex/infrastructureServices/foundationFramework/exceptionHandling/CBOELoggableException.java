// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework.exceptionHandling;

/**
 * A framework failure that is worth logging, such as a home that is not registered.
 */
public class CBOELoggableException extends Exception
{
    public CBOELoggableException(String message)
    {
        super(message);
    }
}
