package com.norrerex.interfaces.cfix;

/**
 * Names a market data subscription and its consumer. The interceptors only pass it through.
 */
public interface CfixMarketDataConsumerHolder
{
}
