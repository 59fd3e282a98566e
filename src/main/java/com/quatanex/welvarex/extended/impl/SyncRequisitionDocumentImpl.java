/*
 * Gives typed access to a document wrapping one SyncRequisition element stored behind get_store().
 * Reads return the first such element or null. The setter reuses an existing element or creates
 * one, then copies the value in. addNewSyncRequisition appends a blank element. Every method locks
 * monitor() and calls check_orphaned() before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRequisitionDocument;
import com.quatanex.welvarex.extended.SyncRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRequisition element.
 *
 * This is a complex type.
 */
public class SyncRequisitionDocumentImpl extends XmlComplexContentImpl implements SyncRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncRequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the SyncRequisition element is found and added.
     */
    private static final QName SYNCREQUISITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncRequisition");
    
    
    /**
     * Gets the "SyncRequisition" element
     */
    public SyncRequisitionType getSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            // A null result means the document has no SyncRequisition yet; the getter does not
            // create one.
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncRequisition" element
     */
    public void setSyncRequisition(SyncRequisitionType syncRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            // Finding before adding keeps at most one element from this setter: the first call
            // creates it and later calls overwrite it.
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$0, 0);
            if (target == null)
            {
                target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the document.
            target.set(syncRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncRequisition" element
     */
    public SyncRequisitionType addNewSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            // No lookup is done, so this adds another SyncRequisition even when one exists.
            target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$0);
            return target;
        }
    }
}
