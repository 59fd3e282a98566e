/*
 * Maps a data area holding one Acknowledge element and a repeated ProductionCapacity element onto
 * the XmlBeans store. Every method holds the object's monitor and calls check_orphaned before
 * touching the store, so accesses to one tree are serialized and none run on a detached object.
 * Acknowledge follows the single-element pattern: the getter returns null when it is absent and
 * the setter creates it if needed. ProductionCapacity is handled as an indexed list through the
 * store, with whole-array get and set, per-index get and set, count, insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductionCapacityDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionCapacityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionCapacityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to look up the single Acknowledge child. The store matches both its namespace and
     * its local name.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name used for every ProductionCapacity list operation. All index arguments below count only
     * elements with this name, not other children.
     */
    private static final javax.xml.namespace.QName PRODUCTIONCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Only the first Acknowledge child is read. A missing element gives null, not an
            // exception.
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
            // If Acknowledge is absent it is appended before the value is copied in, so a set on
            // an empty data area succeeds instead of failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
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
            // Appends without checking for an existing Acknowledge, so repeated calls produce
            // several; the single getter and setter still act only on the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into the list.
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no
            // ProductionCapacity elements the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.ProductionCapacityType[] result = new com.quatanex.welvarex.extended.ProductionCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProductionCapacity children. The Acknowledge element is not included.
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProductionCapacity sequence match the given array, adding or removing
            // elements so that the count ends equal to the array's length.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            // Unlike the whole-array setter, this never grows the list. The index must name an
            // existing element, otherwise IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // The new empty element takes position i and pushes later ones back. With three
            // elements, inserting at 1 moves the old element 1 to index 2.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Always adds at the end of the ProductionCapacity run, so the new element's index
            // equals the count before the call.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down one index. Indexes held from earlier calls must be
            // refreshed after a removal.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
