/*
 * Gives typed access to the data area of a chart-of-accounts message, which holds one optional
 * Show child and a repeating list of ChartOfAccounts children. All state lives in the XMLBeans
 * store behind this object, and each method reaches it by qualified name. Every method first takes
 * the tree-wide monitor and checks that the object is still attached to its document. The list
 * methods address ChartOfAccounts children by zero-based position in document order.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowChartOfAccountsDataAreaType.
 *
 * This is a complex type.
 */
public class ShowChartOfAccountsDataAreaTypeImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowChartOfAccountsDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this instance's content.
	 */
	public ShowChartOfAccountsDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a child with the same local name
     * in another namespace is not found.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName CHARTOFACCOUNTS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChartOfAccounts");

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Locks the monitor shared by the whole XML tree, then check_orphaned fails if this object
        // was cut from its document, so no access races another thread or touches a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Index 0 selects the first Show child, and the store yields null when there is none.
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
            // Reuses the first existing Show and appends only when none exists, so repeated
            // setShow calls never add a second Show.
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
            // Appends unconditionally, so after setShow this leaves two Show children, and getShow
            // still returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ChartOfAccounts" elements
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType[] getChartOfAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ChartOfAccounts child in document order, so no children give a
            // zero-length array and three children give length 3.
            get_store().find_all_element_users(CHARTOFACCOUNTS_QNAME, targetList);
            com.quatanex.welvarex.extended.ChartOfAccountsType[] result = new com.quatanex.welvarex.extended.ChartOfAccountsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType getChartOfAccountsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            // An index past the end, for example i = 2 with two children, gets null from the store
            // and ends in IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChartOfAccounts" element
     */
    public int sizeOfChartOfAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARTOFACCOUNTS_QNAME);
        }
    }

    /**
     * Sets array of all "ChartOfAccounts" element
     */
    public void setChartOfAccountsArray(com.quatanex.welvarex.extended.ChartOfAccountsType[] chartOfAccountsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole run of ChartOfAccounts children match the given
            // array, not single positions.
            arraySetterHelper(chartOfAccountsArray, CHARTOFACCOUNTS_QNAME);
        }
    }

    /**
     * Sets ith "ChartOfAccounts" element
     */
    public void setChartOfAccountsArray(int i, com.quatanex.welvarex.extended.ChartOfAccountsType chartOfAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            // Only overwrites an existing position and cannot grow the list; appending needs
            // addNewChartOfAccounts or insertNewChartOfAccounts.
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chartOfAccounts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType insertNewChartOfAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            // The new empty element takes position i, and the element that held i moves one place
            // later.
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().insert_element_user(CHARTOFACCOUNTS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType addNewChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().add_element_user(CHARTOFACCOUNTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ChartOfAccounts" element
     */
    public void removeChartOfAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 and then index 1 removes the
            // first and third original children.
            get_store().remove_element(CHARTOFACCOUNTS_QNAME, i);
        }
    }
}
