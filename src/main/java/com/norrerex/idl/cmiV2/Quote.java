package com.norrerex.idl.cmiV2;

/**
 * An interface of the CFIX session's remote API. The interceptors only pass it through or return it.
 */
public interface Quote
{
}
