/*
 * Wraps an XML document whose root is the SyncOxTraceability element, exposing it through a
 * getter, a setter and an appender that work on the XMLBeans store behind this object. Each method
 * takes the lock returned by monitor() and calls check_orphaned() before touching the store, so
 * calls from different threads on the same tree are serialized. The getter and setter act on the
 * first element with the qualified name in SYNCOXTRACEABILITY$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxTraceabilityDocument;
import com.quatanex.welvarex.extended.SyncOxTraceabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxTraceability element.
 *
 * This is a complex type.
 */
public class SyncOxTraceabilityDocumentImpl extends XmlComplexContentImpl implements SyncOxTraceabilityDocument {
	private static final long serialVersionUID = 1L;

	public SyncOxTraceabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name the store matches when it looks up or creates the root element;
     * every accessor here passes it.
     */
    private static final javax.xml.namespace.QName SYNCOXTRACEABILITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","SyncOxTraceability");

    @Override
	public SyncOxTraceabilityType getSyncOxTraceability() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$0, 0);
            if (target == null) {
                // No root element yet, so callers must expect null here before anything has been
                // set or added.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSyncOxTraceability(SyncOxTraceabilityType syncOxTraceability) {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            // Reuses the first existing root element and adds one only if none is present, so
            // repeated calls overwrite rather than append.
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$0, 0);
            if (target == null) {
                target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$0);
            }
            target.set(syncOxTraceability);
        }
    }

    @Override
	public SyncOxTraceabilityType addNewSyncOxTraceability() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            // Appends unconditionally; if a root element already exists a second one follows it,
            // while the getter keeps returning the first.
            target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$0);
            return target;
        }
    }
}
