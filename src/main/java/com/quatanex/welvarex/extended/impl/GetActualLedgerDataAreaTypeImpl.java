/*
 * Wraps a data area holding one optional Get child and a repeating list of ActualLedger children,
 * both matched by qualified names. Get is handled as a single slot at index 0, with get, set and
 * addNew accessors, while ActualLedger has array-style accessors that read, count, replace,
 * insert, append and remove by position. Every method locks the shared monitor and calls
 * check_orphaned before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetActualLedgerDataAreaType.
 *
 * This is a complex type.
 */
public class GetActualLedgerDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetActualLedgerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetActualLedgerDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes of GenderCodeType, these child elements are qualified in the oxylane
     * welvarex namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName ACTUALLEDGER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualLedger");


    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 selects the first Get child; any further Get children, such as those left by
            // repeated addNewGet calls, cannot be reached through this getter.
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
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Overwrites the content of the existing first Get, or of the one just created, with
            // the given value.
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
            // Appends without a lookup first, so unlike setGet it can leave more than one Get
            // element; getGet still returns the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "ActualLedger" elements
     */
    public com.quatanex.welvarex.extended.ActualLedgerType[] getActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ActualLedger child and copies the list into a typed array; with no
            // children, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTUALLEDGER$2, targetList);
            com.quatanex.welvarex.extended.ActualLedgerType[] result = new com.quatanex.welvarex.extended.ActualLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActualLedger" element
     */
    public com.quatanex.welvarex.extended.ActualLedgerType getActualLedgerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$2, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to size minus 1. For example, with two
                // ledgers i = 2 finds nothing and throws, whereas getGet returns null in that
                // case.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActualLedger" element
     */
    public int sizeOfActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALLEDGER$2);
        }
    }

    /**
     * Sets array of all "ActualLedger" element
     */
    public void setActualLedgerArray(com.quatanex.welvarex.extended.ActualLedgerType[] actualLedgerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array replacement to the base-class helper, under the same lock as
            // the other accessors.
            arraySetterHelper(actualLedgerArray, ACTUALLEDGER$2);
        }
    }

    /**
     * Sets ith "ActualLedger" element
     */
    public void setActualLedgerArray(int i, com.quatanex.welvarex.extended.ActualLedgerType actualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$2, i);
            if (target == null)
            {
                // Only existing positions can be replaced here; to grow the list, use
                // insertNewActualLedger or addNewActualLedger.
                throw new IndexOutOfBoundsException();
            }
            target.set(actualLedger);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualLedger" element
     */
    public com.quatanex.welvarex.extended.ActualLedgerType insertNewActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            // Creates a new empty ActualLedger at position i, so the element that was at i and
            // those after it each move up one index.
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().insert_element_user(ACTUALLEDGER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
     */
    public com.quatanex.welvarex.extended.ActualLedgerType addNewActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().add_element_user(ACTUALLEDGER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ActualLedger" element
     */
    public void removeActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. For example, removing index 0 twice from three
            // ledgers leaves only the one that was originally third.
            get_store().remove_element(ACTUALLEDGER$2, i);
        }
    }
}
