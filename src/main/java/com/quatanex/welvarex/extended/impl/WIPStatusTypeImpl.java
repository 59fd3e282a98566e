/*
 * Models a WIP status message made of one optional WIPStatusHeader child and a repeating list of
 * Operation children. The header accessors use index 0 and return null when it is absent. The
 * Operation methods fetch the whole list or one item by index, count the items, replace all of
 * them, set one, insert, append or remove, with indexes counted among Operation children only.
 * Every method holds the monitor() lock and calls check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.WIPStatusHeaderType;
import com.quatanex.welvarex.extended.WIPStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WIPStatusType.
 *
 * This is a complex type.
 */
public class WIPStatusTypeImpl extends XmlComplexContentImpl implements WIPStatusType 
{
    private static final long serialVersionUID = 1L;
    
    public WIPStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header element name; WIPStatusHeaderDocumentImpl uses the same name for its standalone
     * element.
     */
    private static final QName WIPSTATUSHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WIPStatusHeader");
    /**
     * The name shared by every entry in the Operation list.
     */
    private static final QName OPERATION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    
    
    /**
     * Gets the "WIPStatusHeader" element
     */
    public WIPStatusHeaderType getWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            // Returns the first header, or null if the message has none.
            target = (WIPStatusHeaderType)get_store().find_element_user(WIPSTATUSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIPStatusHeader" element
     */
    public boolean isSetWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more headers exist.
            return get_store().count_elements(WIPSTATUSHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "WIPStatusHeader" element
     */
    public void setWIPStatusHeader(WIPStatusHeaderType wipStatusHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            target = (WIPStatusHeaderType)get_store().find_element_user(WIPSTATUSHEADER$0, 0);
            if (target == null)
            {
                // A header is added only when missing, so set fills a message that has no header
                // and overwrites an existing one.
                target = (WIPStatusHeaderType)get_store().add_element_user(WIPSTATUSHEADER$0);
            }
            target.set(wipStatusHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "WIPStatusHeader" element
     */
    public WIPStatusHeaderType addNewWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            // This appends even when a header exists, and the other header accessors see only the
            // first.
            target = (WIPStatusHeaderType)get_store().add_element_user(WIPSTATUSHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WIPStatusHeader" element
     */
    public void unsetWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first header; Operation children are not affected.
            get_store().remove_element(WIPSTATUSHEADER$0, 0);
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
            // The store fills this list with every Operation child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            // The array has exactly as many slots as there are Operations, so it is empty, not
            // null, when there are none.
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
            if (target == null)
            {
                // An index past the end throws: with three operations, i = 3 raises
                // IndexOutOfBoundsException instead of returning null.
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
            // Counts only Operation children; the header is not included.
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
            // arraySetterHelper makes the Operation children match the given array in count and
            // order.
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
                // Setting an index that does not exist yet throws; this setter never appends a new
                // Operation.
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
            // The new Operation takes position i and later ones move up: inserting at 0 into [A,
            // B] gives [new, A, B].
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
            // Appends after the last existing Operation.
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
            // Later Operations move down one index after the removal.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
