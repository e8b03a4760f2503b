package com.norrerex.interfaces.cfix;

/**
 * Names an MDX market data subscription and its consumer. The interceptors only pass it through.
 */
public interface CfixMDXMarketDataConsumerHolder
{
}
