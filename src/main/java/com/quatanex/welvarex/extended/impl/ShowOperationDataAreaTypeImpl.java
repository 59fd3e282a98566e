/*
 * Wraps an XML data area made of one leading Show child, read at index 0, and a repeating list of
 * Operation children addressed by position. All accessors hold the monitor() lock and call
 * check_orphaned() before working on the store by element name. Indexed reads and replacements
 * throw IndexOutOfBoundsException when no Operation sits at the index. Insert, append and remove
 * move later Operations to new positions.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.ShowOperationDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOperationDataAreaTypeImpl extends XmlComplexContentImpl implements ShowOperationDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOperationDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the Show child for its getter, setter and appender.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Qualified name of the Operation children; all int indexes here count only these, in document
     * order.
     */
    private static final QName OPERATION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Reads the first Show; extra Show elements appended through addNewShow stay invisible
            // to this getter.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // Returns null for a data area without Show, unlike the indexed Operation getter,
            // which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Overwrites the first Show when there is one and appends only otherwise, so this path
            // never creates a duplicate.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // Copies the content of show into the stored element; the argument object is not
            // itself inserted.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Appends even when a Show is present, producing a second one that getShow skips.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            // Gathers all Operation children in order; the returned array is sized to them exactly
            // and is empty when there are none.
            get_store().find_all_element_users(OPERATION$2, targetList);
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
            // With two Operations, i = 1 returns the second and i = 2 finds nothing and throws.
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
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
            // Sets the valid index range for the methods here: 0 up to this count minus one.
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
            // Rewrites the Operation list to match operationArray in length and order, all under
            // the same lock.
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
            // Only an existing element can be replaced; the list never grows here, so fill new
            // slots with addNewOperation or insertNewOperation.
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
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
    public OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Inserts before the element now at i: with Operations X, Y, Z and i = 2, the order
            // becomes X, Y, new, Z.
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
            // Appends after the last Operation, so the new index equals the count just before the
            // call.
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
            // Elements after i shift down one; an index held from before the call now refers to
            // the next Operation.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
