/*
 * Binds a document type whose content is a single TransportPart element kept in the XmlBeans type
 * store. getTransportPart returns the first TransportPart child, or null when absent.
 * setTransportPart copies a value into that child, appending one first if it is missing.
 * addNewTransportPart always appends an empty child. Every method holds the document's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportPart.
 *
 * This is a complex type.
 */
public class TransportPartDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TransportPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORTPART$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportPart");
    
    
    /**
     * Gets the "TransportPart" element
     */
    public com.quatanex.welvarex.extended.TransportPartType getTransportPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportPartType target = null;
            target = (com.quatanex.welvarex.extended.TransportPartType)get_store().find_element_user(TRANSPORTPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportPart" element
     */
    public void setTransportPart(com.quatanex.welvarex.extended.TransportPartType transportPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportPartType target = null;
            target = (com.quatanex.welvarex.extended.TransportPartType)get_store().find_element_user(TRANSPORTPART$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TransportPartType)get_store().add_element_user(TRANSPORTPART$0);
            }
            target.set(transportPart);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportPart" element
     */
    public com.quatanex.welvarex.extended.TransportPartType addNewTransportPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportPartType target = null;
            // Appends without checking for an existing TransportPart, so calling it twice leaves
            // two children; setTransportPart reuses the first one instead.
            target = (com.quatanex.welvarex.extended.TransportPartType)get_store().add_element_user(TRANSPORTPART$0);
            return target;
        }
    }
}
