/*
 * Wraps a document whose root element, SerializedLot, holds a SerializedLotType. All accessors
 * lock the monitor and confirm that the object is still attached before reaching the store. get
 * and set work on the first SerializedLot element, and set creates it when absent.
 * addNewSerializedLot appends a new empty element that the caller fills.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SerializedLot element.
 *
 * This is a complex type.
 */
public class SerializedLotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SerializedLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public SerializedLotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIALIZEDLOT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    
    
    /**
     * Gets the "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType getSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Index 0 selects the first SerializedLot element, which the setter also targets.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no SerializedLot yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerializedLot" element
     */
    public void setSerializedLot(com.quatanex.welvarex.extended.SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$0, 0);
            if (target == null)
            {
                // The add happens only when no element exists, so set never produces a second
                // SerializedLot.
                target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$0);
            }
            // The argument's content is copied into the stored element rather than attached to the
            // document.
            target.set(serializedLot);
        }
    }
    
    /**
     * Appends and returns a new empty "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Appends without looking for an existing element, so calling this twice yields two
            // SerializedLot elements.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$0);
            return target;
        }
    }
}
