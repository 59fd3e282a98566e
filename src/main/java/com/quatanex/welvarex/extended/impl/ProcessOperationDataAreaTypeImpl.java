/*
 * Gives typed access to an XML element holding one Process child followed by a repeatable list of
 * Operation children in the XMLBeans store. Every accessor takes the document's shared monitor and
 * confirms the object is still attached before looking children up by qualified name. Process is
 * read and replaced at position 0, while Operation entries are addressed by zero-based index.
 * ProcessOperationTypeImpl hands out instances through its DataArea accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.ProcessOperationDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOperationDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessOperationDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessOperationDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each Process read, write and append here uses this qualified name; a mismatch with the
     * schema makes lookups find nothing.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName OPERATION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            // Throws on an object removed from its document, so a stale reference cannot silently
            // read a detached subtree.
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Null means the Process element is absent; if several exist, only the first is
            // reachable here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Reuses the first Process when present and appends one only when absent, so the
            // element count stays at one.
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument object.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends even when a Process exists already; the new one then sits after the first
            // and getProcess does not return it.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    public OperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            // Sized from the collected list, so with no operations the result is an empty array,
            // never null; the array is a new copy of the references.
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public OperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
            // A null result means i is at or past the count, for example i = 3 with three
            // operations, and becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(OPERATION$2);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(OperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's Operation children are replaced as a whole by the array's contents,
            // making the count equal to the array length.
            arraySetterHelper(operationArray, OPERATION$2);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, OperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                // This setter never creates a missing position, unlike setProcess; use
                // addNewOperation or insertNewOperation to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Operations at i and after move up one place: inserting at 0 into X, Y gives new, X,
            // Y.
            target = (OperationType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().add_element_user(OPERATION$2);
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
            // Following operations move down one place, so deleting several by index is simplest
            // from the highest index to the lowest.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
