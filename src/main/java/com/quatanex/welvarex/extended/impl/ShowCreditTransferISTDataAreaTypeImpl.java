/*
 * Gives typed access to a data area holding one Show child and a repeatable list of
 * CreditTransferIST children, reading and writing them in the underlying XMLBeans store instead of
 * fields. Each accessor locks on monitor() and calls check_orphaned() first, so calls on one
 * document are serialized and a detached object fails early. Show is used at index 0 only, while
 * the list is addressed by position with find, insert, add and remove calls.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class ShowCreditTransferISTDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCreditTransferISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store call; namespace and local name must match
     * the schema, or finds come back empty.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName CREDITTRANSFERIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferIST");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Index 0 is the first Show; with none present the store yields null, which is passed
            // straight back to the caller.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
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
            // Reuses the first Show if present and appends only when absent, so repeated calls
            // still leave a single Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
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
            // Appends without checking for an existing Show, so two calls give two Show children
            // while getShow and setShow keep using index 0.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditTransferIST" elements
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list fills in document order and is copied into an array of exactly its size, so
            // no matches give a zero-length array, not null.
            get_store().find_all_element_users(CREDITTRANSFERIST$2, targetList);
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] result = new org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // An empty position comes back as null and becomes IndexOutOfBoundsException; with
            // three entries, i = 2 returns the last and i = 3 throws.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransferIST" element
     */
    public int sizeOfCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] creditTransferISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array entry by entry, so a
            // two-entry array leaves exactly two CreditTransferIST elements.
            arraySetterHelper(creditTransferISTArray, CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets ith "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Only overwrites an existing position and never grows the list; create the slot first
            // with an add or insert method.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditTransferIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // The new element takes position i and later entries shift up; with entries 0 to 2,
            // inserting at 1 moves the old entry 1 to position 2.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().insert_element_user(CREDITTRANSFERIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(CREDITTRANSFERIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransferIST" element
     */
    public void removeCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing several by ascending index skips some;
            // removing from the highest index down avoids that.
            get_store().remove_element(CREDITTRANSFERIST$2, i);
        }
    }
}
