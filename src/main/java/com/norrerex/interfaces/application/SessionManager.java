/*
 * Declares the two String accessors that every implementation must answer; each may fail with a
 * system, communication or authorization exception.
 */
package com.norrerex.interfaces.application;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

/**
 * The caller's session as the interceptors see it: the id that every call is authorized under and
 * the name that the session's instrumentors are created under.
 */
public interface SessionManager
{
    /**
     * Harness.session answers this with the id the test chooses.
     */
    String getSessionId() throws SystemException, CommunicationException, AuthorizationException;
    String getInstrumentorName() throws SystemException, CommunicationException, AuthorizationException;
}
