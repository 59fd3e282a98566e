/*
 * Exposes the SyncUsageLog root element of an XML document, with reading, replacing and appending
 * done through the XmlBeans type store. Each method holds the monitor() lock and runs
 * check_orphaned() before reaching the store. Elements are found by the single SYNCUSAGELOG$0
 * name. getSyncUsageLog and setSyncUsageLog both work on the first match only, while
 * addNewSyncUsageLog always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncUsageLogDocument;
import com.quatanex.welvarex.extended.SyncUsageLogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncUsageLog element.
 *
 * This is a complex type.
 */
public class SyncUsageLogDocumentImpl extends XmlComplexContentImpl implements SyncUsageLogDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncUsageLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCUSAGELOG$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "SyncUsageLog");
    
    
    /**
     * Gets the "SyncUsageLog" element
     */
    public SyncUsageLogType getSyncUsageLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogType target = null;
            // Looks only at position 0. A missing element yields null, which is passed straight
            // back to the caller.
            target = (SyncUsageLogType)get_store().find_element_user(SYNCUSAGELOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncUsageLog" element
     */
    public void setSyncUsageLog(SyncUsageLogType syncUsageLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType)get_store().find_element_user(SYNCUSAGELOG$0, 0);
            if (target == null)
            {
                // Created only when no SyncUsageLog exists yet, so set never adds a second one.
                target = (SyncUsageLogType)get_store().add_element_user(SYNCUSAGELOG$0);
            }
            target.set(syncUsageLog);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncUsageLog" element
     */
    public SyncUsageLogType addNewSyncUsageLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType)get_store().add_element_user(SYNCUSAGELOG$0);
            // No existence check here: after a prior set this returns a new second element, which
            // getSyncUsageLog will not return.
            return target;
        }
    }
}
