/*
 * Models the data area of an AcknowledgeShipment message: one Acknowledge child and an ordered run
 * of Shipment children. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned before using the store. Acknowledge is read and replaced at index 0 and can also
 * be appended. Shipment is treated as a list: indexes count only Shipment children, accessors
 * throw IndexOutOfBoundsException for a missing position, and insert and remove shift the
 * positions of later entries.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeShipmentDataArea.
 *
 * This is a complex type.
 */
public class AcknowledgeShipmentDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass without setting any fields.
     */
    public AcknowledgeShipmentDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Acknowledge child.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name of the repeated Shipment children. Every list operation below is keyed on it, so an
     * index i means the i-th Shipment, not the i-th child overall.
     */
    private static final javax.xml.namespace.QName SHIPMENT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Shipment");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Yields null when no Acknowledge is present yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // The first Acknowledge is reused when present, and a new one is appended otherwise,
            // so the setter never adds a second.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Appends unconditionally, so a second call leaves two Acknowledge children and only
            // the first is seen by the getter and setter.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     */
    public com.quatanex.welvarex.extended.ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every Shipment child in document order. The typed array built
            // from this list is a new snapshot on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENT$2, targetList);
            // Sizing the array to the list lets toArray fill it directly. With no Shipment
            // children the caller receives a zero-length array.
            com.quatanex.welvarex.extended.ShipmentType[] result = new com.quatanex.welvarex.extended.ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shipment" element
     */
    public com.quatanex.welvarex.extended.ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
            // There is no child at that position. With three Shipments, index 3 reaches this
            // throw.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of Shipment children, which bounds the indexes accepted by the
            // getter, setter and remover.
            return get_store().count_elements(SHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(com.quatanex.welvarex.extended.ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the Shipment children match the
            // array in number and content.
            arraySetterHelper(shipmentArray, SHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, com.quatanex.welvarex.extended.ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
            // An absent position is rejected rather than created. Growing the list takes
            // insertNewShipment or addNewShipment.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces that Shipment's content with the argument's content.
            target.set(shipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public com.quatanex.welvarex.extended.ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentType target = null;
            // Places a new empty Shipment at position i. For example, inserting at 0 into [a, b]
            // gives [new, a, b], and a moves to index 1.
            target = (com.quatanex.welvarex.extended.ShipmentType)get_store().insert_element_user(SHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public com.quatanex.welvarex.extended.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentType target = null;
            // The appended Shipment becomes the last one, at index sizeOfShipmentArray() minus 1.
            target = (com.quatanex.welvarex.extended.ShipmentType)get_store().add_element_user(SHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Shipments down. For example, after removing index 1 from [a,
            // b, c], c sits at index 1.
            get_store().remove_element(SHIPMENT$2, i);
        }
    }
}
