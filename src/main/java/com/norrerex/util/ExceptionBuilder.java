/*
 * Static factories that wrap a message and an error code in a new ExceptionDetails and the
 * matching exception; callers throw the result.
 */
package com.norrerex.util;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.ExceptionDetails;
import com.norrerex.exceptions.SystemException;

/**
 * Builds the exceptions that the interceptors raise, with details.message and details.error taken
 * from the arguments.
 */
public class ExceptionBuilder
{
    /**
     * Returns the exception rather than throwing it, so callers write throw systemException(...).
     */
    public static SystemException systemException(String message, int error)
    {
        return new SystemException(new ExceptionDetails(message, error));
    }

    public static AuthorizationException authorizationException(String message, int error)
    {
        return new AuthorizationException(new ExceptionDetails(message, error));
    }
}
