package com.norrerex.idl.cmiUser;

/**
 * A structure of the CFIX session's remote API. The interceptors only pass it through or return it.
 */
public class UserStruct
{
}
