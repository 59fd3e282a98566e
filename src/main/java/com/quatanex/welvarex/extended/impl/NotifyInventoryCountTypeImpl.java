/*
 * Gives typed access to the single DataArea child of a NotifyInventoryCount element, on top of
 * what BusinessObjectDocumentTypeImpl already exposes. Each accessor takes the object's monitor
 * lock and calls check_orphaned, so a node already removed from its document is rejected. It then
 * reads or writes the child through the backing store returned by get_store(). getDataArea yields
 * null when the child is absent, setDataArea creates the child on demand, and addNewDataArea
 * appends without looking first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyInventoryCount.
 *
 * This is a complex type.
 */
public class NotifyInventoryCountTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyInventoryCountType
{

    private static final long serialVersionUID = 1L;

    public NotifyInventoryCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup and insert in this class, so it must match the schema's element
     * name and namespace exactly or no child will ever be found.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType target = null;
            // Index 0 selects the first DataArea child, and the store returns null instead of
            // throwing when there is none.
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup failed keeps repeated calls from piling up
                // DataArea elements; the second call overwrites the element made by the first.
                target = (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType target = null;
            // No lookup happens first, so calling this while a DataArea already exists leaves the
            // element with two of them.
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
