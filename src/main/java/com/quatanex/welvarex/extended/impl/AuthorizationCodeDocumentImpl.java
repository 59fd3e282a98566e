/*
 * Gives typed access to the AuthorizationCode root element of a document as a CodeType. Each
 * accessor holds the base class's monitor and runs check_orphaned before reaching the store. The
 * getter and setter act on the first child under the element name, the setter appending one only
 * when it is missing, while addNewAuthorizationCode appends on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AuthorizationCode element.
 *
 * This is a complex type.
 */
public class AuthorizationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AuthorizationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append here; children under another name or namespace are
     * never seen by these methods.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationCode");
    
    
    /**
     * Gets the "AuthorizationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 only; null when no AuthorizationCode exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(AUTHORIZATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" element
     */
    public void setAuthorizationCode(com.quatanex.welvarex.extended.CodeType authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Repeated set calls overwrite the same first child instead of adding new ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(AUTHORIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(AUTHORIZATIONCODE$0);
            }
            target.set(authorizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking, so after setAuthorizationCode it adds a second code that
            // the getter never returns.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(AUTHORIZATIONCODE$0);
            return target;
        }
    }
}
