/*
 * Gives typed access to a data area that holds one Process child and a repeating run of
 * DispatchList children in an XMLBeans store. Each accessor takes the store's monitor and checks
 * attachment before working on children found by qualified name. The Process accessors read,
 * overwrite or append the first Process. The DispatchList accessors cover the whole run: reading
 * it as an array, counting, indexed read and write, insertion, appending, removal and wholesale
 * replacement. Indexes count DispatchList elements only, so Process children never shift them.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessDispatchListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessDispatchListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share a namespace and differ only in local part, which is how the store tells the
     * two kinds of children apart.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final javax.xml.namespace.QName DISPATCHLIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");
    
    
    /**
     * Gets the "Process" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // A missing Process gives null here, unlike the indexed DispatchList getter, which
            // throws.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    @Override
	public void setProcess(com.quatanex.welvarex.extended.ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                // Creates the Process only when none exists, so repeated sets keep exactly one
                // Process written by this method.
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Always appends, so after setProcess this produces a second Process while getProcess
            // still returns the first.
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DispatchList" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every DispatchList child in document order, and
            // it is then copied into a typed array. An empty run yields a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPATCHLIST$2, targetList);
            com.quatanex.welvarex.extended.DispatchListType[] result = new com.quatanex.welvarex.extended.DispatchListType[targetList.size()];
            // The array's length is fixed at call time, so adding or removing DispatchList
            // elements afterwards does not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            // find_element_user returns null past the last element. With three DispatchList
            // children, index 3 throws here instead of returning null as getProcess does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DispatchList" element
     */
    @Override
	public int sizeOfDispatchListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DispatchList children, so with one Process and two DispatchList elements
            // this returns 2.
            return get_store().count_elements(DISPATCHLIST$2);
        }
    }
    
    /**
     * Sets array of all "DispatchList" element
     */
    @Override
	public void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DispatchList run to match the given array, so afterwards the
            // number of elements equals the array's length.
            arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
        }
    }
    
    /**
     * Sets ith "DispatchList" element
     */
    @Override
	public void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            // Unlike setProcess, an indexed set never creates an element. Writing index 2 when
            // only two exist throws, so first grow the run with addNewDispatchList or
            // insertNewDispatchList.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dispatchList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // With [A, B], inserting at 1 gives [A, new, B] and moves B to index 2, so indexes
            // saved from earlier calls may now point at a different element.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().insert_element_user(DISPATCHLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType addNewDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // The new element lands after the last DispatchList, so its index equals the count
            // from before the call.
            target = (com.quatanex.welvarex.extended.DispatchListType)get_store().add_element_user(DISPATCHLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispatchList" element
     */
    @Override
	public void removeDispatchList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DispatchList elements move down by one. Removing index 0 from [A, B] leaves B
            // at index 0.
            get_store().remove_element(DISPATCHLIST$2, i);
        }
    }
}
