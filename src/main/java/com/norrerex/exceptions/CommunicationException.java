/*
 * Checked exception that carries an ExceptionDetails; later edits to details.message do not change
 * what getMessage returns.
 */
package com.norrerex.exceptions;

/**
 * A failure to reach a remote party.
 */
public class CommunicationException extends Exception
{
    public ExceptionDetails details;

    public CommunicationException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
