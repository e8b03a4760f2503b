/*
 * Checked exception whose constructor reads details.message, so passing null details throws
 * NullPointerException.
 */
package com.norrerex.exceptions;

/**
 * A logon whose credentials were refused.
 */
public class AuthenticationException extends Exception
{
    public ExceptionDetails details;

    public AuthenticationException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
