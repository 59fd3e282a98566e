/*
 * Gives access to a document whose content is a UserArea element, with read, set and append
 * operations on it. Each method locks the object's monitor and calls check_orphaned before using
 * the store keyed by the USERAREA$0 name. No unset or isSet accessor exists here, so absence shows
 * only as a null from getUserArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAreaDocument;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserArea element.
 *
 * This is a complex type.
 */
public class UserAreaDocumentImpl extends XmlComplexContentImpl implements UserAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reads only the first UserArea child; if addNewUserArea was called more than once,
            // later children are not returned.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                // An empty document gets its UserArea appended here, so a later set updates that
                // same element instead of adding another.
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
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
            // Appends without checking for an existing UserArea, so calling it on a filled
            // document adds a second child.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
}
