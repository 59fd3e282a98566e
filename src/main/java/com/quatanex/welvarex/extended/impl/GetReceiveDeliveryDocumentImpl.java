package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.GetReceiveDeliveryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one GetReceiveDelivery element.
 *
 * This is a complex type.
 */
public class GetReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements GetReceiveDeliveryDocument
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetReceiveDeliveryDocumentImpl.
     * 
     * @param sType the s type.
     */
    public GetReceiveDeliveryDocumentImpl(SchemaType sType)
    {
        // The schema type decides which element this wrapper binds to; instances are normally
        // built by the XMLBeans type system rather than by callers.
        super(sType);
    }

    /** Qualified name of the "GetReceiveDelivery" element. */
    private static final javax.xml.namespace.QName GETRECEIVEDELIVERY$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveDelivery");

    /**
     * Gets the "GetReceiveDelivery" element.
     */
    public GetReceiveDeliveryType getGetReceiveDelivery()
    {
        // All access goes through the shared store monitor so concurrent readers and writers of
        // the same document see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            GetReceiveDeliveryType target = null;
            // Index 0 is the only occurrence this document holds; a missing element yields null
            // rather than an exception.
            target = (GetReceiveDeliveryType)get_store().find_element_user(GETRECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetReceiveDelivery" element.
     */
    public void setGetReceiveDelivery(GetReceiveDeliveryType getReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            // Reuses an existing element so repeated calls replace the content instead of
            // appending duplicates.
            target = (GetReceiveDeliveryType)get_store().find_element_user(GETRECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so a fresh document gains exactly one.
                target = (GetReceiveDeliveryType)get_store().add_element_user(GETRECEIVEDELIVERY$0);
            }
            // Copies the value into the stored element; the argument itself is not attached to
            // this document.
            target.set(getReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "GetReceiveDelivery" element.
     */
    public GetReceiveDeliveryType addNewGetReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            // Always appends, even if an element already exists, so calling this twice leaves two
            // elements.
            target = (GetReceiveDeliveryType)get_store().add_element_user(GETRECEIVEDELIVERY$0);
            return target;
        }
    }
}
