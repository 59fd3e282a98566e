/*
 * Gives typed access to a document whose content is a single SyncRFQ element, held in the XMLBeans
 * store reached through get_store(). getSyncRFQ reads that element, setSyncRFQ overwrites it or
 * creates it first, and addNewSyncRFQ appends a fresh empty one for the caller to fill. Every
 * method locks monitor() for its whole body and calls check_orphaned() before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRFQDocument;
import com.quatanex.welvarex.extended.SyncRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRFQ element.
 *
 * This is a complex type.
 */
public class SyncRFQDocumentImpl extends XmlComplexContentImpl implements SyncRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncRFQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and add here; if they differ from the schema's
     * element, reads return null.
     */
    private static final QName SYNCRFQ$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncRFQ");
    
    
    /**
     * Gets the "SyncRFQ" element
     */
    public SyncRFQType getSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            // Position 0 is the first SyncRFQ child; when there is none, the null is handed back
            // and nothing is created.
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncRFQ" element
     */
    public void setSyncRFQ(SyncRFQType syncRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$0, 0);
            // An existing element is reused, so repeated sets overwrite one SyncRFQ instead of
            // stacking up copies.
            if (target == null)
            {
                target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(syncRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncRFQ" element
     */
    public SyncRFQType addNewSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            // Appends whether or not a SyncRFQ is already present, so two calls leave two
            // children.
            target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$0);
            return target;
        }
    }
}
