/*
 * Wraps a whole XML document whose root is the UpdateEngineeringChangeOrder element, kept in the
 * backing store and found by its qualified name. Reading, replacing and creating that root each
 * lock the object's monitor and confirm the object is still attached before touching the store.
 * Replacing uses find-or-create, while creating always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one UpdateEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class UpdateEngineeringChangeOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateEngineeringChangeOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; the store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName UPDATEENGINEERINGCHANGEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringChangeOrder");
    
    
    /**
     * Gets the "UpdateEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType getUpdateEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType target = null;
            // Only the first matching child, index 0, is consulted; a document without the root
            // gives null.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType)get_store().find_element_user(UPDATEENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateEngineeringChangeOrder" element
     */
    public void setUpdateEngineeringChangeOrder(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType updateEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType target = null;
            // An existing root is overwritten in place with the given value; only when none is
            // present is an empty one added first and then filled.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType)get_store().find_element_user(UPDATEENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType)get_store().add_element_user(UPDATEENGINEERINGCHANGEORDER$0);
            }
            target.set(updateEngineeringChangeOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType addNewUpdateEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType target = null;
            // Appends unconditionally; if a root already exists this adds a second, and the get
            // and set methods keep acting on the first.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType)get_store().add_element_user(UPDATEENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
