/*
 * Gives typed access to a data-area element holding one Respond child followed by a repeating list
 * of SalesLead children, stored in an XMLBeans tree. Each method first locks on monitor() and
 * checks with check_orphaned() that the object is still attached. It then finds, counts, adds or
 * removes children by RESPOND$0 or SALESLEAD$2 through get_store(). SalesLead indexes are
 * zero-based in document order and are shared by the getters, setters, insert and remove, so an
 * insert or removal renumbers every element after it.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondSalesLeadDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesLeadDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Respond child, which is read at index 0 and appended when missing.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Names the repeating SalesLead children that all array accessors operate on.
     */
    private static final javax.xml.namespace.QName SALESLEAD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
    
    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Only the first Respond child is considered; when none exists the method returns
            // null.
            target = (com.quatanex.welvarex.extended.RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respond" element
     */
    public void setRespond(com.quatanex.welvarex.extended.RespondType respond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType)get_store().find_element_user(RESPOND$0, 0);
            // Appends only when Respond is missing, so the setter overwrites the existing element
            // instead of adding another.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondType)get_store().add_element_user(RESPOND$0);
            }
            target.set(respond);
        }
    }
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType addNewRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Appends unconditionally, so calling it when a Respond already exists leaves two of
            // them.
            target = (com.quatanex.welvarex.extended.RespondType)get_store().add_element_user(RESPOND$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SalesLead children in document order. Two children give an array of
            // length 2; no children give an empty array rather than null.
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            com.quatanex.welvarex.extended.SalesLeadType[] result = new com.quatanex.welvarex.extended.SalesLeadType[targetList.size()];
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
            // A null result means i is at or beyond the current count, for example i = 3 with
            // three children, which is reported as IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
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
            // Read from the store each time, so the count reflects any add, insert or removal made
            // since an earlier call.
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
            // The inherited XMLBeans helper swaps the whole SalesLead list for the elements of the
            // given array under the same lock.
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
            // Never appends: the i-th SalesLead must already exist, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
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
            // The new empty SalesLead takes index i and shifts the previous i-th and later
            // elements up by one, so inserting at 1 into [A, B] gives [A, new, B].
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
            // Places the new element after the last SalesLead, at index sizeOfSalesLeadArray() - 1
            // once the append completes.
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
            // Elements after i move down by one, so removing index 1 from [A, B, C] leaves [A, C]
            // with C now at index 1.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
