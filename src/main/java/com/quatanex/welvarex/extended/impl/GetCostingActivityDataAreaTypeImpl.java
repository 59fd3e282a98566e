/*
 * Exposes the children of a data area: one Get element, kept at index 0, and a repeating list of
 * CostingActivity elements addressed by position. Each method locks on monitor(), the lock shared
 * through the store, so threads using the same document do not interleave store operations. Each
 * method then calls check_orphaned(), so a detached object fails before any read or write. Getters
 * return the store's element objects, setters copy values into elements already present, and
 * positional methods throw IndexOutOfBoundsException when no element sits at the index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public class GetCostingActivityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCostingActivityDataAreaType {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetCostingActivityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Get is only ever looked up at index 0, so this class treats it as a single element.
     */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * The positions i used below count CostingActivity children only, never the Get element.
     */
    private static final javax.xml.namespace.QName COSTINGACTIVITY$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");


    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet() {
        // The store's shared monitor, not just this object, serializes access to the whole
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a stale object.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Get is created on the first set only; later calls overwrite its content rather
                // than adding another.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element without attaching the argument
            // to this document.
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "CostingActivity" elements
     */
    public com.quatanex.welvarex.extended.CostingActivityType[] getCostingActivityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CostingActivity children in document order; with none, the method
            // returns an empty array.
            get_store().find_all_element_users(COSTINGACTIVITY$2, targetList);
            com.quatanex.welvarex.extended.CostingActivityType[] result = new com.quatanex.welvarex.extended.CostingActivityType[targetList.size()];
            // A new typed array is built per call, so its length stays fixed even if elements are
            // later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType getCostingActivityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
            // Null means i is not below the count: with four elements, i = 4 ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CostingActivity" element
     */
    public int sizeOfCostingActivityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CostingActivity children are counted; the Get element does not add to the
            // result.
            return get_store().count_elements(COSTINGACTIVITY$2);
        }
    }

    /**
     * Sets array of all "CostingActivity" element
     */
    public void setCostingActivityArray(com.quatanex.welvarex.extended.CostingActivityType[] costingActivityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CostingActivity children match the given array, adding
            // or removing elements as needed.
            arraySetterHelper(costingActivityArray, COSTINGACTIVITY$2);
        }
    }

    /**
     * Sets ith "CostingActivity" element
     */
    public void setCostingActivityArray(int i, com.quatanex.welvarex.extended.CostingActivityType costingActivity) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
            if (target == null)
            {
                // This never extends the list: with four elements, i = 4 throws instead of
                // appending a fifth.
                throw new IndexOutOfBoundsException();
            }
            target.set(costingActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType insertNewCostingActivity(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            // With four elements, inserting at 2 places the new one third and moves the former 2
            // and 3 to 3 and 4.
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().insert_element_user(COSTINGACTIVITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType addNewCostingActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            // Appends after the last CostingActivity, so the new index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().add_element_user(COSTINGACTIVITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "CostingActivity" element
     */
    public void removeCostingActivity(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: with four elements, removing index 1 moves the
            // former 2 and 3 to 1 and 2.
            get_store().remove_element(COSTINGACTIVITY$2, i);
        }
    }
}
