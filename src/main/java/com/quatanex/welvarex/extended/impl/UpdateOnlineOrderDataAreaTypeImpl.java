/*
 * Holds one Update child followed by a repeated OnlineOrder list, reading and writing both through
 * the XmlBeans store. Update acts as a single element: get returns the first match or null, set
 * overwrites the first match or creates it, and addNew appends. OnlineOrder acts as an indexed
 * list whose positions follow the order of those children in the store. Indexed get and set throw
 * IndexOutOfBoundsException for an empty position, while insert, add and remove change the count.
 * Every accessor runs under the monitor() lock after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateOnlineOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public UpdateOnlineOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the two child kinds; every find, count, insert and remove is keyed on
     * them, so both must match the schema.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final javax.xml.namespace.QName ONLINEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType getUpdate() {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call in every accessor, so an object no
            // longer attached to its store fails before it is read or changed.
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // An absent Update gives null rather than an exception, unlike the indexed OnlineOrder
            // getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(com.quatanex.welvarex.extended.UpdateType update) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // An Update is appended only when none exists; otherwise the first one receives the
            // new content through set.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public com.quatanex.welvarex.extended.UpdateType addNewUpdate() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    public com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OnlineOrder child into a list, then copies it into a new array sized
            // to the count; with no children the result is an empty array, not null. Replacing
            // slots in the returned array leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            com.quatanex.welvarex.extended.OnlineOrderType[] result = new com.quatanex.welvarex.extended.OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            // No element at position i means the index is out of range; with two OnlineOrder
            // children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINEORDER$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which rewrites the OnlineOrder list
            // as one operation rather than element by element.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, com.quatanex.welvarex.extended.OnlineOrderType onlineOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            // Unlike setUpdate, this never creates an element: with three children, i = 1
            // overwrites the second through set and the count stays three, while i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // The new empty element takes position i and the ones at i and beyond move up one;
            // with two children, i = 0 puts it first and the old ones become 1 and 2.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Appends after the last OnlineOrder, so the new element's index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().add_element_user(ONLINEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with three children, removing 1 leaves two, and
            // the former index 2 becomes 1.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
