package com.norrerex.idl.cmiV3;

/**
 * An interface of the CFIX session's remote API. The interceptors only pass it through or return it.
 */
public interface MarketQuery
{
}
