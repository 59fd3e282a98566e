/*
 * Extends the status structure of StatusBasisTypeImpl with one optional TimePeriod child element.
 * As a result, a StatusABIEType carries the inherited Code, Description, EffectiveDateTime,
 * ReasonCode and Reason accessors plus these ones. The TimePeriod accessors use the same locking,
 * attachment check and store lookup as the base class, and they read, overwrite and remove the
 * first TimePeriod child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatusABIEType.
 *
 * This is a complex type.
 */
public class StatusABIETypeImpl extends com.quatanex.welvarex.extended.impl.StatusBasisTypeImpl implements com.quatanex.welvarex.extended.StatusABIEType
{
    private static final long serialVersionUID = 1L;
    
    public StatusABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to StatusBasisTypeImpl, which passes it on to the XMLBeans base
        // class.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    
    
    /**
     * Gets the "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the stored TimePeriod object itself, or null when there is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
            }
            // Overwrites the content of the first TimePeriod child with the argument's content,
            // and creates that child first if none exists.
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends, even when a TimePeriod already exists. Calling it twice leaves two
            // children, while getTimePeriod and setTimePeriod only ever see the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimePeriod child only.
            get_store().remove_element(TIMEPERIOD$0, 0);
        }
    }
}
