/*
 * Extends MarketingProgramBaseTypeImpl with one optional UserArea child, so instances carry all of
 * the inherited child accessors plus UserArea here. The UserArea accessors follow the base's
 * pattern of monitor lock, orphan check and store calls, and work on the first UserArea child by
 * name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MarketingProgramType.
 *
 * This is a complex type.
 */
public class MarketingProgramTypeImpl extends com.quatanex.welvarex.extended.impl.MarketingProgramBaseTypeImpl implements com.quatanex.welvarex.extended.MarketingProgramType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingProgramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the extra child element; it is looked up in the same store as the inherited
     * children.
     */
    private static final javax.xml.namespace.QName USERAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // An absent UserArea gives null rather than an exception.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            // Reuses the first UserArea if present, so set creates one only when none exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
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
            // Appends even if a UserArea already exists; getUserArea and unsetUserArea then act
            // only on the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes index 0 only; a second UserArea, if present, then becomes the first.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
