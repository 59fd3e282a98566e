/*
 * Exposes the repeated Hazard children of a Safety element as an indexed list kept in the XmlBeans
 * store. Each method takes the shared monitor and checks attachment first, so calls on the same
 * document run one at a time. Indexes count only Hazard children, in document order. The
 * single-element getter and setter throw IndexOutOfBoundsException when no child sits at the
 * index. insertNewHazard and addNewHazard create new empty children, and removeHazard deletes one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafetyTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SafetyType
{
    private static final long serialVersionUID = 1L;
    
    public SafetyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HAZARD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Hazard");
    
    
    /**
     * Gets array of all "Hazard" elements
     */
    public com.quatanex.welvarex.extended.HazardType[] getHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Hazard child in document order; an element without hazards yields a
            // zero-length array, not null.
            get_store().find_all_element_users(HAZARD$0, targetList);
            com.quatanex.welvarex.extended.HazardType[] result = new com.quatanex.welvarex.extended.HazardType[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hazard" element
     */
    public com.quatanex.welvarex.extended.HazardType getHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardType target = null;
            target = (com.quatanex.welvarex.extended.HazardType)get_store().find_element_user(HAZARD$0, i);
            // A null from the store means there is no Hazard child at that index; with two
            // children, for example, index 2 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hazard" element
     */
    public int sizeOfHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARD$0);
        }
    }
    
    /**
     * Sets array of all "Hazard" element
     */
    public void setHazardArray(com.quatanex.welvarex.extended.HazardType[] hazardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Hazard sequence with the array's values, so afterwards the child
            // count matches the array length.
            arraySetterHelper(hazardArray, HAZARD$0);
        }
    }
    
    /**
     * Sets ith "Hazard" element
     */
    public void setHazardArray(int i, com.quatanex.welvarex.extended.HazardType hazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardType target = null;
            target = (com.quatanex.welvarex.extended.HazardType)get_store().find_element_user(HAZARD$0, i);
            // Unlike the single-valued setters, a missing position is not created; only existing
            // children can be overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hazard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hazard" element
     */
    public com.quatanex.welvarex.extended.HazardType insertNewHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardType target = null;
            // The new child goes before the one currently at index i: with three children,
            // insertNewHazard(1) becomes index 1 and the old children at 1 and 2 move to 2 and 3.
            target = (com.quatanex.welvarex.extended.HazardType)get_store().insert_element_user(HAZARD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hazard" element
     */
    public com.quatanex.welvarex.extended.HazardType addNewHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardType target = null;
            target = (com.quatanex.welvarex.extended.HazardType)get_store().add_element_user(HAZARD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hazard" element
     */
    public void removeHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Hazard children move down one index after a removal, so indexes taken earlier
            // may no longer point at the same element.
            get_store().remove_element(HAZARD$0, i);
        }
    }
}
