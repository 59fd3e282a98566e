/*
 * Models a temperature range with optional MinimumTemperature and MaximumTemperature child
 * elements, both typed as TemperatureMeasureType and qualified by the schema namespace. Each bound
 * has get, isSet, set, addNew and unset methods. get, set and unset act on the first occurrence at
 * index 0, isSet counts every occurrence, and addNew always adds another element. All methods lock
 * monitor() and call check_orphaned() before touching the shared store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TemperatureRangeABIEType.
 *
 * This is a complex type.
 */
public class TemperatureRangeABIETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TemperatureRangeABIEType
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureRangeABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and each method group passes only its own constant, so
     * swapping these two would swap the two bounds.
     */
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MinimumTemperature");
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaximumTemperature");
    
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Reads only the first MinimumTemperature element; returns null when the range has no
            // lower bound.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of looking one up, so it returns true for one or more
            // MinimumTemperature elements. After two addNewMinimumTemperature calls the count is 2
            // and the result is true.
            return get_store().count_elements(MINIMUMTEMPERATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Example: on an empty range the find returns null, add_element_user creates the
            // element, and set() writes the value. A second call finds that element at index 0 and
            // overwrites it, leaving the count at 1.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            }
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // There is no find step, so each call adds another MinimumTemperature and returns it
            // empty for the caller to fill in.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two minimum elements exist, one remains and
            // isSetMinimumTemperature stays true.
            get_store().remove_element(MINIMUMTEMPERATURE$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Performs the same first-occurrence read as the minimum getter, keyed by
            // MAXIMUMTEMPERATURE$2; returns null when there is no upper bound.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(MAXIMUMTEMPERATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MaximumTemperature element, so the result stays true while at least one
            // remains.
            return get_store().count_elements(MAXIMUMTEMPERATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Reuses the first MaximumTemperature element when present and adds one only when the
            // range has none.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(MAXIMUMTEMPERATURE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(MAXIMUMTEMPERATURE$2);
            }
            target.set(maximumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Adds a new MaximumTemperature on every call, even if one is already there; the
            // getter and setter keep working on index 0.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(MAXIMUMTEMPERATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumTemperature; any later duplicates stay, and the
            // minimum bound is untouched.
            get_store().remove_element(MAXIMUMTEMPERATURE$2, 0);
        }
    }
}
