/*
 * Models the data area of an employee work-time acknowledgement: one Acknowledge child and a
 * repeating list of EmployeeWorkTime children, both stored in the XMLBeans store. Every method
 * takes the store's monitor and checks that the node is still attached before it acts. Acknowledge
 * is read, set (created if missing) or appended as a single element. EmployeeWorkTime is handled
 * as an indexed sequence through array get and set, per-index get and set, count, insert, append
 * and remove, all using the same zero-based positions from the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeEmployeeWorkTimeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEmployeeWorkTimeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Acknowledge child; getAcknowledge, setAcknowledge and addNewAcknowledge
     * all look it up through this constant.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name of the repeating EmployeeWorkTime children; indexes in the methods below count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // The monitor belongs to the shared store, so every accessor of this tree is serialized on
        // the same lock.
        synchronized (monitor())
        {
            // Throws once the node has been detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Only the first Acknowledge child is read; null means none has been added yet.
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
            // Appends an Acknowledge only if the lookup found none, which keeps one instance
            // across repeated sets.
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
            // Appends unconditionally; after a set or an earlier add this leaves two Acknowledge
            // children, and the getter still reads the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the new array holds the live element
            // objects, so changing an entry changes the document while rearranging the array does
            // not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            com.quatanex.welvarex.extended.EmployeeWorkTimeType[] result = new com.quatanex.welvarex.extended.EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Zero-based position among EmployeeWorkTime elements; with three present, i = 3
            // yields null from the store.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            if (target == null)
            {
                // A missing element is turned into an index error instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    public int sizeOfEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the valid indexes for the per-index get and set methods.
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the EmployeeWorkTime
            // children match it in a single locked call.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            // The position must already be occupied: unlike setAcknowledge, this setter does not
            // append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i and leaves the element count unchanged.
            target.set(employeeWorkTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // The new element takes position i and later ones shift up; with two present,
            // inserting at 0 puts it first and moves the old elements to 1 and 2.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // The appended element ends up at index sizeOfEmployeeWorkTimeArray() minus one.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    public void removeEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after removal, so a caller removing several by
            // ascending index must adjust each following index.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
