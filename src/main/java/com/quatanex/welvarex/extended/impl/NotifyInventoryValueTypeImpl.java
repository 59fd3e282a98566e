/*
 * Adds typed access to the DataArea child of a NotifyInventoryValue element, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. Every accessor locks on monitor(), calls
 * check_orphaned so a detached node is refused, then works on the store from get_store(). Reading
 * gives null when DataArea is absent, setting creates it on demand before overwriting its content,
 * and addNewDataArea appends a fresh empty element that is returned to the caller.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyInventoryValue.
 *
 * This is a complex type.
 */
public class NotifyInventoryValueTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyInventoryValueType
{

    private static final long serialVersionUID = 1L;

    public NotifyInventoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every DataArea lookup and insert below; both its namespace and local name must
     * match the element in the store.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType target = null;
            // Index 0 picks the first DataArea child, and a missing child comes back as null from
            // the store instead of an exception.
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated setDataArea calls working on
                // one element rather than appending new ones.
                target = (com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType target = null;
            // Appends unconditionally, so use it only when no DataArea exists yet, or the element
            // ends up with two.
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
