/*
 * Binds a complex XML content type with one Acknowledge child and a repeating list of
 * PaymentStatus children, each kept in the underlying store under its own qualified name. The
 * single-element accessors read Acknowledge, overwrite or create it, or append a new one. The
 * array accessors read all, read one, count, replace all, replace one, insert, append or remove
 * PaymentStatus entries by zero-based index. Every method holds the document's shared monitor and
 * checks that the object is still attached before touching the store, so each call's reads and
 * writes are not interleaved with another thread's on the same document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgePaymentStatusDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgePaymentStatusDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePaymentStatusDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names key the two child kinds in the store; a lookup by one name does not
     * see elements of the other kind.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName PAYMENTSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatus");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Index 0 takes the first Acknowledge; a missing one comes back as null rather than as
            // an error.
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
                // Adds the Acknowledge element on first set, so later sets overwrite that same
                // element in place.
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
            // Appends even when an Acknowledge already exists; getAcknowledge keeps returning the
            // first one.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatus" elements
     */
    public com.quatanex.welvarex.extended.PaymentStatusType[] getPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PaymentStatus child in document order into the list; with none, the
            // returned array is empty rather than null.
            get_store().find_all_element_users(PAYMENTSTATUS$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; three matches give a
            // length-3 array.
            com.quatanex.welvarex.extended.PaymentStatusType[] result = new com.quatanex.welvarex.extended.PaymentStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType getPaymentStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$2, i);
            // Unlike the Acknowledge getter, a missing index is an error here: with two entries,
            // index 2 gets null from the store and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatus" element
     */
    public int sizeOfPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatus" element
     */
    public void setPaymentStatusArray(com.quatanex.welvarex.extended.PaymentStatusType[] paymentStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PaymentStatus list with the array's contents, growing or
            // shrinking the stored list to the array's length.
            arraySetterHelper(paymentStatusArray, PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatus" element
     */
    public void setPaymentStatusArray(int i, com.quatanex.welvarex.extended.PaymentStatusType paymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$2, i);
            // Only an existing entry can be overwritten, because this setter never grows the list;
            // an index equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType insertNewPaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            // Places a new empty PaymentStatus at position i and moves later entries up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.PaymentStatusType)get_store().insert_element_user(PAYMENTSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType addNewPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.PaymentStatusType)get_store().add_element_user(PAYMENTSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatus" element
     */
    public void removePaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so removing index 1 from [A, B, C] leaves C at index
            // 1, and indexes saved before the call no longer match.
            get_store().remove_element(PAYMENTSTATUS$2, i);
        }
    }
}
