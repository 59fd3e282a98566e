/*
 * Wraps an XML element that may hold one TimePeriod child, stored in an Apache XMLBeans tree.
 * Every method locks the shared document monitor, verifies the object is still attached, and acts
 * on the child at index 0 through the store, so the state lives only in the XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTrialPeriodType;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTrialPeriodType.
 *
 * This is a complex type.
 */
public class OxTrialPeriodTypeImpl extends XmlComplexContentImpl implements OxTrialPeriodType
{
    private static final long serialVersionUID = 1L;
    
    public OxTrialPeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    

    /**
     * Gets the "TimePeriod" element
     */
    public TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Null means the TimePeriod child is absent; isSetTimePeriod answers the same question
            // by counting children instead of fetching one.
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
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
    public void setTimePeriod(TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Updates the first TimePeriod child if present or adds one if not, then copies the
            // given value into it, so repeated calls keep a single child.
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Adds a new empty child even if one exists, so a second call leaves two, and
            // getTimePeriod still returns the first.
            target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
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
            // Removes only the child at index 0, leaving any further TimePeriod children in place.
            get_store().remove_element(TIMEPERIOD$0, 0);
        }
    }
}
