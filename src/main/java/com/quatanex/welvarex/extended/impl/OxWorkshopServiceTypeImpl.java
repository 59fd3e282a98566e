/*
 * Manages a repeated list of ItemID children, all selected by the qualified name ITEMID$0. The
 * list can be read whole as an array or entry by entry by index. It can also be counted, replaced
 * wholesale, or edited by overwriting, inserting, appending and removing entries. Indexed reads
 * and writes throw IndexOutOfBoundsException for a position with no child and never create one.
 * All methods lock on monitor() and call check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxWorkshopServiceType.
 *
 * This is a complex type.
 */
public class OxWorkshopServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkshopServiceType {
    private static final long serialVersionUID = 1L;
    
    public OxWorkshopServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemID");
    
    
    /**
     * Gets array of all "ItemID" elements
     */
    public com.quatanex.welvarex.extended.ItemIDType[] getItemIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all ItemID children in document order, then copies them into an array of
            // the same size; an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMID$0, targetList);
            com.quatanex.welvarex.extended.ItemIDType[] result = new com.quatanex.welvarex.extended.ItemIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getItemIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, i);
            // Past-the-end indices come back as null and are turned into an exception. With 4
            // ItemIDs, i = 4 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemID" element
     */
    public int sizeOfItemIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed methods: valid positions are 0 up to this value minus
            // one.
            return get_store().count_elements(ITEMID$0);
        }
    }
    
    /**
     * Sets array of all "ItemID" element
     */
    public void setItemIDArray(com.quatanex.welvarex.extended.ItemIDType[] itemIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the ItemID children into line with the array, so the count
            // afterwards equals its length.
            arraySetterHelper(itemIDArray, ITEMID$0);
        }
    }
    
    /**
     * Sets ith "ItemID" element
     */
    public void setItemIDArray(int i, com.quatanex.welvarex.extended.ItemIDType itemID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, i);
            // Existing entries only: to grow the list use insertNewItemID or addNewItemID.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType insertNewItemID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Entries from position i onward move up by one. Inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().insert_element_user(ITEMID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewItemID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // The new entry's index equals the count before this call.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemID" element
     */
    public void removeItemID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so indices read earlier no longer match.
            get_store().remove_element(ITEMID$0, i);
        }
    }
}
