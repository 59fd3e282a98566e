/*
 * Wraps the document-level ProcessIssueInventory root element and gives typed get, set and append
 * access to it. Every accessor locks the shared monitor and checks that the object is still
 * attached before asking the XML store for the element by its qualified name. A read returns null
 * when the root is absent. A set fills the existing root, creating it first if needed. An append
 * adds a new root without checking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessIssueInventoryDocument;
import com.quatanex.welvarex.extended.ProcessIssueInventoryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProcessIssueInventory" element.
 *
 * This is a complex type.
 */
public class ProcessIssueInventoryDocumentImpl extends XmlComplexContentImpl implements ProcessIssueInventoryDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessIssueInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors match on this name alone.
     */
    private static final javax.xml.namespace.QName PROCESSISSUEINVENTORY$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessIssueInventory");


    /**
     * Gets the "ProcessIssueInventory" element
     */
    public ProcessIssueInventoryType getProcessIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryType target = null;
            target = (ProcessIssueInventoryType)get_store().find_element_user(PROCESSISSUEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessIssueInventory" element
     */
    public void setProcessIssueInventory(ProcessIssueInventoryType processIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryType target = null;
            // Finding before adding stops repeated set calls from producing more than one root;
            // the content is then overwritten from the argument.
            target = (ProcessIssueInventoryType)get_store().find_element_user(PROCESSISSUEINVENTORY$0, 0);
            if (target == null)
            {
                target = (ProcessIssueInventoryType)get_store().add_element_user(PROCESSISSUEINVENTORY$0);
            }
            target.set(processIssueInventory);
        }
    }

    /**
     * Appends and returns a new empty "ProcessIssueInventory" element
     */
    public ProcessIssueInventoryType addNewProcessIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessIssueInventoryType target = null;
            // The returned element is empty but already part of the document, so the caller fills
            // it in place instead of passing it to setProcessIssueInventory.
            target = (ProcessIssueInventoryType)get_store().add_element_user(PROCESSISSUEINVENTORY$0);
            return target;
        }
    }
}
