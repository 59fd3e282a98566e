/*
 * Represents a document whose root is a GetPersonnel element and gives typed get, set and append
 * access to that root. Each method holds the object's monitor and checks that it is still attached
 * before it works on the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPersonnelDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPersonnelDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches its namespace and its local name
     * together.
     */
    private static final QName GET_PERSONNEL = new QName("http://www.oxylane.com/oxit/welvarex", "GetPersonnel");
    
    
    /**
     * Gets the "GetPersonnel" element
     */
    public com.quatanex.welvarex.extended.GetPersonnelType getGetPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonnelType)get_store().find_element_user(GET_PERSONNEL, 0);
            if (target == null)
            {
                // A document with no root yet gives null, so a new document needs setGetPersonnel
                // or addNewGetPersonnel before this returns anything.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPersonnel" element
     */
    public void setGetPersonnel(com.quatanex.welvarex.extended.GetPersonnelType getPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonnelType)get_store().find_element_user(GET_PERSONNEL, 0);
            // Reuses an existing root, so this setter replaces its content instead of adding a
            // second GetPersonnel element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPersonnelType)get_store().add_element_user(GET_PERSONNEL);
            }
            target.set(getPersonnel);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPersonnel" element
     */
    public com.quatanex.welvarex.extended.GetPersonnelType addNewGetPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            // Appends without checking for an existing root, so it belongs on a document that does
            // not have one yet.
            target = (com.quatanex.welvarex.extended.GetPersonnelType)get_store().add_element_user(GET_PERSONNEL);
            return target;
        }
    }
}
