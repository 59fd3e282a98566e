/*
 * Models a credit transfer as an optional CreditTransferHeader followed by any number of
 * CreditTransferPayment children, each payment typed as CreditTransferPaymentType. Each method
 * synchronizes on monitor(), checks with check_orphaned() that the object is still attached, and
 * then edits the store by qualified name. Header methods work on the first matching child only.
 * Payment methods address children by their position among CreditTransferPayment elements, from 0
 * to sizeOfCreditTransferPaymentArray() minus one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferType.
 *
 * This is a complex type.
 */
public class CreditTransferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditTransferType
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the header child and of the repeated payment children.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferHeader");
    private static final javax.xml.namespace.QName CREDITTRANSFERPAYMENT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferPayment");
    
    
    /**
     * Gets the "CreditTransferHeader" element
     */
    public com.quatanex.welvarex.extended.CreditTransferHeaderType getCreditTransferHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferHeaderType target = null;
            // Returns the first CreditTransferHeader child, or null when the transfer has no
            // header.
            target = (com.quatanex.welvarex.extended.CreditTransferHeaderType)get_store().find_element_user(CREDITTRANSFERHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditTransferHeader" element
     */
    public boolean isSetCreditTransferHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one header child exists, false when the count is 0.
            return get_store().count_elements(CREDITTRANSFERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditTransferHeader" element
     */
    public void setCreditTransferHeader(com.quatanex.welvarex.extended.CreditTransferHeaderType creditTransferHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferHeaderType target = null;
            // The existing header is overwritten in place, and one is appended only when missing,
            // so repeated calls keep a single header.
            target = (com.quatanex.welvarex.extended.CreditTransferHeaderType)get_store().find_element_user(CREDITTRANSFERHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreditTransferHeaderType)get_store().add_element_user(CREDITTRANSFERHEADER$0);
            }
            target.set(creditTransferHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditTransferHeader" element
     */
    public com.quatanex.welvarex.extended.CreditTransferHeaderType addNewCreditTransferHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferHeaderType target = null;
            // Appends unconditionally, so after a set there are two headers and
            // getCreditTransferHeader returns the first.
            target = (com.quatanex.welvarex.extended.CreditTransferHeaderType)get_store().add_element_user(CREDITTRANSFERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditTransferHeader" element
     */
    public void unsetCreditTransferHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditTransferHeader child.
            get_store().remove_element(CREDITTRANSFERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "CreditTransferPayment" elements
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType[] getCreditTransferPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every payment child goes into the list and is then copied into an array of the same
            // size, so a transfer with no payments yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITTRANSFERPAYMENT$2, targetList);
            com.quatanex.welvarex.extended.CreditTransferPaymentType[] result = new com.quatanex.welvarex.extended.CreditTransferPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransferPayment" element
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType getCreditTransferPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // A null lookup means there is no payment at position i and becomes an
            // IndexOutOfBoundsException; with three payments, index 3 throws.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().find_element_user(CREDITTRANSFERPAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransferPayment" element
     */
    public int sizeOfCreditTransferPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of payment children, and the positional methods accept
            // indexes from 0 to this value minus one.
            return get_store().count_elements(CREDITTRANSFERPAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransferPayment" element
     */
    public void setCreditTransferPaymentArray(com.quatanex.welvarex.extended.CreditTransferPaymentType[] creditTransferPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the payment children match the given array, so afterwards
            // their count equals the array's length.
            arraySetterHelper(creditTransferPaymentArray, CREDITTRANSFERPAYMENT$2);
        }
    }
    
    /**
     * Sets ith "CreditTransferPayment" element
     */
    public void setCreditTransferPaymentArray(int i, com.quatanex.welvarex.extended.CreditTransferPaymentType creditTransferPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // Only an existing payment is replaced: nothing is appended, so passing an index equal
            // to the current count throws.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().find_element_user(CREDITTRANSFERPAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditTransferPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferPayment" element
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType insertNewCreditTransferPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // Inserts a new empty payment before the current ith one, so later payments shift up
            // by one index.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().insert_element_user(CREDITTRANSFERPAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferPayment" element
     */
    public com.quatanex.welvarex.extended.CreditTransferPaymentType addNewCreditTransferPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferPaymentType target = null;
            // Appends after the existing payments, so with two present the new one is reached at
            // index 2.
            target = (com.quatanex.welvarex.extended.CreditTransferPaymentType)get_store().add_element_user(CREDITTRANSFERPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransferPayment" element
     */
    public void removeCreditTransferPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith payment, and the payments after it move down one index.
            get_store().remove_element(CREDITTRANSFERPAYMENT$2, i);
        }
    }
}
