/*
 * Wraps the document-level UpdateInvoice element, letting callers read, replace or append that
 * root child in the XMLBeans store. Lookups by the getter and setter use position 0 under the
 * element's qualified name. Each method holds the lock from monitor() and calls check_orphaned()
 * before touching the store, so concurrent calls are serialized and a detached document fails
 * before any change.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInvoiceDocument;
import com.quatanex.welvarex.extended.UpdateInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateInvoice element.
 *
 * This is a complex type.
 */
public class UpdateInvoiceDocumentImpl extends XmlComplexContentImpl implements UpdateInvoiceDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateInvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATEINVOICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateInvoice");

    /**
     * Gets the "UpdateInvoice" element
     */
    public UpdateInvoiceType getUpdateInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInvoiceType target = null;
            target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no UpdateInvoice element yet; setUpdateInvoice or
                // addNewUpdateInvoice creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInvoice" element
     */
    public void setUpdateInvoice(UpdateInvoiceType updateInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInvoiceType target = null;
            target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE_QNAME, 0);
            if (target == null)
            {
                // Adding on demand lets the setter fill an empty document instead of failing.
                target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE_QNAME);
            }
            // The argument's content is copied in, so later edits to updateInvoice do not reach
            // this document.
            target.set(updateInvoice);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInvoice" element
     */
    public UpdateInvoiceType addNewUpdateInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInvoiceType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // UpdateInvoice children.
            target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE_QNAME);
            return target;
        }
    }
}
