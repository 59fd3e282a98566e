/*
 * Exposes the children of a data area: one Get element, always handled at index 0, and a repeating
 * ConfirmWIP list accessed by position. Every method locks on monitor(), which is shared through
 * the store, so concurrent callers on the same document run one at a time. Every method also calls
 * check_orphaned() first, so a detached object fails before any store access. Setters copy values
 * into existing elements, and positional methods turn a missing element into
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetConfirmWIPDataAreaType.
 *
 * This is a complex type.
 */
public class GetConfirmWIPDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetConfirmWIPDataAreaType {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetConfirmWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only used with index 0, which makes Get a single child for this class.
     */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * The i in the ConfirmWIP methods counts only children with this name, ignoring the Get
     * element.
     */
    private static final javax.xml.namespace.QName CONFIRMWIP$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");


    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet() {
        // Taking the store's monitor keeps this read consistent with writes from other threads on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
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
                // The Get element is appended on the first set only; later sets overwrite it in
                // place.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // The argument's content is copied into the stored Get element; the argument is not
            // attached itself.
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
     * Gets array of all "ConfirmWIP" elements
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType[] getConfirmWIPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConfirmWIP child in document order; with none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(CONFIRMWIP$2, targetList);
            com.quatanex.welvarex.extended.ConfirmWIPType[] result = new com.quatanex.welvarex.extended.ConfirmWIPType[targetList.size()];
            // A fresh array is made on each call, so its length does not follow later additions or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIPArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            // A null from the store means i is not below the current count, for example i = 2 with
            // two elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConfirmWIP" element
     */
    public int sizeOfConfirmWIPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfirmWIP children only: a Get plus two ConfirmWIP gives 2.
            return get_store().count_elements(CONFIRMWIP$2);
        }
    }

    /**
     * Sets array of all "ConfirmWIP" element
     */
    public void setConfirmWIPArray(com.quatanex.welvarex.extended.ConfirmWIPType[] confirmWIPArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConfirmWIP children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(confirmWIPArray, CONFIRMWIP$2);
        }
    }

    /**
     * Sets ith "ConfirmWIP" element
     */
    public void setConfirmWIPArray(int i, com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            if (target == null)
            {
                // This never appends: with two elements, i = 2 throws rather than adding a third.
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType insertNewConfirmWIP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // With two elements, inserting at 0 puts the new one first and moves the former 0 and
            // 1 to 1 and 2.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().insert_element_user(CONFIRMWIP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // The new element goes last, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().add_element_user(CONFIRMWIP$2);
            return target;
        }
    }

    /**
     * Removes the ith "ConfirmWIP" element
     */
    public void removeConfirmWIP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one: with three elements, removing 1 moves the former 2
            // to 1.
            get_store().remove_element(CONFIRMWIP$2, i);
        }
    }
}
