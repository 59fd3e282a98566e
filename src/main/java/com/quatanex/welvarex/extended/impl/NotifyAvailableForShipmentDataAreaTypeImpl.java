/*
 * Models a data area made of a Notify child element and a list of AvailableForShipment child
 * elements held in the XmlBeans store. Notify is handled as a single element at index 0, while the
 * AvailableForShipment accessors address entries by position for reading, counting, replacing,
 * inserting, appending and removing. Each method takes the monitor() lock and checks that the
 * object is still attached before any store access, so calls from different threads on the same
 * document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyAvailableForShipmentDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAvailableForShipmentDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Names of the two child elements; every accessor below finds its children by one of these
     * names.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Looks at the first Notify only; any later Notify children added with addNewNotify
            // are not seen here.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // The add runs only when no Notify exists yet, so setNotify keeps a single Notify
                // rather than stacking copies.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends unconditionally, unlike setNotify, which reuses an existing Notify.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType[] getAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AvailableForShipment child into the list; with no children the list
            // stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENT$2, targetList);
            com.quatanex.welvarex.extended.AvailableForShipmentType[] result = new com.quatanex.welvarex.extended.AvailableForShipmentType[targetList.size()];
            // Because the array already has the list's size, toArray fills it directly; for
            // example, zero children return an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType getAvailableForShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // A position past the last entry makes the store return null, which is reported as
            // IndexOutOfBoundsException rather than as null.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AvailableForShipment children; valid indexes for the indexed getter and
            // setter run from 0 to this count minus one.
            return get_store().count_elements(AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(com.quatanex.welvarex.extended.AvailableForShipmentType[] availableForShipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AvailableForShipment children as a whole with the given array through
            // the base class helper.
            arraySetterHelper(availableForShipmentArray, AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentType availableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // Only an existing entry can be replaced; an index equal to the count throws instead
            // of appending.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType insertNewAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // The new empty element takes position i and later entries move up; for example,
            // inserting at 1 in [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().insert_element_user(AVAILABLEFORSHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType addNewAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // Appends a new empty entry after the existing ones; its index is
            // sizeOfAvailableForShipmentArray() minus one once the call returns.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; the entries after it shift down one place, so
            // indexes saved before the call may now point to a different entry.
            get_store().remove_element(AVAILABLEFORSHIPMENT$2, i);
        }
    }
}
