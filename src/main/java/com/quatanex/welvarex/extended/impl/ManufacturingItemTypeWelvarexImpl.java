/*
 * Adds an optional UserArea child to the ManufacturingItemBaseTypeImpl content. The UserArea can
 * be read, tested, replaced, appended or removed. Each method locks the instance's monitor, checks
 * that the object is still attached, and reaches the child through the XmlBeans store by its
 * qualified name at index 0. ManufacturingItemTypeImpl extends this class, so its instances carry
 * these methods as well.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingItemTypeWelvarex.
 *
 * This is a complex type.
 */
public class ManufacturingItemTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ManufacturingItemBaseTypeImpl implements com.quatanex.welvarex.extended.ManufacturingItemTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingItemTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional UserArea child; every method here works on the first child
     * with this name.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // Absence gives null, which is the same result isSetUserArea would report as false.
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
            // Reports presence by counting matching children, so this works without fetching the
            // element.
            return get_store().count_elements(USERAREA$0) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            // The element is created only when missing, so the setter works on an element with or
            // without a UserArea.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies the given UserArea's content into the stored child.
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
            // Appends without checking first, so calling this while a UserArea already exists adds
            // a second one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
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
            // Removes the first UserArea child, index 0.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
