/*
 * Binds the one DataArea child of a ProcessIssueInventory element to a typed
 * ProcessIssueInventoryDataAreaType, next to the members inherited from
 * BusinessObjectDocumentTypeImpl. Every accessor holds the shared monitor and checks that the
 * object is still attached before it reads, creates or fills that child through the XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessIssueInventoryDataAreaType;
import com.quatanex.welvarex.extended.ProcessIssueInventoryType;

/**
 * An XML ProcessIssueInventory_type.
 *
 * This is a complex type.
 */
public class ProcessIssueInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessIssueInventoryType
{
    private static final long serialVersionUID = 1L;

    public ProcessIssueInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that the getter, setter and appender all use, so they read and write the same
     * child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ProcessIssueInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryDataAreaType target = null;
            // Position 0 means the first DataArea; when the store has none, the null result goes
            // back to the caller unchanged.
            target = (ProcessIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessIssueInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryDataAreaType target = null;
            // A lookup comes before any append, so calling this twice keeps one DataArea and
            // overwrites its content the second time.
            target = (ProcessIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessIssueInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists, this creates a sibling that
            // getDataArea will not return.
            target = (ProcessIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
