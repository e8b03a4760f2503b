/*
 * A sink with one method that takes the business object and the text of one audit entry.
 */
package com.norrerex.interfaces.domain;

import com.norrerex.infrastructureServices.foundationFramework.BObject;

/**
 * Records one audit entry about a business object.
 */
public interface AuditLog
{
    void audit(BObject bo, String entry);
}
