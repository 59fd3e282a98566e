/*
 * Holds an XML document whose root carries one ISBN element of IdentifierType. The accessors lock
 * the shared monitor and check that the object is still attached before reaching the store. get
 * and set work on the first child found under the qualified name in the constant, with set
 * appending one when none exists. addNew appends without searching, so after a set it produces a
 * second element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ISBN document.
 *
 * This is a complex type.
 */
public class ISBNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ISBNDocument
{
    private static final long serialVersionUID = 1L;
    
    public ISBNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * get, set and addNew all locate the element by this qualified name.
     */
    private static final javax.xml.namespace.QName ISBN$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ISBN");
    
    
    /**
     * Gets the "ISBN" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ISBN$0, 0);
            // No matching child yields null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISBN" element
     */
    public void setISBN(com.quatanex.welvarex.extended.IdentifierType isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ISBN$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ISBN$0);
            }
            // Copies the given value's content into the found or newly appended element.
            target.set(isbn);
        }
    }
    
    /**
     * Appends and returns a new empty "ISBN" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The caller fills the returned empty element directly in the document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ISBN$0);
            return target;
        }
    }
}
