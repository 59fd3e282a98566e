/*
 * Binds a complex XML content type holding one Acknowledge child followed by any number of
 * PaymentStatusIST children of type Pain00200101, each stored under its own qualified name. The
 * Acknowledge methods get, overwrite-or-create, or append the single element. The PaymentStatusIST
 * methods read, count, replace, insert, append and remove entries by zero-based position. Each
 * method locks the document's shared monitor and verifies that the object is still attached before
 * touching the store, so one call's lookup and update cannot be split by another thread working on
 * the same document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgePaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgePaymentStatusISTDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePaymentStatusISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child kinds; the store filters by these names, so array operations count
     * and index only PaymentStatusIST elements.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName PAYMENTSTATUSIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusIST");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Index 0 selects the first Acknowledge; absence is reported as null, not as an
            // exception.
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
                // Creates the element when none exists, so a set on an empty DataArea still leaves
                // exactly one Acknowledge.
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
            // Appends unconditionally; if an Acknowledge is already present, getAcknowledge still
            // returns the earlier one.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] getPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all matching children in document order; with no matches, an
            // empty array comes back.
            get_store().find_all_element_users(PAYMENTSTATUSIST$2, targetList);
            // The array is sized from the list first, so toArray copies into it; five entries give
            // an array of length five.
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] result = new org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPaymentStatusISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            // A null here means the position is past the end; with three entries, index 3 throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatusIST" element
     */
    public int sizeOfPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PaymentStatusIST children; the Acknowledge element is not included.
            return get_store().count_elements(PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] paymentStatusISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entries at once with the array's contents, adding or removing stored
            // elements until the count equals the array length.
            arraySetterHelper(paymentStatusISTArray, PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 paymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            // Overwrites only an entry that already exists and never appends, so setting index 0
            // on an empty list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatusIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 insertNewPaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // The new empty entry takes position i and pushes later ones back by one; inserting at
            // 1 into [A, B] yields [A, new, B].
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().insert_element_user(PAYMENTSTATUSIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().add_element_user(PAYMENTSTATUSIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatusIST" element
     */
    public void removePaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move one place toward the front, so indexes obtained before the
            // removal may point to a different entry afterwards.
            get_store().remove_element(PAYMENTSTATUSIST$2, i);
        }
    }
}
