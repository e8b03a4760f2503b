package com.norrerex.interfaces.application;

/**
 * The product queries of a CFIX session. The interceptors only pass it through.
 */
public interface ProductQueryManager
{
}
