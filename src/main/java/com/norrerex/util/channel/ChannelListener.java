package com.norrerex.util.channel;

/**
 * Listens on a channel. The interceptors only pass it through.
 */
public interface ChannelListener
{
}
