/*
 * Gives access to the one DemandReference child of this document node, stored as a
 * DocumentReferenceType. Each method runs under the document-wide lock from monitor() and calls
 * check_orphaned() before it touches the store, so a detached node is refused. The getter reads
 * the first matching child and returns null if there is none. The setter finds or creates that
 * child and then copies the argument into it. addNew appends a fresh empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DemandReference element.
 *
 * This is a complex type.
 */
public class DemandReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DemandReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type; the base class sets up the store that every
     * accessor reads.
     */
    public DemandReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, the setter and addNew all use to address the child; the name
     * and namespace must agree with the schema.
     */
    private static final javax.xml.namespace.QName DEMANDREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DemandReference");
    
    
    /**
     * Gets the "DemandReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDemandReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DEMANDREFERENCE$0, 0);
            // Index 0 means only the first DemandReference child is ever read; a missing child
            // gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DemandReference" element
     */
    public void setDemandReference(com.quatanex.welvarex.extended.DocumentReferenceType demandReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DEMANDREFERENCE$0, 0);
            // Reusing the existing child keeps a single DemandReference after any number of set
            // calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DEMANDREFERENCE$0);
            }
            target.set(demandReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DemandReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDemandReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // A new child is added even when one exists already, so mixing this with set can leave
            // the element twice.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DEMANDREFERENCE$0);
            return target;
        }
    }
}
