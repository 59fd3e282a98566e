/*
 * Holds a document whose root content is one InvoiceSubLine element, and accesses it through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each method locks monitor() and calls
 * check_orphaned() before it touches get_store(). getInvoiceSubLine returns the first occurrence
 * or null. setInvoiceSubLine copies its argument into that first occurrence and creates it only
 * when absent. addNewInvoiceSubLine appends without checking for an existing element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceSubLineDocument;
import com.quatanex.welvarex.extended.InvoiceSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceSubLine document.
 *
 * This is a complex type.
 */
public class InvoiceSubLineDocumentImpl extends XmlComplexContentImpl implements InvoiceSubLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceSubLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVOICESUBLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceSubLine");
    
    
    /**
     * Gets the "InvoiceSubLine" element
     */
    public InvoiceSubLineType getInvoiceSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            // Index 0 restricts the read to the first InvoiceSubLine child.
            target = (InvoiceSubLineType)get_store().find_element_user(INVOICESUBLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceSubLine" element
     */
    public void setInvoiceSubLine(InvoiceSubLineType invoiceSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            target = (InvoiceSubLineType)get_store().find_element_user(INVOICESUBLINE$0, 0);
            if (target == null)
            {
                // Creating the child only when missing lets set work on an empty document without
                // producing duplicates on repeated calls.
                target = (InvoiceSubLineType)get_store().add_element_user(INVOICESUBLINE$0);
            }
            target.set(invoiceSubLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceSubLine" element
     */
    public InvoiceSubLineType addNewInvoiceSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceSubLineType target = null;
            // Appends a fresh empty element each time it is called. Following setInvoiceSubLine,
            // this leaves two children, and getInvoiceSubLine still sees the first.
            target = (InvoiceSubLineType)get_store().add_element_user(INVOICESUBLINE$0);
            return target;
        }
    }
}
