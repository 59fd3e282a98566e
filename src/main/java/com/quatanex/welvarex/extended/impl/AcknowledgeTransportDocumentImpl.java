/*
 * Provides locked get, set and append access to the single AcknowledgeTransport root element of a
 * document, held in the base class's XmlBeans store. Each method takes the monitor and calls
 * check_orphaned before any store call. The getter and setter use the first matching element, and
 * the append method always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeTransportDocument;
import com.quatanex.welvarex.extended.AcknowledgeTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeTransportDocumentImpl extends XmlComplexContentImpl implements AcknowledgeTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeTransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace by which the root element is looked up and created.
     */
    private static final QName ACKNOWLEDGETRANSPORT_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeTransport");
    
    
    /**
     * Gets the "AcknowledgeTransport" element
     */
    public AcknowledgeTransportType getAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType) get_store().find_element_user(ACKNOWLEDGETRANSPORT_NAME, 0);
            if (target == null)
            {
                // Null signals that the document has no AcknowledgeTransport element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeTransport" element
     */
    public void setAcknowledgeTransport(AcknowledgeTransportType acknowledgeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType) get_store().find_element_user(ACKNOWLEDGETRANSPORT_NAME, 0);
            if (target == null)
            {
                // The root is created when it is missing, so setting into an empty document works,
                // and later calls overwrite that same element.
                target = (AcknowledgeTransportType) get_store().add_element_user(ACKNOWLEDGETRANSPORT_NAME);
            }
            target.set(acknowledgeTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeTransport" element
     */
    public AcknowledgeTransportType addNewAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            // This call never checks for an existing root, so calling it twice leaves two
            // elements, and only the first is reachable through the getter.
            target = (AcknowledgeTransportType) get_store().add_element_user(ACKNOWLEDGETRANSPORT_NAME);
            return target;
        }
    }
}
