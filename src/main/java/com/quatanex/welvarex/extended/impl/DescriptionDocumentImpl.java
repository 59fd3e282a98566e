/*
 * Wraps the single Description child of this document node, whose content is a DescriptionType.
 * Every access is serialized on the lock from monitor(), and check_orphaned() stops work on a node
 * that has been removed from its document. The getter looks up the child at index 0 and returns
 * null when there is none. The setter finds or creates the child and then copies the argument into
 * it. addNew always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Description element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the base class together with the store.
     */
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate and insert the child; it must agree with the schema's name and
     * namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // The child is created only on first use, so a single Description element remains
            // however often set is called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends another child even if one is already present; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
