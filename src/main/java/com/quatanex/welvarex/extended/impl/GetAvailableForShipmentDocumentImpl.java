/*
 * Represents a document node whose one top-level element is GetAvailableForShipment. Each of the
 * three methods takes the store's monitor and calls check_orphaned before touching the tree. They
 * then read, create or append the root element through the type store. The getter returns null for
 * an empty document, and the setter copies a supplied value into the existing root element or into
 * a newly created one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAvailableForShipment element.
 *
 * This is a complex type.
 */
public class GetAvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetAvailableForShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAvailableForShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; all three accessors look it up or create it
     * under this name.
     */
    private static final QName GETAVAILABLEFORSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetAvailableForShipment");
    
    /**
     * Gets the "GetAvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.GetAvailableForShipmentType getGetAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentType target = null;
            // Index 0 reads the first root element; null signals that nothing has been set or
            // added yet.
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentType)get_store().find_element_user(GETAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailableForShipment" element
     */
    public void setGetAvailableForShipment(com.quatanex.welvarex.extended.GetAvailableForShipmentType getAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentType)get_store().find_element_user(GETAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                // The root element is created when missing, so the setter works on a brand-new
                // empty document.
                target = (com.quatanex.welvarex.extended.GetAvailableForShipmentType)get_store().add_element_user(GETAVAILABLEFORSHIPMENT$0);
            }
            // set copies the value, so changing the caller's object afterwards does not alter this
            // document.
            target.set(getAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.GetAvailableForShipmentType addNewGetAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentType target = null;
            // This appends with no existence check, so a second call adds another root-named
            // element beside the first.
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentType)get_store().add_element_user(GETAVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
