/*
 * Wraps a document whose root is one EngineeringChangeRevisionID element, typed as an
 * IdentifierType. Its qualified name equals the child name used inside
 * EngineeringChangeReviewTypeImpl, so the same identifier element can appear standalone or nested
 * in a review. Each accessor locks the document monitor, checks attachment, then finds or adds the
 * root, reading and writing only the first match.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeRevisionID" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeRevisionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the revision identifier child of the review type; the store
     * matches both parts.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisionID");
    
    
    /**
     * Gets the "EngineeringChangeRevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getEngineeringChangeRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null signals an empty document; otherwise the first identifier root is returned.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ENGINEERINGCHANGEREVISIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevisionID" element
     */
    public void setEngineeringChangeRevisionID(com.quatanex.welvarex.extended.IdentifierType engineeringChangeRevisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ENGINEERINGCHANGEREVISIONID$0, 0);
            if (target == null)
            {
                // Appends the root when the document is empty, so the copy below has a target.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ENGINEERINGCHANGEREVISIONID$0);
            }
            // Copies the identifier's content into the root rather than attaching the argument
            // itself.
            target.set(engineeringChangeRevisionID);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewEngineeringChangeRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds a new empty root, even if one already exists; only the first is seen by
            // get and set.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ENGINEERINGCHANGEREVISIONID$0);
            return target;
        }
    }
}
