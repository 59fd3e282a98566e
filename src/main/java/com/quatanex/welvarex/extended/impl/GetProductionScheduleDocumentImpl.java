/*
 * Gives typed access to a document whose content is a single GetProductionSchedule element, so
 * callers can read it, replace its content, or append a new empty one. Each method locks the
 * document's monitor and checks that the object is still attached to its document. It then finds
 * or adds the child using the one qualified name held in a static field. Reading and setting both
 * work on the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionScheduleType;

/**
 * A document containing one GetProductionSchedule element.
 *
 * This is a complex type.
 */
public class GetProductionScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document unchanged to the base class.
     */
    public GetProductionScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches on this namespace plus local name, so changing it changes which
     * child they all read and write.
     */
    private static final javax.xml.namespace.QName GETPRODUCTIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetProductionSchedule");
    
    
    /**
     * Gets the "GetProductionSchedule" element
     */
    public GetProductionScheduleType getGetProductionSchedule()
    {
        // Holding the monitor keeps the lookup and the return in one critical section against
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // touched through a stale object.
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType)get_store().find_element_user(GETPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductionSchedule" element
     */
    public void setGetProductionSchedule(GetProductionScheduleType getProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType)get_store().find_element_user(GETPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                // A missing element is created first, so setting works on an empty document as
                // well.
                target = (GetProductionScheduleType)get_store().add_element_user(GETPRODUCTIONSCHEDULE$0);
            }
            target.set(getProductionSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProductionSchedule" element
     */
    public GetProductionScheduleType addNewGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            // Appends without looking for an existing element. A second call therefore leaves two
            // GetProductionSchedule children, and the getter keeps returning the first.
            target = (GetProductionScheduleType)get_store().add_element_user(GETPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
