package com.norrerex.idl.user;

/**
 * A structure of the CFIX session's remote API. The interceptors only pass it through or return it.
 */
public class SessionProfileUserStructV2
{
}
