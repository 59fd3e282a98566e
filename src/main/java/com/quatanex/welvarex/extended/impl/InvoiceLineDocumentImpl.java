/*
 * Wraps a document whose root child is the InvoiceLine element, offering get, set and append
 * access to it through the XmlBeans store while holding monitor() and after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLineDocument;
import com.quatanex.welvarex.extended.InvoiceLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceLine element.
 *
 * This is a complex type.
 */
public class InvoiceLineDocumentImpl extends XmlComplexContentImpl implements InvoiceLineDocument
{
    private static final long serialVersionUID = 1L;

    public InvoiceLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match the root element for the getter and setter to
     * find it.
     */
    private static final QName INVOICELINE$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceLine");
    
    /**
     * Gets the "InvoiceLine" element
     */
    public InvoiceLineType getInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Returns null when the document has no InvoiceLine child yet.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceLine" element
     */
    public void setInvoiceLine(InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // The setter reuses an existing InvoiceLine and only appends one when none is present,
            // then copies the argument's content into it.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null)
            {
                target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            }
            target.set(invoiceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceLine" element
     */
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Appends even when an InvoiceLine already exists, in which case getInvoiceLine()
            // keeps returning the first one.
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            return target;
        }
    }
}
