/*
 * Wraps a document whose root child is the GetInvoice element, and reads, sets or appends it in
 * the XMLBeans store under one qualified name. Each method first locks monitor() and runs
 * check_orphaned(), so work on a shared tree is serialized and a detached wrapper is rejected. The
 * getter gives null for a document without the element. The setter reuses the first element or
 * creates it before copying in its argument.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInvoiceDocument;
import com.quatanex.welvarex.extended.GetInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInvoice.
 *
 * This is a complex type.
 */
public class GetInvoiceDocumentImpl extends XmlComplexContentImpl implements GetInvoiceDocument {
    private static final long serialVersionUID = 1L;
    
    public GetInvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name every method here looks up; XML under another namespace reads as absent.
     */
    private static final QName GETINVOICE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetInvoice");
    
    
    /**
     * Gets the "GetInvoice" element
     */
    public GetInvoiceType getGetInvoice() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceType target = null;
            // Index 0 returns the first GetInvoice element, or null that is passed straight back.
            target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInvoice" element
     */
    public void setGetInvoice(GetInvoiceType getInvoice) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceType target = null;
            target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setGetInvoice calls overwrite one root
                // child.
                target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$0);
            }
            target.set(getInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInvoice" element
     */
    public GetInvoiceType addNewGetInvoice() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInvoiceType target = null;
            // Appends unconditionally; if a GetInvoice already exists, the getter still returns
            // that earlier one.
            target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$0);
            return target;
        }
    }
}
