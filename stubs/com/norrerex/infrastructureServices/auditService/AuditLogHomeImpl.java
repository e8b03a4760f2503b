// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.auditService;

import com.norrerex.infrastructureServices.foundationFramework.utilities.Log;
import com.norrerex.interfaces.domain.AuditLog;
import com.norrerex.interfaces.domain.AuditLogHome;

/**
 * The framework's audit log home: its audit log writes each entry, with the business object's
 * class, through Log.
 */
public class AuditLogHomeImpl implements AuditLogHome
{
    private final AuditLog auditLog = (bo, entry) -> Log.information("AUDIT " + bo.getClass().getName() + " " + entry);

    public AuditLog find()
    {
        return auditLog;
    }
}
