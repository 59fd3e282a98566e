/*
 * Wraps a document whose root is one ShipmentQuantityTolerence element, which is the local name in
 * its QName constant, holding a QuantityToleranceType. It follows the same get, set and addNew
 * pattern over the document node's XMLBeans store, each method locked on the monitor after
 * check_orphaned. The content class is shared with ShipmentQuantityToleranceDocumentImpl, but the
 * root names differ, so each document matches only its own spelling.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShipmentQuantityTolerence element.
 *
 * This is a complex type.
 */
public class ShipmentQuantityTolerenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipmentQuantityTolerenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentQuantityTolerenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name ShipmentQuantityTolerence is matched exactly, so a ShipmentQuantityTolerance
     * element in the same namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SHIPMENTQUANTITYTOLERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentQuantityTolerence");
    
    
    /**
     * Gets the "ShipmentQuantityTolerence" element
     */
    public com.quatanex.welvarex.extended.QuantityToleranceType getShipmentQuantityTolerence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            // Returns the first root with this exact name, or null if none has been created.
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().find_element_user(SHIPMENTQUANTITYTOLERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentQuantityTolerence" element
     */
    public void setShipmentQuantityTolerence(com.quatanex.welvarex.extended.QuantityToleranceType shipmentQuantityTolerence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().find_element_user(SHIPMENTQUANTITYTOLERENCE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null, so a second set overwrites the same
                // root rather than adding one.
                target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().add_element_user(SHIPMENTQUANTITYTOLERENCE$0);
            }
            target.set(shipmentQuantityTolerence);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentQuantityTolerence" element
     */
    public com.quatanex.welvarex.extended.QuantityToleranceType addNewShipmentQuantityTolerence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityToleranceType target = null;
            // Always appends a new empty root, even when one already exists; get and set keep
            // using the first root.
            target = (com.quatanex.welvarex.extended.QuantityToleranceType)get_store().add_element_user(SHIPMENTQUANTITYTOLERENCE$0);
            return target;
        }
    }
}
