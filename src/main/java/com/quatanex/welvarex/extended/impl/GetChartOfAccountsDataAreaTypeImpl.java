/*
 * Exposes the children of a data area: one Get element, always reached at index 0, and a repeating
 * list of ChartOfAccounts elements addressed by position. Each method locks on monitor(), the lock
 * shared through the store, so threads touching the same document take turns. Each method then
 * calls check_orphaned() so a detached object fails before the store is used. Getters return the
 * store's own element objects, while setters copy values into elements already present. Positional
 * reads and writes treat a missing element as an index out of range.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetChartOfAccountsDataAreaType.
 *
 * This is a complex type.
 */
public class GetChartOfAccountsDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetChartOfAccountsDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 is used with this name, so the class treats Get as a single element.
     */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Positions given as i in the methods below count only children with this name; the Get
     * element is not counted.
     */
    private static final javax.xml.namespace.QName CHARTOFACCOUNTS$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChartOfAccounts");


    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet() {
        // Holding the store's monitor keeps the lookup and the later return consistent with other
        // threads changing the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a document, before any
            // store call is made.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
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
    public void setGet(com.quatanex.welvarex.extended.GetType get) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // The Get element is created on the first set only; later calls overwrite its
                // content instead of adding a second Get.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "ChartOfAccounts" elements
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType[] getChartOfAccountsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList receives every ChartOfAccounts child in document order; with none
            // present, the method returns an empty array rather than null.
            get_store().find_all_element_users(CHARTOFACCOUNTS$2, targetList);
            com.quatanex.welvarex.extended.ChartOfAccountsType[] result = new com.quatanex.welvarex.extended.ChartOfAccountsType[targetList.size()];
            // A new array is built on each call, so adding or removing elements afterwards does
            // not change the length of an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType getChartOfAccountsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS$2, i);
            // The store returns null when i is not below the element count, for example i = 3 with
            // three elements, and this becomes IndexOutOfBoundsException.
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
    public int sizeOfChartOfAccountsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ChartOfAccounts children only, so a data area with one Get and two
            // ChartOfAccounts returns 2.
            return get_store().count_elements(CHARTOFACCOUNTS$2);
        }
    }

    /**
     * Sets array of all "ChartOfAccounts" element
     */
    public void setChartOfAccountsArray(com.quatanex.welvarex.extended.ChartOfAccountsType[] chartOfAccountsArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ChartOfAccounts children match the given array, adding
            // or removing elements as needed.
            arraySetterHelper(chartOfAccountsArray, CHARTOFACCOUNTS$2);
        }
    }

    /**
     * Sets ith "ChartOfAccounts" element
     */
    public void setChartOfAccountsArray(int i, com.quatanex.welvarex.extended.ChartOfAccountsType chartOfAccounts) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().find_element_user(CHARTOFACCOUNTS$2, i);
            if (target == null)
            {
                // Unlike setGet, this never appends: with three elements, i = 3 throws instead of
                // creating a fourth.
                throw new IndexOutOfBoundsException();
            }
            target.set(chartOfAccounts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType insertNewChartOfAccounts(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            // With three elements, inserting at 1 makes the new element second and moves the
            // former indexes 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().insert_element_user(CHARTOFACCOUNTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccounts" element
     */
    public com.quatanex.welvarex.extended.ChartOfAccountsType addNewChartOfAccounts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChartOfAccountsType target = null;
            // The new element goes after the last existing one, so its index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.ChartOfAccountsType)get_store().add_element_user(CHARTOFACCOUNTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "ChartOfAccounts" element
     */
    public void removeChartOfAccounts(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with three elements, removing index 0 leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(CHARTOFACCOUNTS$2, i);
        }
    }
}
