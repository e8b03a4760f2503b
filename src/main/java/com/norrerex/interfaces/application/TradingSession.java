package com.norrerex.interfaces.application;

/**
 * The trading session of a CFIX session. The interceptors only pass it through.
 */
public interface TradingSession
{
}
