package com.norrerex.interfaces.cfix;

/**
 * Receives the market data of a CFIX session. The interceptors only pass it through.
 */
public interface CfixMarketDataConsumer
{
}
