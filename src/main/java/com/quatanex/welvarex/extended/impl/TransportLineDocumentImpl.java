/*
 * Binds a document type whose content is a single TransportLine element kept in the XmlBeans type
 * store. getTransportLine returns the first TransportLine child, or null if there is none.
 * setTransportLine copies a value into that child, appending one first when it is missing.
 * addNewTransportLine always appends an empty child. Each method locks the document's monitor and
 * checks the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportLine.
 *
 * This is a complex type.
 */
public class TransportLineDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TransportLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORTLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportLine");
    
    
    /**
     * Gets the "TransportLine" element
     */
    public com.quatanex.welvarex.extended.TransportLineType getTransportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportLineType target = null;
            target = (com.quatanex.welvarex.extended.TransportLineType)get_store().find_element_user(TRANSPORTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportLine" element
     */
    public void setTransportLine(com.quatanex.welvarex.extended.TransportLineType transportLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportLineType target = null;
            target = (com.quatanex.welvarex.extended.TransportLineType)get_store().find_element_user(TRANSPORTLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TransportLineType)get_store().add_element_user(TRANSPORTLINE$0);
            }
            target.set(transportLine);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportLine" element
     */
    public com.quatanex.welvarex.extended.TransportLineType addNewTransportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportLineType target = null;
            // Appends even when a TransportLine already exists, which gives a second root child;
            // setTransportLine reuses the existing one instead.
            target = (com.quatanex.welvarex.extended.TransportLineType)get_store().add_element_user(TRANSPORTLINE$0);
            return target;
        }
    }
}
