/*
 * Checked exception whose numeric code callers read from details.error, since getMessage carries
 * only the text.
 */
package com.norrerex.exceptions;

/**
 * A request that was not accepted.
 */
public class NotAcceptedException extends Exception
{
    public ExceptionDetails details;

    public NotAcceptedException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
