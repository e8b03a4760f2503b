/*
 * Checked exception that stores the same ExceptionDetails instance it was built from, not a copy
 * of it.
 */
package com.norrerex.exceptions;

/**
 * A call about something that does not exist.
 */
public class NotFoundException extends Exception
{
    public ExceptionDetails details;

    public NotFoundException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
