/*
 * Adds two optional children, ShipUnitReference and UserArea, to the reference content inherited
 * from DocumentReferenceBaseTypeImpl. Each child has get, isSet, set, addNew and unset methods
 * that work on the first matching element in this node's XMLBeans store. Every method locks the
 * monitor and calls check_orphaned before using the store. Set looks for an existing child before
 * appending one, while addNew always appends, so duplicates arise only through addNew.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShipmentReferenceType.
 *
 * This is a complex type.
 */
public class ShipmentReferenceTypeImpl extends com.quatanex.welvarex.extended.impl.DocumentReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.ShipmentReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which records it as this node's type.
     */
    public ShipmentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace; the UserArea constant is separate from the one in
     * ShipmentItemTypeWelvarexImpl but has the same value.
     */
    private static final javax.xml.namespace.QName SHIPUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitReference");
    private static final javax.xml.namespace.QName USERAREA$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ShipUnitReference" element
     */
    public com.quatanex.welvarex.extended.ShipUnitReferenceType getShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            // Returns the first ShipUnitReference child, or null when the reference has none.
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitReference" element
     */
    public boolean isSetShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when two children exist after repeated
            // addNew calls.
            return get_store().count_elements(SHIPUNITREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitReference" element
     */
    public void setShipUnitReference(com.quatanex.welvarex.extended.ShipUnitReferenceType shipUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when no ShipUnitReference exists; with one already present, its
                // content is overwritten instead.
                target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE$0);
            }
            target.set(shipUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitReference" element
     */
    public com.quatanex.welvarex.extended.ShipUnitReferenceType addNewShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            // The new child is empty and already attached, so the caller fills it through the
            // returned object.
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitReference" element
     */
    public void unsetShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipUnitReference only; a second one, if any, becomes the one
            // returned by get.
            get_store().remove_element(SHIPUNITREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea is matched by its own QName, independent of any UserArea handled by the
            // base class.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting UserArea children, so an empty UserArea left by addNew
            // still counts.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            // Copies the argument's content into the first UserArea, which is created if missing,
            // rather than attaching the argument object.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a UserArea whether or not one exists; getUserArea continues to return the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea; afterwards, isSetUserArea is false unless a second one
            // had been appended.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
