/*
 * Wraps the NotifyInvoice root element of a document as a typed object that can be read, replaced
 * or freshly created. Every method locks on monitor() and calls check_orphaned before it uses the
 * store from get_store(). The getter returns null while the document has no root. The setter
 * creates the root when needed and then overwrites its content. addNewNotifyInvoice appends an
 * empty root and returns it so the caller can fill it in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyInvoice element.
 *
 * This is a complex type.
 */
public class NotifyInvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyInvoiceDocument
{

    private static final long serialVersionUID = 1L;

    public NotifyInvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; matching uses namespace and local name together, so both must
     * agree with the content of the store.
     */
    private static final javax.xml.namespace.QName NOTIFYINVOICE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","NotifyInvoice");

    /**
     * Gets the "NotifyInvoice" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceType getNotifyInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            // Index 0 picks the first NotifyInvoice child; an empty document gives null here
            // rather than an exception.
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInvoice" element
     */
    public void setNotifyInvoice(com.quatanex.welvarex.extended.NotifyInvoiceType notifyInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$0, 0);
            if (target == null)
            {
                // Creating the root only after a failed lookup keeps a second setNotifyInvoice
                // call from adding another root element.
                target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$0);
            }
            target.set(notifyInvoice);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInvoice" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceType addNewNotifyInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            // Appends with no prior lookup; on a document that already has a root this leaves two
            // NotifyInvoice elements.
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$0);
            return target;
        }
    }
}
