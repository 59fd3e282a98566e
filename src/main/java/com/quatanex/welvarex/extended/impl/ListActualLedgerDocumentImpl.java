/*
 * Wraps a document whose content is a single ListActualLedger root element. All three methods lock
 * the document monitor and check that the object is still attached before acting. They then read
 * or replace that child in the store at position 0, or append a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListActualLedgerDocument;
import com.quatanex.welvarex.extended.ListActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListActualLedger element.
 *
 * This is a complex type.
 */
public class ListActualLedgerDocumentImpl extends XmlComplexContentImpl implements ListActualLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListActualLedgerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a root with another local name or namespace is not found by the getter.
     */
    private static final QName LISTACTUALLEDGER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ListActualLedger");
    
    /**
     * Gets the "ListActualLedger" element
     */
    public ListActualLedgerType getListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            // Null when the root element is absent, so callers check before use.
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListActualLedger" element
     */
    public void setListActualLedger(ListActualLedgerType listActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            // Reuses the existing root when present and copies the argument into it, so this
            // setter keeps the document at one root.
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER_QNAME, 0);
            if (target == null)
            {
                target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER_QNAME);
            }
            target.set(listActualLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "ListActualLedger" element
     */
    public ListActualLedgerType addNewListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            // Appends without checking for an existing root element, so it is meant for a document
            // that has none yet.
            target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER_QNAME);
            return target;
        }
    }
}
