/*
 * Holds an XML document whose root carries one IBANID element of IdentifierType. Get, set and
 * addNew each lock the shared monitor and check that the object is still attached before using the
 * store. The getter and setter work on the first child named by the constant, the setter appending
 * one when none exists, while addNew always appends, so following a set with addNew yields two
 * elements.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML IBANID document.
 *
 * This is a complex type.
 */
public class IBANIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.IBANIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IBANIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this qualified name.
     */
    private static final javax.xml.namespace.QName IBANID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IBANID");
    
    
    /**
     * Gets the "IBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(IBANID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IBANID" element
     */
    public void setIBANID(com.quatanex.welvarex.extended.IdentifierType ibanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(IBANID$0, 0);
            if (target == null)
            {
                // Appending here means set works on an empty document without calling addNew
                // first.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(IBANID$0);
            }
            // Copies the argument's content into the stored element.
            target.set(ibanid);
        }
    }
    
    /**
     * Appends and returns a new empty "IBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the new empty element so the caller fills it in place.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(IBANID$0);
            return target;
        }
    }
}
