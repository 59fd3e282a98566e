/*
 * Exposes the single DataArea child of a ProcessMaintenanceOrder element as a typed
 * ProcessMaintenanceOrderDataAreaType, beside the inherited BusinessObjectDocumentTypeImpl
 * members. Every accessor locks the shared monitor and checks that the object is still attached,
 * then reads, creates or fills the child through the XML store under one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessMaintenanceOrderType;

/**
 * An XML ProcessMaintenanceOrder_type.
 *
 * This is a complex type.
 */
public class ProcessMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessMaintenanceOrderType
{
    private static final long serialVersionUID = 1L;

    public ProcessMaintenanceOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by all three accessors, so the child they read and write is the same element.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ProcessMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderDataAreaType target = null;
            // Returns the first DataArea, or the null the store gives when there is none.
            target = (ProcessMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderDataAreaType target = null;
            // Find first, add only if missing: a second call replaces the existing DataArea's
            // content instead of creating another.
            target = (ProcessMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderDataAreaType target = null;
            // No existence check here, so calling this when a DataArea is present appends a
            // sibling that getDataArea ignores.
            target = (ProcessMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
