/*
 * Holds a document whose root content is a CancelInvoice element and reads or writes that element
 * through the XmlBeans store. getCancelInvoice returns null when it is absent, setCancelInvoice
 * creates it on demand before copying the given content in, and addNewCancelInvoice appends a
 * fresh empty one. Each call takes the shared document lock and checks that the object is still
 * attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CancelInvoice element.
 *
 * This is a complex type.
 */
public class CancelInvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelInvoiceDocument
{

    private static final long serialVersionUID = 1L;

    public CancelInvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CANCELINVOICE$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CancelInvoice");

    /**
     * Gets the "CancelInvoice" element
     */
    public com.quatanex.welvarex.extended.CancelInvoiceType getCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelInvoiceType target = null;
            // A document with no CancelInvoice yet, such as a newly created empty one, makes this
            // return null.
            target = (com.quatanex.welvarex.extended.CancelInvoiceType) get_store().find_element_user(CANCELINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelInvoice" element
     */
    public void setCancelInvoice(com.quatanex.welvarex.extended.CancelInvoiceType cancelInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelInvoiceType target = null;
            // Looking up before adding keeps the setter from producing a second root element when
            // one already exists.
            target = (com.quatanex.welvarex.extended.CancelInvoiceType) get_store().find_element_user(CANCELINVOICE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelInvoiceType) get_store().add_element_user(CANCELINVOICE$0);
            }
            target.set(cancelInvoice);
        }
    }

    /**
     * Appends and returns a new empty "CancelInvoice" element
     */
    public com.quatanex.welvarex.extended.CancelInvoiceType addNewCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelInvoiceType target = null;
            // Appends without checking, so on a document that already has the element the getter
            // and setter keep using the first one.
            target = (com.quatanex.welvarex.extended.CancelInvoiceType) get_store().add_element_user(CANCELINVOICE$0);
            return target;
        }
    }
}
