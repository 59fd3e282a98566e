/*
 * Exposes the single DeliveryTimeTolerance child element of this document node, which callers
 * read, replace or append through the underlying XML store. Every accessor first takes the lock
 * returned by monitor(), so calls from several threads on one document run one at a time. It then
 * calls check_orphaned(), which rejects a node that has been detached from its document. The
 * getter and setter address the child by qualified name at index 0: the setter reuses an existing
 * child or creates one first, and addNew always appends a further child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DeliveryTimeTolerance element.
 *
 * This is a complex type.
 */
public class DeliveryTimeToleranceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the type this node is bound to; the store and the lock both
     * come from the base class.
     */
    public DeliveryTimeToleranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so it must match the element's name and
     * namespace in the schema or the accessors find nothing.
     */
    private static final javax.xml.namespace.QName DELIVERYTIMETOLERANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryTimeTolerance");
    
    
    /**
     * Gets the "DeliveryTimeTolerance" element
     */
    public com.quatanex.welvarex.extended.TimeToleranceType getDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().find_element_user(DELIVERYTIMETOLERANCE$0, 0);
            // With no such child the result is null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryTimeTolerance" element
     */
    public void setDeliveryTimeTolerance(com.quatanex.welvarex.extended.TimeToleranceType deliveryTimeTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().find_element_user(DELIVERYTIMETOLERANCE$0, 0);
            // The child is created only when it is missing, so repeated set calls never add
            // duplicates.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().add_element_user(DELIVERYTIMETOLERANCE$0);
            }
            // The stored child's content is replaced with that of the argument.
            target.set(deliveryTimeTolerance);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTimeTolerance" element
     */
    public com.quatanex.welvarex.extended.TimeToleranceType addNewDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            // This appends without checking, so calling it after a set leaves two children and the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().add_element_user(DELIVERYTIMETOLERANCE$0);
            return target;
        }
    }
}
