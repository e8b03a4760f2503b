/*
 * Checked exception whose getMessage matches details.message when it is built; the error code is
 * read only through details.error.
 */
package com.norrerex.exceptions;

/**
 * A call whose data is not valid.
 */
public class DataValidationException extends Exception
{
    public ExceptionDetails details;

    public DataValidationException(ExceptionDetails details)
    {
        super(details.message);
        this.details = details;
    }
}
