/*
 * Holds a document whose root content is one InvoiceReference element, and reads, replaces or
 * appends that element through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * method locks monitor() and then calls check_orphaned() before it touches get_store(), so access
 * to the shared tree is serialized and fails once this object is cut off from its store. The
 * getter and the setter work on the first occurrence (index 0). addNewInvoiceReference appends
 * without checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceReferenceDocument;
import com.quatanex.welvarex.extended.InvoiceReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceReference document.
 *
 * This is a complex type.
 */
public class InvoiceReferenceDocumentImpl extends XmlComplexContentImpl implements InvoiceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVOICEREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceReference");
    
    
    /**
     * Gets the "InvoiceReference" element
     */
    public InvoiceReferenceType getInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceReference" element
     */
    public void setInvoiceReference(InvoiceReferenceType invoiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            target = (InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so calling set again overwrites the
                // same element instead of adding one.
                target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // passed object do not reach this document.
            target.set(invoiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    public InvoiceReferenceType addNewInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceReferenceType target = null;
            target = (InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$0);
            return target;
        }
    }
}
