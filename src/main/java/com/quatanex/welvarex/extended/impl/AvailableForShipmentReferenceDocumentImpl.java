/*
 * Wraps a document whose root is an AvailableForShipmentReference element, letting callers read
 * it, replace its content or append a new empty one through the XMLBeans store. The getter returns
 * the first such element or null, the setter reuses it or creates it before copying content in,
 * and addNew appends. There are no isSet or unset methods, so presence is tested by comparing the
 * getter's result with null. Each method holds the document monitor and checks that the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument;
import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableForShipmentReference element.
 *
 * This is a complex type.
 */
public class AvailableForShipmentReferenceDocumentImpl extends XmlComplexContentImpl implements AvailableForShipmentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; lookups and additions both depend on it matching the
     * schema.
     */
    private static final QName AVAILABLEFORSHIPMENTREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    
    
    /**
     * Gets the "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType getAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, 0);
            if (target == null)
            {
                // A document holding no such element yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps a single root across repeated
                // set calls.
                target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$0);
            }
            target.set(availableForShipmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    public AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableForShipmentReferenceType target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two, and the getter and setter keep working on the first.
            target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$0);
            return target;
        }
    }
}
