/*
 * Models a data area with a single Acknowledge child followed by a repeatable list of
 * CreditTransfer children. Acknowledge is reached through the usual get, set and add-new trio on
 * index 0. CreditTransfer supports whole-array reads and writes, indexed get, set, insert and
 * remove, a count, and append. Every method runs under the lock from monitor() after
 * check_orphaned(), so each read or edit of the store happens as one step with respect to other
 * threads using the same tree. Indexes refer to the CreditTransfer children in document order,
 * starting at 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransferDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Acknowledge and CreditTransfer share one namespace. Every method picks its children by one
     * of these two names, so the two lists are kept apart.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName CREDITTRANSFER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransfer");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // The result is null when there is no Acknowledge child.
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
                // Appending only on a miss keeps the data area to one Acknowledge however often
                // the setter is called.
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // The argument's content is copied into the stored element, not linked to it.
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
            // This appends even if an Acknowledge already exists, and then the getter still
            // returns the first one.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditTransfer" elements
     */
    public com.quatanex.welvarex.extended.CreditTransferType[] getCreditTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CreditTransfer child in document order.
            get_store().find_all_element_users(CREDITTRANSFER$2, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CreditTransfer
            // children the result is an empty array, not null.
            com.quatanex.welvarex.extended.CreditTransferType[] result = new com.quatanex.welvarex.extended.CreditTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransfer" element
     */
    public com.quatanex.welvarex.extended.CreditTransferType getCreditTransferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferType target = null;
            // For example, with three children an index of 2 gives the last one, while an index of
            // 3 finds nothing and lands in the throw below.
            target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().find_element_user(CREDITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransfer" element
     */
    public int sizeOfCreditTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it includes children added through any
            // of the methods above.
            return get_store().count_elements(CREDITTRANSFER$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransfer" element
     */
    public void setCreditTransferArray(com.quatanex.welvarex.extended.CreditTransferType[] creditTransferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CreditTransfer children match the array element by
            // element, adding or removing children so that the count afterwards equals the array
            // length.
            arraySetterHelper(creditTransferArray, CREDITTRANSFER$2);
        }
    }
    
    /**
     * Sets ith "CreditTransfer" element
     */
    public void setCreditTransferArray(int i, com.quatanex.welvarex.extended.CreditTransferType creditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferType target = null;
            // Unlike the single-element setters, this never appends. The index must already name
            // an existing child.
            target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().find_element_user(CREDITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the child at position i.
            target.set(creditTransfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransfer" element
     */
    public com.quatanex.welvarex.extended.CreditTransferType insertNewCreditTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferType target = null;
            // For example, inserting at 1 among three children puts the new empty one second, and
            // the former children 1 and 2 move to 2 and 3.
            target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().insert_element_user(CREDITTRANSFER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransfer" element
     */
    public com.quatanex.welvarex.extended.CreditTransferType addNewCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditTransferType target = null;
            // The new empty child goes after all existing ones, so its index is the count before
            // the call.
            target = (com.quatanex.welvarex.extended.CreditTransferType)get_store().add_element_user(CREDITTRANSFER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransfer" element
     */
    public void removeCreditTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(CREDITTRANSFER$2, i);
        }
    }
}
