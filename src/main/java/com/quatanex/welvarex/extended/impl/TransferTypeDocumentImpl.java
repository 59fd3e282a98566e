/*
 * Wraps a document whose content is one TransferType element and offers get, set and add accessors
 * for it over the store inherited from XmlComplexContentImpl. Each method locks on monitor() and
 * checks that the object is still attached before using TRANSFERTYPE_QNAME to find or create the
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransferCodeType;
import com.quatanex.welvarex.extended.TransferTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransferType element.
 *
 * This is a complex type.
 */
public class TransferTypeDocumentImpl extends XmlComplexContentImpl implements TransferTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name.
     */
    private static final QName TRANSFERTYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TransferType");

    /**
     * Gets the "TransferType" element
     */
    public TransferCodeType getTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferCodeType target = null;
            // Null when the document has no TransferType element yet.
            target = (TransferCodeType)get_store().find_element_user(TRANSFERTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransferType" element
     */
    public void setTransferType(TransferCodeType transferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferCodeType target = null;
            // Find-or-create keeps repeated calls on the one element rather than appending
            // another.
            target = (TransferCodeType)get_store().find_element_user(TRANSFERTYPE_QNAME, 0);
            if (target == null)
            {
                target = (TransferCodeType)get_store().add_element_user(TRANSFERTYPE_QNAME);
            }
            target.set(transferType);
        }
    }

    /**
     * Appends and returns a new empty "TransferType" element
     */
    public TransferCodeType addNewTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferCodeType target = null;
            // Appends without checking for an existing element. getTransferType and
            // setTransferType use only index 0.
            target = (TransferCodeType)get_store().add_element_user(TRANSFERTYPE_QNAME);
            return target;
        }
    }
}
