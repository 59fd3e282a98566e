/*
 * Reads and writes the TearDownTimePeriod child of this document as a TimePeriodType object in the
 * XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned() before using
 * get_store(). The getter and setter operate on the first child matched by the static QName. The
 * setter copies a value into it and creates it when needed. The adder appends a new empty child
 * each time, so it can produce children that neither the getter nor the setter ever reaches.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TearDownTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TearDownTimePeriod element.
 *
 * This is a complex type.
 */
public class TearDownTimePeriodDocumentImpl extends XmlComplexContentImpl implements TearDownTimePeriodDocument
{
    private static final long serialVersionUID = 1L;

    public TearDownTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEARDOWNTIMEPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TearDownTimePeriod");
    
    
    /**
     * Gets the "TearDownTimePeriod" element
     */
    public TimePeriodType getTearDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(TEARDOWNTIMEPERIOD$0, 0);
            if (target == null)
            {
                // null signals a missing element; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TearDownTimePeriod" element
     */
    public void setTearDownTimePeriod(TimePeriodType tearDownTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(TEARDOWNTIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(TEARDOWNTIMEPERIOD$0);
            }
            // The given period's content is copied into the stored element, so the caller's object
            // stays separate from the document.
            target.set(tearDownTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TearDownTimePeriod" element
     */
    public TimePeriodType addNewTearDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Always appends, even when an element is already present; fill the returned object to
            // give it content.
            target = (TimePeriodType)get_store().add_element_user(TEARDOWNTIMEPERIOD$0);
            return target;
        }
    }
}
