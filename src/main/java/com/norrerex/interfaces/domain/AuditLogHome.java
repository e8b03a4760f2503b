/*
 * A lookup whose find returns the AuditLog; Harness counts each call to it.
 */
package com.norrerex.interfaces.domain;

/**
 * The home registered with HomeFactory under "AuditLogHome"; it supplies the audit log.
 */
public interface AuditLogHome
{
    AuditLog find();
}
