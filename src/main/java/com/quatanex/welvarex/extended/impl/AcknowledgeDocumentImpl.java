/*
 * Represents an XML document whose root is a single Acknowledge element and gives typed read,
 * replace and append access to that root through the XMLBeans store. Each accessor locks the
 * store's monitor and checks that the node is still attached first. The getter returns the root or
 * null, the setter overwrites the root or creates it, and addNewAcknowledge appends a new empty
 * root without a lookup.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Acknowledge element.
 *
 * This is a complex type.
 */
public class AcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the three accessors find the root only through this
     * constant.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // Synchronizes on the store's monitor, which is shared by every object over the same XML
        // tree.
        synchronized (monitor())
        {
            // Throws when the node has been detached, so no stale content is read or written.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Returns the root at position 0, or null when the document is still empty.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Creates the root only when none is present, so the setter never produces two roots.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // The root takes a copy of the argument's content; later changes to the argument do
            // not reach this document.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Appends without a lookup; used on a populated document it adds a second Acknowledge
            // root.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
}
