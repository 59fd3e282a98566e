/*
 * Gives typed access to a data area with one Get child and a repeatable list of SalesLead
 * children, both held in this object's XmlBeans element store. Get is read, found-or-created, or
 * appended. SalesLead supports whole-list reads and writes, plus positional get, set, insert and
 * remove, and a count. Every method synchronizes on the shared monitor and calls check_orphaned
 * first, so a detached object fails before its store is touched. Because indexes are positions
 * among SalesLead children only, any insert or remove shifts the positions callers may be holding.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesLeadDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class GetSalesLeadDataAreaTypeImpl extends XmlComplexContentImpl implements GetSalesLeadDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetSalesLeadDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Both names are resolved against the same namespace. SalesLead positions are counted only
	 * among elements carrying SALESLEAD$2.
	 */
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final javax.xml.namespace.QName SALESLEAD$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");


	/**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Without a Get child the method returns null and does not create one.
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
            if (target == null)
            {
                // Adds the Get child only if it is missing, so set never leaves two of them.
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
            // Appends even when a Get exists, after which getGet and setGet still address only the
            // first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "SalesLead" elements
     */
    public com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SalesLead child in document order, then sizes the result array to that
            // count. No SalesLead children gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            com.quatanex.welvarex.extended.SalesLeadType[] result = new com.quatanex.welvarex.extended.SalesLeadType[targetList.size()];
            // The array records the list as it stands now; later inserts or removals are not
            // reflected in its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than return null. With three SalesLead
                // children, valid i is 0 to 2, and i = 3 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesLead" element
     */
    public int sizeOfSalesLeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many SalesLead children exist, ignoring the Get child, which bounds the
            // valid indexes for the positional methods.
            return get_store().count_elements(SALESLEAD$2);
        }
    }

    /**
     * Sets array of all "SalesLead" element
     */
    public void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the SalesLead children
            // match its entries.
            arraySetterHelper(salesLeadArray, SALESLEAD$2);
        }
    }

    /**
     * Sets ith "SalesLead" element
     */
    public void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
                // Setting by position requires an existing SalesLead at i; it cannot append, so
                // extend the list with addNewSalesLead or insertNewSalesLead.
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLead);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            // Places an empty SalesLead at position i and pushes the previous i-th and later ones
            // back by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().insert_element_user(SALESLEAD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            // Adds the new SalesLead after all existing ones; the caller fills the returned,
            // initially empty, element.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().add_element_user(SALESLEAD$2);
            return target;
        }
    }

    /**
     * Removes the ith "SalesLead" element
     */
    public void removeSalesLead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later SalesLead down one place, so stored indexes
            // past i now refer to a different element.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
