package com.norrerex.interfaces.domain.session;

/**
 * Describes a callback to deregister. The interceptors only pass it through.
 */
public class CallbackDeregistrationInfo
{
}
