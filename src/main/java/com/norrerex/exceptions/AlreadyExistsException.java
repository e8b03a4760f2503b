/*
 * Checked exception that takes its message from details.message and keeps the whole
 * ExceptionDetails in a public field.
 */
package com.norrerex.exceptions;

/**
 * A call that would create something that exists already.
 */
public class AlreadyExistsException extends Exception
{
    public ExceptionDetails details;

    public AlreadyExistsException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
