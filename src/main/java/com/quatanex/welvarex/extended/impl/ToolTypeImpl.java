/*
 * Adds an optional UserArea child, of UserAreaType, to what ToolBaseTypeImpl already provides,
 * keeping it as an element in the XmlBeans type store. Each of the five accessors locks the
 * object's monitor and calls check_orphaned before it touches the store. Each addresses the
 * element through the qualified name USERAREA$0. getUserArea yields null when the element is
 * absent, so callers can test with isSetUserArea first, and unsetUserArea removes the element
 * again.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ToolType.
 *
 * This is a complex type.
 */
public class ToolTypeImpl extends com.quatanex.welvarex.extended.impl.ToolBaseTypeImpl implements com.quatanex.welvarex.extended.ToolType
{
	private static final long serialVersionUID = 1L;

	public ToolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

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
            if (target == null) {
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
            // Counts the UserArea children instead of fetching one, so it gives true for one or
            // more and false for zero without building a value object.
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
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$0);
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
            // Appends every time. Called while a UserArea already exists, it adds a second one,
            // whereas setUserArea reuses the element at index 0.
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
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
