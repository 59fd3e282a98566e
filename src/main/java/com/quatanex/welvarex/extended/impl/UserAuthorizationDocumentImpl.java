/*
 * Gives access to a document whose content is a UserAuthorization element, with read, set and
 * append operations on it. Every method locks the object's monitor and calls check_orphaned before
 * working on the store by the USERAUTHORIZATION$0 name. The setter finds the first matching child
 * or appends one, then applies the given value to it, while the add method always appends. There
 * is no unset or isSet accessor, so a missing element shows only as a null from the getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAuthorizationDocument;
import com.quatanex.welvarex.extended.UserAuthorizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserAuthorization element.
 *
 * This is a complex type.
 */
public class UserAuthorizationDocumentImpl extends XmlComplexContentImpl implements UserAuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserAuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERAUTHORIZATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserAuthorization");
    
    /**
     * Gets the "UserAuthorization" element
     */
    public UserAuthorizationType getUserAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // Index 0 picks the first UserAuthorization child; a missing child gives null instead
            // of an exception.
            target = (UserAuthorizationType)get_store().find_element_user(USERAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserAuthorization" element
     */
    public void setUserAuthorization(UserAuthorizationType userAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            target = (UserAuthorizationType)get_store().find_element_user(USERAUTHORIZATION$0, 0);
            if (target == null)
            {
                // Creating the child only when absent means repeated set calls keep a single
                // UserAuthorization and overwrite its value each time.
                target = (UserAuthorizationType)get_store().add_element_user(USERAUTHORIZATION$0);
            }
            target.set(userAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAuthorization" element
     */
    public UserAuthorizationType addNewUserAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // Appends even when a UserAuthorization exists; the getter and setter then still act
            // on the first child only.
            target = (UserAuthorizationType)get_store().add_element_user(USERAUTHORIZATION$0);
            return target;
        }
    }
}
