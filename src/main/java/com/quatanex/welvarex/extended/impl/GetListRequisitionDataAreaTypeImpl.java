/*
 * Maps a data area holding a single GetList child and a repeated list of Requisition children onto
 * Java accessors. GetList uses find-or-add logic. Requisition is treated as an indexed sequence
 * whose positions follow the matching children in document order. Every method locks the store's
 * monitor and checks that the object is still attached before touching the store. The only Java
 * state is the two element names.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class GetListRequisitionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this instance and hands it to the base class, which
     * keeps it.
     */
    public GetListRequisitionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names used for every store lookup; GetList and Requisition share one namespace,
     * so only the local name tells them apart.
     */
    private static final javax.xml.namespace.QName GET_LIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName REQUISITION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Returns the first GetList child, or null when the data area has none.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GET_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GET_LIST$0, 0);
            if (target == null)
            {
                // Creates the GetList child only when it is absent, so repeated setGetList calls
                // rewrite one element instead of piling up children.
                target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GET_LIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Appends unconditionally; after two calls there are two GetList children, and
            // getGetList reads only the first.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GET_LIST$0);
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
            // Collects every Requisition child in document order; with none, the result is a
            // zero-length array, never null.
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
            // For children [A, B], i = 1 gives B, while i = 2 finds nothing and becomes an
            // IndexOutOfBoundsException rather than a null result.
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
            // Counts Requisition children only; the GetList child is not included.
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
            // Makes the Requisition children match the given array in count and order; an empty
            // array leaves none.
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
            // Only an existing position can be set, and this never appends, so i must be below
            // sizeOfRequisitionArray().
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
            // Inserts before the current i-th child: with [A, B], insertNewRequisition(1) yields
            // [A, new, B] and moves B to index 2.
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
            // Later Requisition children shift down one index after a removal, so a loop that
            // removes by ascending index skips every other element.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
