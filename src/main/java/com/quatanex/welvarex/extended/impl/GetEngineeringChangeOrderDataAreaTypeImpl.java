/*
 * Holds the data area of a GetEngineeringChangeOrder message: one Get child and an ordered,
 * repeatable list of EngineeringChangeOrder children. Each accessor runs inside the shared monitor
 * and begins with check_orphaned, so edits from threads sharing the document do not interleave.
 * The Get child is read as null when absent and created on the first set. The
 * EngineeringChangeOrder list is reached by zero-based index, with count, insert, append, remove
 * and whole-array replacement handed to the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public class GetEngineeringChangeOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType
{
	private static final long serialVersionUID = 1L;

    public GetEngineeringChangeOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the Get and EngineeringChangeOrder children; all store operations below
     * are keyed on one of them.
     */
    private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEORDER$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");

    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // The first Get element is looked up; when there is none the store gives null and the
            // caller receives null.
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
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // Creates the Get element on demand, so setGet works on an object that never had one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends without checking for an existing Get element.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType[] getEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects all matching children in document order into this list, which is
            // then copied into an array of exactly that size. With none present the caller gets an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER$2, targetList);
            com.quatanex.welvarex.extended.EngineeringChangeOrderType[] result = new com.quatanex.welvarex.extended.EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Index i is zero-based; an index with no element makes the store return null, which
            // is turned into IndexOutOfBoundsException, for example i = 2 when only two orders
            // exist.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store rather than materializing the array.
            return get_store().count_elements(ENGINEERINGCHANGEORDER$2);
        }
    }

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(com.quatanex.welvarex.extended.EngineeringChangeOrderType[] engineeringChangeOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EngineeringChangeOrder child with the array's contents, so afterwards
            // the list has the array's length.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER$2);
        }
    }

    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Never grows the list: unlike setGet, a missing element at i throws instead of being
            // created, so append or insert first when the index is new.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Inserts an empty element at i and moves the existing element i and those after it
            // one place later; inserting at i = 1 into [a, b] gives [a, new, b].
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeOrderType target = null;
            // Appends after the last EngineeringChangeOrder; with three present, the new element
            // has index 3.
            target = (com.quatanex.welvarex.extended.EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i, and those after it each move one place earlier, so any
            // index a caller saved for them now refers to a different element.
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
}
