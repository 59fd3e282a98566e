/*
 * Wraps an XML document holding a ShowAvailableForShipment element, supporting a read, a copy-in
 * replace, and an append of a fresh empty element. The store behind this node carries the content,
 * and each call runs under the document monitor after confirming that the node is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowAvailableForShipmentDocument;
import com.quatanex.welvarex.extended.ShowAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowAvailableForShipment element.
 *
 * This is a complex type.
 */
public class ShowAvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements ShowAvailableForShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowAvailableForShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the document's single payload element in every store
     * call below.
     */
    private static final QName SHOWAVAILABLEFORSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowAvailableForShipment");
    
    
    /**
     * Gets the "ShowAvailableForShipment" element
     */
    public ShowAvailableForShipmentType getShowAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAvailableForShipmentType target = null;
            // Looks only at the first match; if the element has not been created, the caller
            // receives null.
            target = (ShowAvailableForShipmentType)get_store().find_element_user(SHOWAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowAvailableForShipment" element
     */
    public void setShowAvailableForShipment(ShowAvailableForShipmentType showAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAvailableForShipmentType target = null;
            target = (ShowAvailableForShipmentType)get_store().find_element_user(SHOWAVAILABLEFORSHIPMENT$0, 0);
            if (target == null)
            {
                // Created on a miss so that the following set always has a target; on a hit, the
                // existing element is overwritten in place.
                target = (ShowAvailableForShipmentType)get_store().add_element_user(SHOWAVAILABLEFORSHIPMENT$0);
            }
            // set copies the argument's content, so modifying the argument afterwards leaves this
            // document unchanged.
            target.set(showAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowAvailableForShipment" element
     */
    public ShowAvailableForShipmentType addNewShowAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAvailableForShipmentType target = null;
            // Appends even if an element is already present; the new empty element is returned
            // live for the caller to fill.
            target = (ShowAvailableForShipmentType)get_store().add_element_user(SHOWAVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
