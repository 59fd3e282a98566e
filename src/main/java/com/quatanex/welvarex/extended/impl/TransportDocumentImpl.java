/*
 * Wraps a document whose content is one Transport element and offers get, set and add accessors
 * over the store inherited from XmlComplexContentImpl. Every method takes the monitor() lock and
 * calls check_orphaned() before finding or creating the element through TRANSPORT_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransportDocument;
import com.quatanex.welvarex.extended.TransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transport element.
 *
 * This is a complex type.
 */
public class TransportDocumentImpl extends XmlComplexContentImpl implements TransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a lookup to succeed.
     */
    private static final QName TRANSPORT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Transport");

    /**
     * Gets the "Transport" element
     */
    public TransportType getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // Null when no Transport element exists.
            target = (TransportType)get_store().find_element_user(TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transport" element
     */
    public void setTransport(TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // The element is created only when absent, so setTransport always writes the first
            // occurrence.
            target = (TransportType)get_store().find_element_user(TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (TransportType)get_store().add_element_user(TRANSPORT_QNAME);
            }
            target.set(transport);
        }
    }

    /**
     * Appends and returns a new empty "Transport" element
     */
    public TransportType addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // Appends without looking for an existing Transport. The getter and setter act only on
            // index 0.
            target = (TransportType)get_store().add_element_user(TRANSPORT_QNAME);
            return target;
        }
    }
}
