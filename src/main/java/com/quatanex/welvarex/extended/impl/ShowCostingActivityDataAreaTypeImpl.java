/*
 * Gives typed access to the data area of a costing-activity message, which holds one optional Show
 * child and a repeating list of CostingActivity children. The XMLBeans store holds all content,
 * addressed by qualified name. Every method takes the tree-wide monitor and checks that this
 * object is still attached before it delegates. List methods use zero-based positions in document
 * order.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public class ShowCostingActivityDataAreaTypeImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this instance's content.
	 */
	public ShowCostingActivityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a same-named child in another
     * namespace is not found.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName COSTINGACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Locks the monitor shared across the XML tree, then check_orphaned fails if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Index 0 picks the first Show child, and a missing Show gives null.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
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
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Finds the first Show or else appends one, so repeated setShow calls never create a
            // second Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends regardless of an existing Show, so after setShow there are two and getShow
            // returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CostingActivity" elements
     */
    public com.quatanex.welvarex.extended.CostingActivityType[] getCostingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CostingActivity child in document order, so none gives an empty array
            // and four give length 4.
            get_store().find_all_element_users(COSTINGACTIVITY_QNAME, targetList);
            com.quatanex.welvarex.extended.CostingActivityType[] result = new com.quatanex.welvarex.extended.CostingActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType getCostingActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            // For i at or beyond the count, for example i = 3 with three children, the store
            // returns null and IndexOutOfBoundsException follows.
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CostingActivity" element
     */
    public int sizeOfCostingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTINGACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "CostingActivity" element
     */
    public void setCostingActivityArray(com.quatanex.welvarex.extended.CostingActivityType[] costingActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the whole run of CostingActivity children into line with
            // the given array.
            arraySetterHelper(costingActivityArray, COSTINGACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "CostingActivity" element
     */
    public void setCostingActivityArray(int i, com.quatanex.welvarex.extended.CostingActivityType costingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            // Works only on an existing position and never appends, so growing the list needs
            // addNewCostingActivity or insertNewCostingActivity.
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().find_element_user(COSTINGACTIVITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(costingActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType insertNewCostingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            // The empty element is placed at position i, and the element previously there moves to
            // i + 1.
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().insert_element_user(COSTINGACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    public com.quatanex.welvarex.extended.CostingActivityType addNewCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.CostingActivityType)get_store().add_element_user(COSTINGACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CostingActivity" element
     */
    public void removeCostingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 and then index 1 removes the
            // first and third original children.
            get_store().remove_element(COSTINGACTIVITY_QNAME, i);
        }
    }
}
