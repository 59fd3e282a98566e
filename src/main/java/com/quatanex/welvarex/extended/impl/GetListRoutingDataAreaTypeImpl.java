/*
 * Maps a data area holding a single GetList child and a repeated list of Routing children onto
 * Java accessors. GetList is read, set with find-or-add, or appended. Routing is an indexed
 * sequence in document order that can be read, counted, replaced whole, set by position, inserted
 * into, appended to and removed from. Each method locks the store's monitor and checks that the
 * object is still attached before any store call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRoutingDataAreaType.
 *
 * This is a complex type.
 */
public class GetListRoutingDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRoutingDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to the base class.
     */
    public GetListRoutingDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two kinds of child; they share a namespace and differ only in local
     * name.
     */
    private static final javax.xml.namespace.QName GET_LIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName ROUTING$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Routing");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its document, so no store
            // call runs on a stale node.
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GET_LIST$0, 0);
            if (target == null)
            {
                // Null here means the data area has no GetList child yet.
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
                // The GetList child is created only when missing, so the setter keeps at most the
                // one it finds or adds.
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
            // Appends without looking for an existing GetList, so the number of GetList children
            // grows with each call.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GET_LIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Routing" elements
     */
    public com.quatanex.welvarex.extended.RoutingType[] getRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Routing child in document order; with none the method
            // returns an empty array.
            get_store().find_all_element_users(ROUTING$2, targetList);
            com.quatanex.welvarex.extended.RoutingType[] result = new com.quatanex.welvarex.extended.RoutingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // For three Routing children, i from 0 to 2 returns a child, while i = 3 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Routing" element
     */
    public int sizeOfRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Routing children, not the GetList child.
            return get_store().count_elements(ROUTING$2);
        }
    }
    
    /**
     * Sets array of all "Routing" element
     */
    public void setRoutingArray(com.quatanex.welvarex.extended.RoutingType[] routingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Routing children match the array in length and order; an empty array
            // removes them all.
            arraySetterHelper(routingArray, ROUTING$2);
        }
    }
    
    /**
     * Sets ith "Routing" element
     */
    public void setRoutingArray(int i, com.quatanex.welvarex.extended.RoutingType routing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // Setting by index never appends, so i must name an existing Routing child or the call
            // throws.
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // With [A, B], insertNewRouting(0) yields [new, A, B]: the new child takes index i and
            // the later ones shift up.
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().insert_element_user(ROUTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType addNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().add_element_user(ROUTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Routing" element
     */
    public void removeRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children that followed move down one index, so indices held by
            // callers from earlier calls may no longer point at the same element.
            get_store().remove_element(ROUTING$2, i);
        }
    }
}
