/*
 * An XML document type.
 * Localname: abstractPerson
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractPersonDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one abstractPerson(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractPersonDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this namespace and exact local name; the same name in another
     * namespace is a different element.
     */
    private static final javax.xml.namespace.QName ABSTRACTPERSON$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "abstractPerson");
    
    
    /**
     * Gets the "abstractPerson" element
     */
    public com.quatanex.welvarex.extended.PersonType getAbstractPerson()
    {
        // Takes the store's shared lock, then throws if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonType target = null;
            // Index 0 reads only the first abstractPerson child; the result is null when there is
            // none.
            target = (com.quatanex.welvarex.extended.PersonType)get_store().find_element_user(ABSTRACTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractPerson" element
     */
    public void setAbstractPerson(com.quatanex.welvarex.extended.PersonType abstractPerson)
    {
        // Slot 0 with the singleton kind overwrites the first child, or creates it when absent.
        generatedSetterHelperImpl(abstractPerson, ABSTRACTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstractPerson" element
     */
    public com.quatanex.welvarex.extended.PersonType addNewAbstractPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonType target = null;
            // Appends even when one already exists, so two calls leave two abstractPerson
            // children.
            target = (com.quatanex.welvarex.extended.PersonType)get_store().add_element_user(ABSTRACTPERSON$0);
            return target;
        }
    }
}
