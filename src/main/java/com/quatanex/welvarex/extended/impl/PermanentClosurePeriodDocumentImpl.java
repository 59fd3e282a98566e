/*
 * Keeps one PermanentClosurePeriod element, typed as TimePeriodType, inside an XMLBeans document
 * object. Reads and writes go through the backing store from get_store(). Each runs under the
 * monitor() lock after check_orphaned() has confirmed the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentClosurePeriod element.
 *
 * This is a complex type.
 */
public class PermanentClosurePeriodDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PermanentClosurePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through unchanged to the base class.
     */
    public PermanentClosurePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every store call here.
     */
    private static final QName PERMANENTCLOSUREPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PermanentClosurePeriod");
    
    
    /**
     * Gets the "PermanentClosurePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getPermanentClosurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reads the first matching child only; the null result is returned as it is when there
            // is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PERMANENTCLOSUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentClosurePeriod" element
     */
    public void setPermanentClosurePeriod(com.quatanex.welvarex.extended.TimePeriodType permanentClosurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PERMANENTCLOSUREPERIOD$0, 0);
            // Because it checks first, a second call overwrites the element that the first call
            // created.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PERMANENTCLOSUREPERIOD$0);
            }
            // Replaces the stored TimePeriodType content with that of the argument.
            target.set(permanentClosurePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentClosurePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewPermanentClosurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends a blank TimePeriodType and returns it, without looking for an existing
            // element first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PERMANENTCLOSUREPERIOD$0);
            return target;
        }
    }
}
