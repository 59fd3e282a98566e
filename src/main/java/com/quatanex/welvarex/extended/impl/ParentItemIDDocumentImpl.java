/*
 * Keeps a document with one ParentItemID element of ItemIDType in the XMLBeans store. The getter
 * returns the first such element or null, the setter reuses or creates that first element before
 * writing, and addNew appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentItemID element.
 *
 * This is a complex type.
 */
public class ParentItemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentItemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in this class passes to select the element.
     */
    private static final javax.xml.namespace.QName PARENTITEMID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentItemID");
    
    
    /**
     * Gets the "ParentItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getParentItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Only the first ParentItemID child is examined; the getter ignores any later ones.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentItemID" element
     */
    public void setParentItemID(com.quatanex.welvarex.extended.ItemIDType parentItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(PARENTITEMID$0);
            }
            // Writes the argument's content into the first stored element, which was found or
            // appended above.
            target.set(parentItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewParentItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends even when a ParentItemID already exists; the caller receives the new, empty
            // element to fill.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(PARENTITEMID$0);
            return target;
        }
    }
}
