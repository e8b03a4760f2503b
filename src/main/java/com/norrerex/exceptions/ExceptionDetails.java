/*
 * Mutable pair of message and code, which every exception constructor in this package reads, so
 * the details object passed in must not be null.
 */
package com.norrerex.exceptions;

/**
 * The message and error code that every exception of this package carries.
 */
public class ExceptionDetails
{
    public String message;
    public int error;

    public ExceptionDetails(String message, int error)
    {
        this.message = message;
        this.error = error;
    }
}
