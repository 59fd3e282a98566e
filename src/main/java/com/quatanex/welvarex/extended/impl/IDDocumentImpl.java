/*
 * Holds an XML document whose root carries one ID element of IdentifierType. Each of get, set and
 * addNew locks the shared monitor and checks that the object is still attached to its store. Get
 * and set address the first child under the qualified name in the constant, and set creates that
 * child when it is missing. addNew appends unconditionally, so it adds a second element if one
 * already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ID document.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 selects the first matching child; get returns null when the document has
            // none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set run on an empty document.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
