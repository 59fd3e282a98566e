/*
 * Holds a GetOperationDataArea in an XMLBeans store. It has one Get child, handled through its
 * first occurrence, and a repeated Operation sequence exposed as a whole array, by index, and
 * through insert, append and remove. All methods synchronize on the document monitor and call
 * check_orphaned before using the store. Indexed reads and writes throw IndexOutOfBoundsException
 * for positions that hold no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOperationDataArea.
 *
 * This is a complex type.
 */
public class GetOperationDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOperationDataAreaType
{
    private static final long serialVersionUID = 1L;

    public GetOperationDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Together with OPERATION$2 below, these qualified names are what the store matches to find
     * each kind of child.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName OPERATION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Operation");


    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns the first Get element or null. A missing Get is not created by reading.
            target = (GetType)get_store().find_element_user(GET$0, 0);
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
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A Get is added only when absent, so setGet keeps one Get rather than adding
                // more.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // This appends a new Get even if one exists. Afterwards getGet and setGet still reach
            // only the first.
            target = (GetType)get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store collects all Operation elements in document order. When there are none the
            // method returns an empty array, not null.
            get_store().find_all_element_users(OPERATION$2, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            // Because the array has exactly the list's size, toArray fills this same array.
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
                // For example, with three Operation elements an index of 3 finds nothing and
                // throws here.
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
            // The count comes directly from the store on each call and reflects the current
            // document contents.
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
            // The helper brings the stored Operation sequence to the array's length and order,
            // replacing what was there.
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
                // This only replaces an existing Operation and does not add one at the end. Use
                // addNewOperation or insertNewOperation for that.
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
            // Later elements move up by one. For example, inserting at 0 into [A, B] gives [new,
            // A, B].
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
            // The new empty Operation lands at the last index.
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
            // Each later Operation's index drops by one after the removal.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
