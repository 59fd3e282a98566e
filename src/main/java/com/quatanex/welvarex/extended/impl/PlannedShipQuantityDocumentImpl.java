/*
 * Wraps a document holding one quantity element and gives typed get, set and append access to it.
 * Each accessor takes the object's monitor and runs check_orphaned before using the store. The
 * getter and setter work on the child at index 0, and the setter creates that child when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlannedShipQuantity element.
 *
 * This is a complex type.
 */
public class PlannedShipQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlannedShipQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedShipQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the quantity child.
     */
    private static final javax.xml.namespace.QName PLANNEDSHIPQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedShipQuantity");
    
    
    /**
     * Gets the "PlannedShipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPlannedShipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the live quantity element, or null when the document holds none; edits to
            // the returned object change this document.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PLANNEDSHIPQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedShipQuantity" element
     */
    public void setPlannedShipQuantity(com.quatanex.welvarex.extended.QuantityType plannedShipQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Because the lookup comes before the add, a second set overwrites the first quantity
            // instead of adding another.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PLANNEDSHIPQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PLANNEDSHIPQUANTITY$0);
            }
            // Copies the argument's content into the stored quantity element.
            target.set(plannedShipQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PlannedShipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPlannedShipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a fresh empty quantity each call; with one already present, the getter still
            // returns the earlier element.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PLANNEDSHIPQUANTITY$0);
            return target;
        }
    }
}
