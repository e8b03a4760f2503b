/*
 * Checked exception created by ExceptionBuilder.systemException; its text comes from
 * details.message when it is built.
 */
package com.norrerex.exceptions;

/**
 * A failure of the system, or an unchecked failure as the interceptors report it.
 */
public class SystemException extends Exception
{
    public ExceptionDetails details;

    public SystemException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
