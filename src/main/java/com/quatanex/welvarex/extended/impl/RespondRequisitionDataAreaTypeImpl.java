/*
 * Gives typed access to a data-area element that holds one Respond child and a repeating list of
 * Requisition children, all kept in an XMLBeans tree. Each method locks on monitor() and runs
 * check_orphaned() to refuse a detached object. Only then does it act through get_store() on the
 * children named by RESPOND$0 or REQUISITION$2. Requisition positions are zero-based and follow
 * document order, so index i means the same element in the getters, setters, insert and remove,
 * and that numbering shifts after any insert or removal.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondRequisitionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RespondRequisitionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Respond child, which is looked up at index 0 and appended when missing.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Names the repeating Requisition children; every array method finds, counts and edits
     * elements by this name.
     */
    private static final javax.xml.namespace.QName REQUISITION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Takes the first Respond child; if there is none the method returns null instead of
            // throwing.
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
            // Appends only when no Respond exists yet, so the setter replaces content rather than
            // growing the number of Respond elements.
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
            // Appends unconditionally; if a Respond child already exists, a second one now follows
            // it.
            target = (com.quatanex.welvarex.extended.RespondType)get_store().add_element_user(RESPOND$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Requisition" elements
     */
    public com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Requisition child in document order. With three present the array
            // below has length 3; with none it is empty, not null.
            get_store().find_all_element_users(REQUISITION$2, targetList);
            com.quatanex.welvarex.extended.RequisitionType[] result = new com.quatanex.welvarex.extended.RequisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // A null lookup means i is not below the current count, for example i = 2 with two
            // children, and it becomes an IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Requisition" element
     */
    public int sizeOfRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the result reflects inserts and removals
            // made since any earlier read.
            return get_store().count_elements(REQUISITION$2);
        }
    }
    
    /**
     * Sets array of all "Requisition" element
     */
    public void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper replaces the whole Requisition list with the array's
            // elements in one step while the lock is held.
            arraySetterHelper(requisitionArray, REQUISITION$2);
        }
    }
    
    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // Unlike setRespond, this never appends: the i-th Requisition must already exist, or
            // IndexOutOfBoundsException is thrown.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // The new empty element takes position i and pushes the former i-th and later ones up
            // by one, so inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().insert_element_user(REQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType addNewRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // The appended element ends up at index sizeOfRequisitionArray() - 1, after every
            // existing Requisition.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().add_element_user(REQUISITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Requisition" element
     */
    public void removeRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [A, B, C] leaves [B, C]
            // with B now at index 0.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
