package com.norrerex.idl.cmi;

/**
 * An interface of the CFIX session's remote API. The interceptors only pass it through or return it.
 */
public interface UserHistory
{
}
