/*
 * Gives typed access to four optional child elements of an XML complex type, all in one namespace,
 * by reading and writing the element store that the XMLBeans base classes keep. Each child is
 * named by its own QName constant. Every accessor takes the same steps: lock the shared monitor,
 * check that the object is still attached, then find, count, append or remove children by that
 * QName. Getters, setters and unsetters act only on the first matching child, while the addNew
 * methods always append, so several children with one name can exist. The date-time child has a
 * Calendar view and a typed XML view over the same stored element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RevisedItemRevisionType;

/**
 * An XML RevisedItemRevisionType.
 *
 * This is a complex type.
 */
public class RevisedItemRevisionTypeImpl extends ItemBaseTypeImpl implements RevisedItemRevisionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type up to the base class, which builds the
     * value that the store calls below work on.
     */
    public RevisedItemRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with a local name, and every store call in this
     * class picks children by one of them, so changing a local name changes which XML element is
     * read and written.
     */
    private static final javax.xml.namespace.QName SEQUENCECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SequenceCode");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName IMPLEMENTATIONDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "SequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSequenceCode()
    {
        // The monitor is held for the whole body, so in the setters the find and the follow-up add
        // cannot interleave with another accessor working under the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been disconnected from its
            // document is rejected before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first SequenceCode child; find_element_user gives null when
            // there is none, so this getter reports absence as null and never creates the element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceCode" element
     */
    public boolean isSetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: true for one or more SequenceCode children, false only
            // when there are zero.
            return get_store().count_elements(SEQUENCECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceCode" element
     */
    public void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looking up first makes set overwrite an existing first child instead of appending; a
            // child is added only when none exists, so repeated calls still leave one
            // SequenceCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$0);
            }
            // set writes the argument's value into the child held by the store, the same object a
            // later getSequenceCode returns.
            target.set(sequenceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unlike setSequenceCode this never looks for an existing child, so two calls give two
            // SequenceCode elements, and get, set and unset only ever reach the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceCode" element
     */
    public void unsetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; further SequenceCode elements appended through
            // addNewSequenceCode remain.
            get_store().remove_element(SEQUENCECODE$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same first-child lookup as getSequenceCode, returning null when no
            // EffectiveTimePeriod is present.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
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
            // Find-or-add as in setSequenceCode, so this setter never produces a second
            // EffectiveTimePeriod.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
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
            // Appends a further EffectiveTimePeriod on each call and hands it back for the caller
            // to fill.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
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
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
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
            // The child is read as a SimpleValue so its stored value can be converted to a
            // Calendar; when no ImplementationDateTime exists the method returns null before any
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored child itself as a DateTimeType rather than a converted value, or
            // null when it is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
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
            return get_store().count_elements(IMPLEMENTATIONDATETIME$4) != 0;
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
            // Find-or-add as in the other setters, then setCalendarValue stores the Calendar as
            // the value of that one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONDATETIME$4);
            }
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
            // Same find-or-add, but the value comes from a DateTimeType through set, for callers
            // that already hold a typed XML value.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(IMPLEMENTATIONDATETIME$4);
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
            // One removal serves both the Calendar and the typed accessors, since both read the
            // same first ImplementationDateTime element.
            get_store().remove_element(IMPLEMENTATIONDATETIME$4, 0);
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
            // Null when no UserArea child exists, otherwise the first one.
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
            // Same find-or-add as the other setters, so setUserArea never creates a second
            // UserArea.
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
            // Appends without checking for an existing UserArea, so the getter keeps returning the
            // first one if this is called twice.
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
