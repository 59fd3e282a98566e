/*
 * Wraps a document whose root is one EngineeringChangeRevision element, typed as an
 * EngineeringChangeRevisionType. Get, set and addNew lock the document monitor and reject a
 * detached object before touching the store. Get and set see only the first root by qualified
 * name, while addNew appends a fresh empty one each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeRevision" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeRevisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevision");
    
    
    /**
     * Gets the "EngineeringChangeRevision" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType getEngineeringChangeRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // Returns the first EngineeringChangeRevision root, or null when none has been added
            // yet.
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().find_element_user(ENGINEERINGCHANGEREVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevision" element
     */
    public void setEngineeringChangeRevision(com.quatanex.welvarex.extended.EngineeringChangeRevisionType engineeringChangeRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().find_element_user(ENGINEERINGCHANGEREVISION$0, 0);
            if (target == null)
            {
                // A missing root is created here, so a single set call is enough on an empty
                // document.
                target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().add_element_user(ENGINEERINGCHANGEREVISION$0);
            }
            // The revision's content is copied in, leaving the argument independent of this
            // document.
            target.set(engineeringChangeRevision);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevision" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType addNewEngineeringChangeRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // Appends without checking for an existing root; calling it twice leaves two roots,
            // and get returns the first.
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().add_element_user(ENGINEERINGCHANGEREVISION$0);
            return target;
        }
    }
}
