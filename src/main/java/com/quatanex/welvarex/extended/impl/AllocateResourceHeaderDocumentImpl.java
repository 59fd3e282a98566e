/*
 * Represents an XML document whose root is a single AllocateResourceHeader element, reached
 * through get, set and addNew. Each method locks the document monitor and calls check_orphaned
 * before asking the store for the element by its qualified name. No accessor here removes the
 * root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AllocateResourceHeader element.
 *
 * This is a complex type.
 */
public class AllocateResourceHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateResourceHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateResourceHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the header root; all three methods below depend on it.
     */
    private static final javax.xml.namespace.QName ALLOCATERESOURCEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocateResourceHeader");
    
    
    /**
     * Gets the "AllocateResourceHeader" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceHeaderType getAllocateResourceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceHeaderType target = null;
            // Index 0 is the root when one exists; a document with no header root yields null.
            target = (com.quatanex.welvarex.extended.AllocateResourceHeaderType)get_store().find_element_user(ALLOCATERESOURCEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllocateResourceHeader" element
     */
    public void setAllocateResourceHeader(com.quatanex.welvarex.extended.AllocateResourceHeaderType allocateResourceHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceHeaderType target = null;
            // Find-or-create keeps the document at one header root across repeated set calls.
            target = (com.quatanex.welvarex.extended.AllocateResourceHeaderType)get_store().find_element_user(ALLOCATERESOURCEHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AllocateResourceHeaderType)get_store().add_element_user(ALLOCATERESOURCEHEADER$0);
            }
            // Overwrites the root's content with a copy of the argument's content.
            target.set(allocateResourceHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocateResourceHeader" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceHeaderType addNewAllocateResourceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceHeaderType target = null;
            // Adds a root even if one is already present, so callers should use it only on a
            // document whose root is still missing.
            target = (com.quatanex.welvarex.extended.AllocateResourceHeaderType)get_store().add_element_user(ALLOCATERESOURCEHEADER$0);
            return target;
        }
    }
}
