/*
 * Wraps the document-level ProcessMaintenanceOrder root element with typed get, set and append
 * access. Every accessor locks the shared monitor and checks that the object is still attached
 * before asking the XML store for that element by its qualified name. A read yields null when
 * there is no root. A set overwrites the existing root or creates one first. An append adds a root
 * without checking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.ProcessMaintenanceOrderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProcessMaintenanceOrder" element.
 *
 * This is a complex type.
 */
public class ProcessMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements ProcessMaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessMaintenanceOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor here finds, creates or appends by this
     * name.
     */
    private static final javax.xml.namespace.QName PROCESSMAINTENANCEORDER$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessMaintenanceOrder");


    /**
     * Gets the "ProcessMaintenanceOrder" element
     */
    public ProcessMaintenanceOrderType getProcessMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderType target = null;
            // Index 0 asks for the first root; if the document has none, null is returned.
            target = (ProcessMaintenanceOrderType)get_store().find_element_user(PROCESSMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessMaintenanceOrder" element
     */
    public void setProcessMaintenanceOrder(ProcessMaintenanceOrderType processMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderType target = null;
            // Looking up before appending keeps repeated set calls to one root, whose content is
            // then replaced from the argument.
            target = (ProcessMaintenanceOrderType)get_store().find_element_user(PROCESSMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                target = (ProcessMaintenanceOrderType)get_store().add_element_user(PROCESSMAINTENANCEORDER$0);
            }
            target.set(processMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "ProcessMaintenanceOrder" element
     */
    public ProcessMaintenanceOrderType addNewProcessMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaintenanceOrderType target = null;
            // The new element is empty and already attached to the document, so filling it in
            // place needs no later set call.
            target = (ProcessMaintenanceOrderType)get_store().add_element_user(PROCESSMAINTENANCEORDER$0);
            return target;
        }
    }
}
