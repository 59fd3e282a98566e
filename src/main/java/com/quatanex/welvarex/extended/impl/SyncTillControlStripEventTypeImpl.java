/*
 * Adds one DataArea child to the members inherited from BusinessObjectDocumentTypeImpl. The
 * getter, the in-place setter and the appender all lock monitor() and check attachment before
 * using the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType;
import com.quatanex.welvarex.extended.SyncTillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncTillControlStripEventType.
 *
 * This is a complex type.
 */
public class SyncTillControlStripEventTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncTillControlStripEventType
{
    private static final long serialVersionUID = 1L;

    public SyncTillControlStripEventTypeImpl(final SchemaType sType)
    {
        // The schema type goes to the superclass chain unchanged.
        super(sType);
    }

    /**
     * Name used to find and create the DataArea child; elements in other namespaces are not
     * matched.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncTillControlStripEventDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was removed from its document, so no store
            // call runs on a detached value.
            check_orphaned();
            SyncTillControlStripEventDataAreaType target = null;
            // Returns null rather than creating the child when no DataArea exists yet.
            target = (SyncTillControlStripEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final SyncTillControlStripEventDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillControlStripEventDataAreaType target = null;
            target = (SyncTillControlStripEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Reuses an existing DataArea if one is present, so setting twice replaces its content
            // rather than adding a sibling.
            if (target == null)
            {
                target = (SyncTillControlStripEventDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncTillControlStripEventDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillControlStripEventDataAreaType target = null;
            // Appends without checking for an existing DataArea.
            target = (SyncTillControlStripEventDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
