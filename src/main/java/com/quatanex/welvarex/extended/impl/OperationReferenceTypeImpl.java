/*
 * Gives typed access to an optional UserArea child element, on top of the fields inherited from
 * OperationReferenceBaseTypeImpl. Each accessor takes the lock from monitor() and calls
 * check_orphaned(), so an object cut off from its document fails instead of being read. It then
 * works on the child through the XMLBeans store. The getter and isSet report a missing element as
 * null and false. The setter reuses the first existing UserArea or creates one, while addNew
 * always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperationReferenceType.
 *
 * This is a complex type.
 */
public class OperationReferenceTypeImpl 
extends OperationReferenceBaseTypeImpl
implements OperationReferenceType
{
	private static final long serialVersionUID = 1L;
    
    public OperationReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor below passes to the store; a child only matches
     * if both the namespace and the local part are equal.
     */
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without looking first, so calling this after setUserArea leaves two UserArea
            // children, and the getter still returns the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes only the child at index 0, so any further UserArea children with the same
            // name stay in place.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
