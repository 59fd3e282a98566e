/*
 * Gives typed access to a data area holding one Process child and a repeating run of
 * EmployeeWorkTime children in an XMLBeans store. Every accessor synchronizes on the store monitor
 * and checks that the object is still attached before finding children by qualified name. The
 * Process accessors use the first Process, creating it on set when missing. The EmployeeWorkTime
 * accessors treat the children as a list indexed from zero that can be read whole or by index,
 * counted, overwritten, inserted into, appended to, shrunk or replaced. Only EmployeeWorkTime
 * elements count toward those indexes.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessEmployeeWorkTimeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessEmployeeWorkTimeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Two names in the same namespace, told apart by local part, so the store keeps Process and
     * EmployeeWorkTime children in separate indexed runs.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");
    
    
    /**
     * Gets the "Process" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessType getProcess() {
        synchronized (monitor()) {
            // Throws if this object was detached from its store, for example after its element was
            // removed, instead of reading content that no longer belongs to the tree.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
                // Created only when absent, so repeated calls to setProcess keep a single Process
                // that this method writes.
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // Copies the argument's content into the stored Process. The caller's object is not
            // inserted itself.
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
            // Appends even if a Process exists. After setProcess, this leaves two, and getProcess
            // still returns the first.
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every EmployeeWorkTime child in document order before
            // it is copied into a typed array. With no such children, the result has length zero
            // rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            com.quatanex.welvarex.extended.EmployeeWorkTimeType[] result = new com.quatanex.welvarex.extended.EmployeeWorkTimeType[targetList.size()];
            // The array's length is fixed when this runs, so later insertions or removals are not
            // reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            // Past the last element find_element_user gives null, so with two EmployeeWorkTime
            // children index 2 throws here. A missing Process, by contrast, returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    @Override
	public int sizeOfEmployeeWorkTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EmployeeWorkTime children. One Process plus four EmployeeWorkTime
            // elements gives 4.
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the EmployeeWorkTime run match the given array, so the element count
            // afterwards equals the array's length.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            // An indexed set never creates an element. With two children, setting index 2 throws,
            // so extend the run with addNewEmployeeWorkTime or insertNewEmployeeWorkTime first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at that position, leaving the other
            // elements in place.
            target.set(employeeWorkTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B]. A and B shift up by one, so indexes
            // saved earlier may now refer to other elements.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Places the new element after the last EmployeeWorkTime, so its index equals the
            // count from before the call.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    @Override
	public void removeEmployeeWorkTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after the removed one shift down. Removing index 1 from [A, B, C] leaves C
            // at index 1.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
