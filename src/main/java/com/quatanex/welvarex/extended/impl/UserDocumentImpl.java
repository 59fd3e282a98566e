/*
 * Wraps an XMLBeans document whose content is a single User element, with access through the store
 * behind get_store(). Each method takes the store's monitor and runs check_orphaned before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserDocument;
import com.quatanex.welvarex.extended.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one User element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the document's
     * content model.
     */
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "User");
    
    
    /**
     * Gets the "User" element
     */
    @Override
	public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Returns null when the document has no User element yet, for example a document that
            // was just created.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    @Override
	public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // On an empty document this creates the User element first, so a single call both adds
            // and fills it.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    @Override
	public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends without checking whether a User element already exists; getUser and setUser
            // read and write only the first one.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
