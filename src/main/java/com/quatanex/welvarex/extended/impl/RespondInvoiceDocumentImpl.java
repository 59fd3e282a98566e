/*
 * Represents an XML document whose root element is RespondInvoice and exposes that root through
 * the XMLBeans store. Each method locks on monitor(), checks with check_orphaned() that the object
 * is still attached, and then finds the root by its qualified name. The getter and setter use the
 * first matching element, with the setter creating it if needed, while addNewRespondInvoice always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInvoiceDocument;
import com.quatanex.welvarex.extended.RespondInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondInvoice element.
 *
 * This is a complex type.
 */
public class RespondInvoiceDocumentImpl extends XmlComplexContentImpl implements RespondInvoiceDocument
{
	private static final long serialVersionUID = 1L;

	public RespondInvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, used as the key for every lookup here.
     */
    private static final QName RESPONDINVOICE_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "RespondInvoice");
    
    
    /**
     * Gets the "RespondInvoice" element
     */
    public RespondInvoiceType getRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            // Null comes back when the document has no RespondInvoice root yet, for example a
            // newly created empty document.
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondInvoice" element
     */
    public void setRespondInvoice(RespondInvoiceType respondInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            // Creates the root only if it is missing, so calling the setter twice overwrites one
            // element.
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE_NAME, 0);
            if (target == null)
            {
                target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE_NAME);
            }
            // Copies the given content into the root element rather than attaching the caller's
            // object.
            target.set(respondInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondInvoice" element
     */
    public RespondInvoiceType addNewRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            // Appends without checking, so if a root already exists, the new element is a second
            // one that the getter never reaches.
            target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE_NAME);
            return target;
        }
    }
}
