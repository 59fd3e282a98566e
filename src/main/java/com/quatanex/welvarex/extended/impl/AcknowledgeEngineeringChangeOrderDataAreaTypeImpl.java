/*
 * Maps a data area that holds one Acknowledge element and a repeating list of
 * EngineeringChangeOrder elements onto typed accessors over the XMLBeans store. The single-element
 * methods look at index 0 and create the element on demand. The list methods read, count, replace,
 * insert, append and remove by position in document order. Every method locks monitor() and calls
 * check_orphaned() first, so callers sharing one document see whole updates and a detached object
 * fails early.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringChangeOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType {
    
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ACKNOWLEDGE$0;
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEORDER$2;

    /**
     * constructor
     * @param sType
     */
    public AcknowledgeEngineeringChangeOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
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
            if (target == null)
            {
                // With no Acknowledge present, one is appended so the copy below always has a
                // target. An existing one is overwritten rather than duplicated.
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
            // Unlike setAcknowledge, which reuses the first element found, this always appends, so
            // calling it where an Acknowledge exists leaves two.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order. Copying into
            // an array sized to that count means later adds or removes do not resize an array
            // already returned.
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
            // A null from the store means there is no element at i. With two orders, i = 2 finds
            // nothing and raises IndexOutOfBoundsException rather than returning null as
            // getAcknowledge does.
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
            // This counts in the store directly, without building the array that
            // getEngineeringChangeOrderArray() creates.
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
            // Replaces the whole list, so afterwards the element count equals the array length. An
            // empty array leaves no EngineeringChangeOrder children.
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
            // Only an existing position can be overwritten here. To grow the list, use
            // insertNewEngineeringChangeOrder or addNewEngineeringChangeOrder.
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
            // The new empty element takes position i and the elements from i onward shift up by
            // one. With three orders, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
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
            // The new element goes after the last existing one, so afterwards its index is
            // sizeOfEngineeringChangeOrderArray() minus one.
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
            // Elements after i shift down by one, so removing several by index is simplest from
            // the highest index downward.
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
    
    /**
     * Runs once at class load, assigning each final name exactly once before any accessor can use
     * it.
     */
    static
    {
        ACKNOWLEDGE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
        ENGINEERINGCHANGEORDER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");
    }
}
