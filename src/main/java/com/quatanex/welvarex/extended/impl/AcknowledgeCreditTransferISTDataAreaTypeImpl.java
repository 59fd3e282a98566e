/*
 * Models a data area with one Acknowledge child and a repeatable list of CreditTransferIST
 * children whose items are Pain00100101 values. Acknowledge uses a single-element get, set and
 * add-new pattern on index 0. CreditTransferIST offers array get and set, indexed access, insert,
 * append, remove and a count. Each method locks on monitor() and calls check_orphaned() before it
 * goes to the store, so one call's reads and writes are not interleaved with another thread's on
 * the same tree. Indexes count only CreditTransferIST children, in document order from 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferISTDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace. Each method selects children by one of them, so
     * Acknowledge and CreditTransferIST never mix in counts or indexes.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName CREDITTRANSFERIST$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferIST");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // The result is null when no Acknowledge is present.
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
                // The append happens only when the lookup finds nothing, so the data area keeps a
                // single Acknowledge across repeated sets.
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // The given value's content is copied into the stored element.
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
            // No lookup is made here, so a second call yields a second Acknowledge that the getter
            // will not return.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            // Every CreditTransferIST child is gathered into the list in document order.
            get_store().find_all_element_users(CREDITTRANSFERIST$2, targetList);
            // Because the array is sized to the list, toArray fills it in place. No matching
            // children give a zero-length array, not null.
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
            // For example, with two children, index 1 returns the second, and index 2 returns null
            // from the store and so triggers the throw.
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
            // The store counts the children by name on each call, so the value reflects every
            // earlier insert, append and removal.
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
            // arraySetterHelper adds, replaces or removes CreditTransferIST children until they
            // match the array one for one, so the count afterwards equals the array length.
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
            // This setter never creates an element. Position i has to hold an existing child
            // already.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied over the child at that position.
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
            // For example, inserting at 0 among two children makes the new empty one first, and
            // the old ones move to indexes 1 and 2.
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
            // The element is placed after all others, so its index equals the count before the
            // call.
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
            // Later children each shift down one place, so index 1 removed from three children
            // leaves the former index 2 at index 1.
            get_store().remove_element(CREDITTRANSFERIST$2, i);
        }
    }
}
