/*
 * Wraps a document containing one ShowShipment element, held in the XMLBeans store and reached by
 * qualified name. Each accessor locks monitor(), calls check_orphaned(), then reads, overwrites or
 * appends that element at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowShipmentDocument;
import com.quatanex.welvarex.extended.ShowShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowShipment element.
 *
 */
public class ShowShipmentDocumentImpl extends XmlComplexContentImpl implements ShowShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only under this exact qualified name.
     */
    private static final QName SHOWSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowShipment");
    
    
    /**
     * Gets the "ShowShipment" element
     */
    public ShowShipmentType getShowShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowShipmentType target = null;
            // Only position 0 is read, so a second root made by addNewShowShipment is never
            // returned.
            target = (ShowShipmentType)get_store().find_element_user(SHOWSHIPMENT$0, 0);
            // A document lacking the element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowShipment" element
     */
    public void setShowShipment(ShowShipmentType showShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowShipmentType target = null;
            target = (ShowShipmentType)get_store().find_element_user(SHOWSHIPMENT$0, 0);
            // The element is appended only if absent, so set never creates a duplicate root.
            if (target == null)
            {
                target = (ShowShipmentType)get_store().add_element_user(SHOWSHIPMENT$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(showShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowShipment" element
     */
    public ShowShipmentType addNewShowShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowShipmentType target = null;
            // Appends without checking for an existing element.
            target = (ShowShipmentType)get_store().add_element_user(SHOWSHIPMENT$0);
            return target;
        }
    }
}
