/*
 * Gives typed access to the single ManufacturingCapacityUnit child that sits at the root of this
 * XML instance, working through the XmlBeans store. Each method takes the instance's monitor lock
 * and checks that the object is still attached. It then finds or adds the child by its qualified
 * name. Reading returns null when the child is absent. Setting reuses an existing child and
 * appends one only when none is there.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingCapacityUnit.
 *
 * This is a complex type.
 */
public class ManufacturingCapacityUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufacturingCapacityUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingCapacityUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each method below hands to the store to find or append the child
     * element.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGCAPACITYUNIT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingCapacityUnit");
    
    
    /**
     * Gets the "ManufacturingCapacityUnit" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityUnitType getManufacturingCapacityUnit()
    {
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, so no read is
            // made on a stale node.
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityUnitType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType)get_store().find_element_user(MANUFACTURINGCAPACITYUNIT$0, 0);
            // Index 0 asks for the first child with this name, so a document that has none yields
            // null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturingCapacityUnit" element
     */
    public void setManufacturingCapacityUnit(com.quatanex.welvarex.extended.ManufacturingCapacityUnitType manufacturingCapacityUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityUnitType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType)get_store().find_element_user(MANUFACTURINGCAPACITYUNIT$0, 0);
            // Creating the child only when it is missing means repeated calls to this setter
            // overwrite one element instead of stacking several.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType)get_store().add_element_user(MANUFACTURINGCAPACITYUNIT$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // object itself being attached.
            target.set(manufacturingCapacityUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingCapacityUnit" element
     */
    public com.quatanex.welvarex.extended.ManufacturingCapacityUnitType addNewManufacturingCapacityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingCapacityUnitType target = null;
            // Unlike the setter, this appends with no lookup first, so calling it when a child
            // already exists leaves two children.
            target = (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType)get_store().add_element_user(MANUFACTURINGCAPACITYUNIT$0);
            return target;
        }
    }
}
