/*
 * Checked exception created by ExceptionBuilder.authorizationException; the message and the error
 * code both travel in the public details field.
 */
package com.norrerex.exceptions;

/**
 * A call that the caller's session may not make.
 */
public class AuthorizationException extends Exception
{
    public ExceptionDetails details;

    public AuthorizationException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
