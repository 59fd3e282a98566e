/*
 * Exposes the single DataArea child of a ProcessInvoice element as a typed
 * ProcessInvoiceDataAreaType, on top of what BusinessObjectDocumentTypeImpl provides. Every
 * accessor locks the shared monitor and checks that the object is still attached. It then finds,
 * creates or fills the child through the XML store by one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInvoiceDataAreaType;
import com.quatanex.welvarex.extended.ProcessInvoiceType;

/**
 * An XML ProcessInvoice type.
 *
 * This is a complex type.
 */
public class ProcessInvoiceTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessInvoiceType
{
    private static final long serialVersionUID = 1L;

    public ProcessInvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name that all three accessors pass to the store, so reads, writes and
     * appends all target the same DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ProcessInvoiceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInvoiceDataAreaType target = null;
            target = (ProcessInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessInvoiceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInvoiceDataAreaType target = null;
            target = (ProcessInvoiceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Looking up first means repeated calls overwrite the first DataArea instead of adding
            // siblings; an empty one is appended only when none exists yet.
            if (target == null)
            {
                target = (ProcessInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessInvoiceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInvoiceDataAreaType target = null;
            // No lookup comes before the append, so calling this while a DataArea exists adds a
            // second one, and getDataArea keeps returning the first.
            target = (ProcessInvoiceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
