/*
 * Reads and writes the EffectiveTimePeriod, ImplementationDateTime,
 * EngineeringChangeRevisedRouteOperation and UserArea children of an XML value held in an XmlBeans
 * store, on top of whatever DocumentReferenceBaseTypeImpl provides. Every accessor takes the same
 * path: it locks the shared monitor, calls check_orphaned, and then looks up, counts, adds,
 * inserts or removes children in get_store() using one of the QName constants. Three of the
 * elements are handled as a single optional child at index 0, while the route operations form an
 * ordered, indexed sequence. This class caches no values in fields, so every call sees the current
 * document held by the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RevisedRouteType.
 *
 * This is a complex type.
 */
public class RevisedRouteTypeImpl extends DocumentReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.RevisedRouteType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents up the superclass chain, which keeps it as
     * the type of the value.
     */
    public RevisedRouteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call in this class; all four share one namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName IMPLEMENTATIONDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime");
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISEDROUTEOPERATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedRouteOperation");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        // Each accessor holds the monitor for the whole find-and-modify sequence, so a concurrent
        // caller on the same monitor cannot add or remove a child between the lookup and its use.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Index 0 picks the first EffectiveTimePeriod child; the store yields null when there
            // is none, and that null reaches the caller as the absent marker.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero means any count, including a second copy, reports the element as
            // present.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never add a second EffectiveTimePeriod.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            }
            // set replaces the stored child's content with the content of the argument.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends unconditionally: when an EffectiveTimePeriod already exists this adds a
            // second one, unlike setEffectiveTimePeriod, which reuses the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "ImplementationDateTime" element
     */
    public java.util.Calendar getImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be
            // converted to a Calendar below; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored DateTimeType itself, without conversion, or null when the element
            // is absent; unlike getImplementationDateTime it gives access to the XML value.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImplementationDateTime" element
     */
    public boolean isSetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATIONDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ImplementationDateTime" element
     */
    public void setImplementationDateTime(java.util.Calendar implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other setters, but through the SimpleValue view so that a
            // Calendar can be stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONDATETIME$2);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value.
            target.setCalendarValue(implementationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    public void xsetImplementationDateTime(com.quatanex.welvarex.extended.DateTimeType implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Find-or-create on the XML-typed view; set then replaces the child's content with
            // that of the given DateTimeType.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(IMPLEMENTATIONDATETIME$2);
            }
            target.set(implementationDateTime);
        }
    }
    
    /**
     * Unsets the "ImplementationDateTime" element
     */
    public void unsetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImplementationDateTime child only.
            get_store().remove_element(IMPLEMENTATIONDATETIME$2, 0);
        }
    }
    
    /**
     * Gets array of all "EngineeringChangeRevisedRouteOperation" elements
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType[] getEngineeringChangeRevisedRouteOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into an array of exactly that size, so having no children gives a zero-length
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4, targetList);
            com.quatanex.welvarex.extended.RevisedRouteOperationType[] result = new com.quatanex.welvarex.extended.RevisedRouteOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringChangeRevisedRouteOperation" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType getEngineeringChangeRevisedRouteOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // Lookup by position in the sequence; with three operations, i = 3 finds nothing and
            // ends in the IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringChangeRevisedRouteOperation" element
     */
    public int sizeOfEngineeringChangeRevisedRouteOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children on each call, so the value changes after any add, insert
            // or remove.
            return get_store().count_elements(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4);
        }
    }
    
    /**
     * Sets array of all "EngineeringChangeRevisedRouteOperation" element
     */
    public void setEngineeringChangeRevisedRouteOperationArray(com.quatanex.welvarex.extended.RevisedRouteOperationType[] engineeringChangeRevisedRouteOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole operation sequence with the array's elements,
            // in array order.
            arraySetterHelper(engineeringChangeRevisedRouteOperationArray, ENGINEERINGCHANGEREVISEDROUTEOPERATION$4);
        }
    }
    
    /**
     * Sets ith "EngineeringChangeRevisedRouteOperation" element
     */
    public void setEngineeringChangeRevisedRouteOperationArray(int i, com.quatanex.welvarex.extended.RevisedRouteOperationType engineeringChangeRevisedRouteOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // Only replaces an existing operation; an index with no child throws instead of
            // appending, so growing the sequence needs addNew or insertNew.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeRevisedRouteOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeRevisedRouteOperation" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType insertNewEngineeringChangeRevisedRouteOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // insert_element_user places a new empty child at position i and shifts the rest up:
            // with operations A, B, C, insertNew(1) gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().insert_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeRevisedRouteOperation" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteOperationType addNewEngineeringChangeRevisedRouteOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteOperationType target = null;
            // Appends an empty operation after the last one; the caller fills in the returned
            // object.
            target = (com.quatanex.welvarex.extended.RevisedRouteOperationType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringChangeRevisedRouteOperation" element
     */
    public void removeEngineeringChangeRevisedRouteOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later operation down by one, so indexes read before
            // the call are stale after it.
            get_store().remove_element(ENGINEERINGCHANGEREVISEDROUTEOPERATION$4, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Find-or-create, as for EffectiveTimePeriod: an existing UserArea is overwritten
            // rather than duplicated.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends without checking, so calling this when a UserArea exists adds a second one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
