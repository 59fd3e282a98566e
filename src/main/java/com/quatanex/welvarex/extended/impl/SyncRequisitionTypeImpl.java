/*
 * Adds a DataArea child, typed as a requisition data area, to the content that
 * BusinessObjectDocumentTypeImpl provides. Access goes through get, set-or-create and append
 * methods. Each method is guarded by the store's monitor() and calls check_orphaned() before
 * reading or changing children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRequisitionDataAreaType;
import com.quatanex.welvarex.extended.SyncRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncRequisitionType.
 *
 * This is a complex type.
 */
public class SyncRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRequisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the DataArea child is stored.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionDataAreaType target = null;
            // The first DataArea is returned as found; a missing one yields null and nothing is
            // added.
            target = (SyncRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionDataAreaType target = null;
            target = (SyncRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when the lookup fails keeps this setter from adding a second
            // DataArea.
            if (target == null)
            {
                target = (SyncRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored child takes a copy of the argument's content.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionDataAreaType target = null;
            // Appends a new empty DataArea regardless of existing ones, so calling it twice leaves
            // two.
            target = (SyncRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
