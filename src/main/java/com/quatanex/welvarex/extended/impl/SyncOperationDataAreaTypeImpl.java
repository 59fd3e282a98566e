/*
 * Gives XMLBeans access to a data area with one Sync child and a repeated list of Operation
 * children. Sync works as a single element through get, set and append. Operation works as a list
 * with whole-array and indexed get and set, positional insert, append, count and remove. Every
 * method locks the monitor, checks the object is still attached, and then acts on the store by
 * qualified name. Operation indexes count only Operation elements.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOperationDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOperationDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOperationDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public SyncOperationDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name of the repeated child; indexes passed to the Operation methods count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads only the first Sync child and returns null when there is none.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // A missing Sync is appended before the copy; an existing one is overwritten in place.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // Copies the argument's content into the stored Sync.
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends even when a Sync exists, so calling it twice leaves two Sync elements.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    public com.quatanex.welvarex.extended.OperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Operation child into a new list, then into an array sized to match; no
            // children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            com.quatanex.welvarex.extended.OperationType[] result = new com.quatanex.welvarex.extended.OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public com.quatanex.welvarex.extended.OperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException: with two Operation children, index 2 throws while 0 and 1
            // return elements.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so the valid indexes for get and set are 0 up to
            // this value minus one.
            return get_store().count_elements(OPERATION$2);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(com.quatanex.welvarex.extended.OperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored Operation list match the given array in
            // length and content.
            arraySetterHelper(operationArray, OPERATION$2);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, com.quatanex.welvarex.extended.OperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // The index must already exist; this setter never appends, and a missing index throws
            // before any change.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public com.quatanex.welvarex.extended.OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // Inserts a new empty Operation at position i; with Operations at 0 and 1, inserting
            // at 0 moves them to 1 and 2.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public com.quatanex.welvarex.extended.OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // Adds after the last Operation, so its index equals the count taken just before the
            // call.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operation children shift down one place, which changes what previously held
            // indexes refer to.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
