/*
 * Gives get, set and append access to the SyncUsageLog root element of an XML document through the
 * XmlBeans type store. Each accessor locks on monitor() and calls check_orphaned(), then finds or
 * adds the child named by the one QName constant. addNewSyncUOMGroup appends without checking.
 * Calling it after setSyncUOMGroup therefore leaves two elements, and getSyncUOMGroup still
 * returns only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncUOMGroupDocument;
import com.quatanex.welvarex.extended.SyncUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncUOMGroup element.
 *
 * This is a complex type.
 */
public class SyncUOMGroupDocumentImpl extends XmlComplexContentImpl implements SyncUOMGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncUOMGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCUOMGROUP$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "SyncUOMGroup");
    
    
    /**
     * Gets the "SyncUOMGroup" element
     */
    public SyncUOMGroupType getSyncUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupType target = null;
            // Index 0 picks the first child with this name. The store yields null when there is
            // none, so absence reaches the caller as null rather than as an exception.
            target = (SyncUOMGroupType)get_store().find_element_user(SYNCUOMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncUOMGroup" element
     */
    public void setSyncUOMGroup(SyncUOMGroupType syncUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType)get_store().find_element_user(SYNCUOMGROUP$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps set from making a duplicate.
                // Repeated calls overwrite the same first element.
                target = (SyncUOMGroupType)get_store().add_element_user(SYNCUOMGROUP$0);
            }
            target.set(syncUOMGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncUOMGroup" element
     */
    public SyncUOMGroupType addNewSyncUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType)get_store().add_element_user(SYNCUOMGROUP$0);
            return target;
        }
    }
}
