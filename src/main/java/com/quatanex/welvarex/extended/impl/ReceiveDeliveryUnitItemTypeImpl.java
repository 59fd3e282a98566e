/*
 * XML Type:  ReceiveDeliveryUnitItemType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML ReceiveDeliveryUnitItemType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ReceiveDeliveryUnitItemTypeImpl extends com.quatanex.welvarex.extended.impl.ReceiveDeliveryUnitItemTypeWelvarexImpl implements com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ReceiveDeliveryUnitItemTypeWelvarexImpl, the base class, so this
     * type keeps the base's content and adds the repeating AvailableForShipmentReference children.
     */
    public ReceiveDeliveryUnitItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every method below; all of them address only children with this exact name in
     * the welvarex namespace.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    
    
    /**
     * Gets array of all "AvailableForShipmentReference" elements
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list that the store fills with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABLEFORSHIPMENTREFERENCE$0, targetList);
            // Sized from the list so toArray fills this typed array in place; with no matching
            // children the result is an empty array, never null.
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] result = new com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children exist now: later adds or removes do not
            // change it, though each entry is still the element in the tree.
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Index i counts only AvailableForShipmentReference children, not other content
            // inherited from the base class.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, i);
            if (target == null)
            {
                // No ith child means the index is out of range: with two children, indexes 0 and 1
                // succeed and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipmentReference" element
     */
    public int sizeOfAvailableForShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so it equals the length of
            // getAvailableForShipmentReferenceArray taken at the same moment.
            return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipmentReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAvailableForShipmentReferenceArray(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] availableForShipmentReferenceArray)
    {
        // The orphan check runs before the helper so a detached object fails before any element is
        // replaced.
        check_orphaned();
        // Replaces the current AvailableForShipmentReference children with the array's entries in
        // order.
        arraySetterHelper(availableForShipmentReferenceArray, AVAILABLEFORSHIPMENTREFERENCE$0);
    }
    
    /**
     * Sets ith "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReferenceArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference)
    {
        // The array-item kind overwrites only the existing ith child and, unlike the singleton
        // setters, does not create one; a missing index throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(availableForShipmentReference, AVAILABLEFORSHIPMENTREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // The new empty element takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old index 1 to 2.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().insert_element_user(AVAILABLEFORSHIPMENTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // The returned element is empty and already in the tree, so the caller fills it
            // through its own setters.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipmentReference" element
     */
    public void removeAvailableForShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal: removing index 0 of three makes the old
            // index 1 the new 0.
            get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE$0, i);
        }
    }
}
