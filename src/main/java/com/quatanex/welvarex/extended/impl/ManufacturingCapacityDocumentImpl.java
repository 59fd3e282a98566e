/*
 * Binds an XML document whose content is a ManufacturingCapacity element of manufacturing capacity
 * type, so callers can get, replace or append it through the XMLBeans store. Every accessor locks
 * the store's monitor and runs check_orphaned before touching the store. That way, calls on one
 * document are serialized and use after detachment fails.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingCapacity element.
 * This is a complex type.
 */
public class ManufacturingCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufacturingCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all three accessors find or create the element.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingCapacity");
    
    
    /**
     * Gets the "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType getManufacturingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturingCapacity" element
     */
    public void setManufacturingCapacity(com.quatanex.welvarex.extended.ManufacturingCapacityType manufacturingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Reuses an existing element and appends only when none is found, so repeated sets
            // keep exactly one element from this method.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().find_element_user(MANUFACTURINGCAPACITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().add_element_user(MANUFACTURINGCAPACITY$0);
            }
            // Copies the argument's content into the stored element; later changes to the stored
            // element do not go back through the argument.
            target.set(manufacturingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingCapacity" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityType addNewManufacturingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityType target = null;
            // Appends a new empty element without checking for an existing one, which can leave
            // duplicates that the getter does not see past the first.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityType)get_store().add_element_user(MANUFACTURINGCAPACITY$0);
            return target;
        }
    }
}
