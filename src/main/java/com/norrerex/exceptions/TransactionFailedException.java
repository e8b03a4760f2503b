/*
 * Checked exception that only CfixSessionManager.acceptMessageDelivery declares in this code; its
 * message text comes from details.message.
 */
package com.norrerex.exceptions;

/**
 * A transaction that could not be completed.
 */
public class TransactionFailedException extends Exception
{
    public ExceptionDetails details;

    public TransactionFailedException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
