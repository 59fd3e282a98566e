/*
 * Wraps a document whose root child is the InvoiceWelvarex element, typed as InvoiceType, offering
 * get, set and append access to it through the XmlBeans store under monitor() after
 * check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceWelvarexDocument;
import com.quatanex.welvarex.extended.InvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceWelvarex element.
 *
 * This is a complex type.
 */
public class InvoiceWelvarexDocumentImpl extends XmlComplexContentImpl implements InvoiceWelvarexDocument
{
    private static final long serialVersionUID = 1L;

    public InvoiceWelvarexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name differs from its Java type InvoiceType, so lookups depend on this exact
     * name and namespace, not on the type.
     */
    private static final QName INVOICEWELVAREX$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceWelvarex");
    
    /**
     * Gets the "InvoiceWelvarex" element
     */
    public InvoiceType getInvoiceWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Returns null when the document has no InvoiceWelvarex child yet.
            target = (InvoiceType)get_store().find_element_user(INVOICEWELVAREX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceWelvarex" element
     */
    public void setInvoiceWelvarex(InvoiceType invoiceWelvarex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // An existing root child is reused and only appended when absent, so the setter keeps
            // a single InvoiceWelvarex and copies the argument's content into it.
            target = (InvoiceType)get_store().find_element_user(INVOICEWELVAREX$0, 0);
            if (target == null)
            {
                target = (InvoiceType)get_store().add_element_user(INVOICEWELVAREX$0);
            }
            target.set(invoiceWelvarex);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceWelvarex" element
     */
    public InvoiceType addNewInvoiceWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Appends even if an InvoiceWelvarex already exists; the getter then keeps returning
            // the first one.
            target = (InvoiceType)get_store().add_element_user(INVOICEWELVAREX$0);
            return target;
        }
    }
}
