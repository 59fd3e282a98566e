/*
 * Extends OperationReferenceBaseTypeImpl with four child elements, read and written through the
 * XMLBeans store from get_store(). OutQueueLocation repeats and gets list-style access by index:
 * whole-array read and replace, indexed get and set, insert, append, remove and count.
 * TimeInQueueDuration and PlannedOverrunPercent are optional simple values with two views each.
 * The plain get and set convert to GDuration or BigDecimal, while the x-prefixed pair works on the
 * schema types DurationMeasureType and PercentType. UserArea is an optional complex child. Each
 * optional element has an isSet test and an unset that removes its first occurrence, and all
 * methods lock monitor() and call check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PreviousOperationType.
 *
 * This is a complex type.
 */
public class PreviousOperationTypeImpl extends com.quatanex.welvarex.extended.impl.OperationReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.PreviousOperationType
{
    private static final long serialVersionUID = 1L;
    
    public PreviousOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one namespace, for the four children; each accessor below finds its
     * element only through one of these.
     */
    private static final javax.xml.namespace.QName OUTQUEUELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutQueueLocation");
    private static final javax.xml.namespace.QName TIMEINQUEUEDURATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimeInQueueDuration");
    private static final javax.xml.namespace.QName PLANNEDOVERRUNPERCENT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedOverrunPercent");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "OutQueueLocation" elements
     */
    public com.quatanex.welvarex.extended.LocationType[] getOutQueueLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OutQueueLocation child in document order; with none present, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTQUEUELOCATION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the same array object
            // is returned; for example, three children give a length-3 array.
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType getOutQueueLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Valid indexes run from 0 to sizeOfOutQueueLocationArray() minus 1. With two
            // children, i = 2 finds nothing, and the null becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutQueueLocation" element
     */
    public int sizeOfOutQueueLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named OutQueueLocation directly under this element.
            return get_store().count_elements(OUTQUEUELOCATION$0);
        }
    }
    
    /**
     * Sets array of all "OutQueueLocation" element
     */
    public void setOutQueueLocationArray(com.quatanex.welvarex.extended.LocationType[] outQueueLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of OutQueueLocation children with the
            // array's entries, so the count afterwards equals the array length.
            arraySetterHelper(outQueueLocationArray, OUTQUEUELOCATION$0);
        }
    }
    
    /**
     * Sets ith "OutQueueLocation" element
     */
    public void setOutQueueLocationArray(int i, com.quatanex.welvarex.extended.LocationType outQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Only an existing child can be replaced here. Unlike the single-element setters, this
            // never appends, so growing the list needs insertNewOutQueueLocation or
            // addNewOutQueueLocation.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outQueueLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType insertNewOutQueueLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The new empty element takes position i, and existing children from i onward move
            // back by one; with children A and B, i = 1 gives A, new, B.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(OUTQUEUELOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutQueueLocation" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends after the last OutQueueLocation; the caller fills in the returned empty
            // element.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutQueueLocation" element
     */
    public void removeOutQueueLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward by one, so any index held from before the removal now
            // points one place further on.
            get_store().remove_element(OUTQUEUELOCATION$0, i);
        }
    }
    
    /**
     * Gets the "TimeInQueueDuration" element
     */
    public org.apache.xmlbeans.GDuration getTimeInQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so that its content can be converted to GDuration
            // without the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEINQUEUEDURATION$2, 0);
            // Null here separates an absent element from one that holds a duration.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeInQueueDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetTimeInQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(TIMEINQUEUEDURATION$2, 0);
            // Returns the schema-typed object itself, or null when the element is absent, since no
            // check comes in between.
            return target;
        }
    }
    
    /**
     * True if has "TimeInQueueDuration" element
     */
    public boolean isSetTimeInQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when one or more TimeInQueueDuration children exist.
            return get_store().count_elements(TIMEINQUEUEDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeInQueueDuration" element
     */
    public void setTimeInQueueDuration(org.apache.xmlbeans.GDuration timeInQueueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEINQUEUEDURATION$2, 0);
            if (target == null)
            {
                // Created only when missing, so an existing duration is overwritten in place
                // instead of gaining a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEINQUEUEDURATION$2);
            }
            // Converts the GDuration into the element's content.
            target.setGDurationValue(timeInQueueDuration);
        }
    }
    
    /**
     * Sets (as xml) the "TimeInQueueDuration" element
     */
    public void xsetTimeInQueueDuration(com.quatanex.welvarex.extended.DurationMeasureType timeInQueueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(TIMEINQUEUEDURATION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(TIMEINQUEUEDURATION$2);
            }
            // Copies the given DurationMeasureType content into the found or created element
            // rather than attaching the argument itself.
            target.set(timeInQueueDuration);
        }
    }
    
    /**
     * Unsets the "TimeInQueueDuration" element
     */
    public void unsetTimeInQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeInQueueDuration child, the same one the getters read.
            get_store().remove_element(TIMEINQUEUEDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "PlannedOverrunPercent" element
     */
    public java.math.BigDecimal getPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDOVERRUNPERCENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored content to BigDecimal; text such as 12.5 comes back as the
            // decimal 12.5, and an absent element has already returned null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedOverrunPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Gives the PercentType view of the same element, or null when it has not been set.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(PLANNEDOVERRUNPERCENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlannedOverrunPercent" element
     */
    public boolean isSetPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetPlannedOverrunPercent has removed the only child.
            return get_store().count_elements(PLANNEDOVERRUNPERCENT$4) != 0;
        }
    }
    
    /**
     * Sets the "PlannedOverrunPercent" element
     */
    public void setPlannedOverrunPercent(java.math.BigDecimal plannedOverrunPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDOVERRUNPERCENT$4, 0);
            if (target == null)
            {
                // Find-or-create keeps a single PlannedOverrunPercent element when the setter runs
                // more than once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDOVERRUNPERCENT$4);
            }
            target.setBigDecimalValue(plannedOverrunPercent);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedOverrunPercent" element
     */
    public void xsetPlannedOverrunPercent(com.quatanex.welvarex.extended.PercentType plannedOverrunPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(PLANNEDOVERRUNPERCENT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(PLANNEDOVERRUNPERCENT$4);
            }
            // Takes its content from the schema-typed argument instead of converting a BigDecimal.
            target.set(plannedOverrunPercent);
        }
    }
    
    /**
     * Unsets the "PlannedOverrunPercent" element
     */
    public void unsetPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlannedOverrunPercent child, so the getters return null afterwards
            // when there was only one.
            get_store().remove_element(PLANNEDOVERRUNPERCENT$4, 0);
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
            // Returns the UserAreaType child object held in the store, or null when none has been
            // added.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                // Created only if missing, so the following set never gets a null target and an
                // existing UserArea is overwritten.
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
            // Appends without a lookup, so calling this when a UserArea is already present yields
            // two UserArea children.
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
            // Removes the first UserArea child, after which isSetUserArea reports false if it was
            // the only one.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
