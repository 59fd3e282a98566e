/*
 * Wraps the document-level node whose root child is AcknowledgeInvoice, with typed get, set and
 * addNew access. Each method locks on monitor() and checks that the node is still attached before
 * using the store. The getter returns the first matching child or null, the setter overwrites that
 * child or appends one first, and addNewAcknowledgeInvoice always appends an empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument;
import com.quatanex.welvarex.extended.AcknowledgeInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInvoice.
 *
 * This is a complex type.
 */
public class AcknowledgeInvoiceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeInvoiceDocument
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name that keys every store call in this class.
     */
    private static final QName ACKNOWLEDGEINVOICE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeInvoice");
    
    
    /**
     * Gets the "AcknowledgeInvoice" element
     */
    public AcknowledgeInvoiceType getAcknowledgeInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceType target = null;
            // Lookup only; a document with no root yields null instead of a new element.
            target = (AcknowledgeInvoiceType)get_store().find_element_user(ACKNOWLEDGEINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeInvoice" element
     */
    public void setAcknowledgeInvoice(AcknowledgeInvoiceType acknowledgeInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceType target = null;
            target = (AcknowledgeInvoiceType)get_store().find_element_user(ACKNOWLEDGEINVOICE$0, 0);
            if (target == null)
            {
                // Ensures a target exists so that the copy below succeeds on an empty document.
                target = (AcknowledgeInvoiceType)get_store().add_element_user(ACKNOWLEDGEINVOICE$0);
            }
            target.set(acknowledgeInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeInvoice" element
     */
    public AcknowledgeInvoiceType addNewAcknowledgeInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInvoiceType target = null;
            // Appends whether or not a root already exists; the returned child is the stored one,
            // so populate it directly.
            target = (AcknowledgeInvoiceType)get_store().add_element_user(ACKNOWLEDGEINVOICE$0);
            return target;
        }
    }
}
