/*
 * Wraps a document whose content is one TransportHeader element and provides get, set and add
 * accessors over the store inherited from XmlComplexContentImpl. Each method holds the monitor()
 * lock and calls check_orphaned() before using TRANSPORTHEADER_QNAME to locate or create the
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransportHeaderDocument;
import com.quatanex.welvarex.extended.TransportHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportHeader element.
 *
 * This is a complex type.
 */
public class TransportHeaderDocumentImpl extends XmlComplexContentImpl implements TransportHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name exactly.
     */
    private static final QName TRANSPORTHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TransportHeader");

    /**
     * Gets the "TransportHeader" element
     */
    public TransportHeaderType getTransportHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHeaderType target = null;
            // Returns null when the document has no TransportHeader. Otherwise it returns the
            // stored element, so edits through it change the document.
            target = (TransportHeaderType)get_store().find_element_user(TRANSPORTHEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportHeader" element
     */
    public void setTransportHeader(TransportHeaderType transportHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHeaderType target = null;
            // Reuses the first existing element or appends one, so calling setTransportHeader
            // twice leaves one element.
            target = (TransportHeaderType)get_store().find_element_user(TRANSPORTHEADER_QNAME, 0);
            if (target == null)
            {
                target = (TransportHeaderType)get_store().add_element_user(TRANSPORTHEADER_QNAME);
            }
            target.set(transportHeader);
        }
    }

    /**
     * Appends and returns a new empty "TransportHeader" element
     */
    public TransportHeaderType addNewTransportHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHeaderType target = null;
            // Appends without checking for an existing TransportHeader. The getter and setter read
            // and write only the first.
            target = (TransportHeaderType)get_store().add_element_user(TRANSPORTHEADER_QNAME);
            return target;
        }
    }
}
