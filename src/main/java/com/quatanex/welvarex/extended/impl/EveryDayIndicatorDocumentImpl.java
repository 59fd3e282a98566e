/*
 * Wraps a document whose single root element, EveryDayIndicator, holds a boolean that can be read
 * or written as a Java boolean or as the schema IndicatorType object. Each accessor locks the
 * store's monitor, rejects a detached object through check_orphaned, and finds the element by its
 * QName; the setters create the element only when it is missing and then overwrite its value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one EveryDayIndicator(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class EveryDayIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EveryDayIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public EveryDayIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EVERYDAYINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EveryDayIndicator");


    /**
     * Gets the "EveryDayIndicator" element
     */
    public boolean getEveryDayIndicator()
    {
        // Serialized on the store's monitor like every other accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERYDAYINDICATOR$0, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing indicator cannot be told apart from one set
                // to false; xgetEveryDayIndicator returns null in that case.
                return false;
            }
            // Parses the text as an XML Schema boolean, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EveryDayIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetEveryDayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EVERYDAYINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EveryDayIndicator" element
     */
    public void setEveryDayIndicator(boolean everyDayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERYDAYINDICATOR$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single root element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVERYDAYINDICATOR$0);
            }
            target.setBooleanValue(everyDayIndicator);
        }
    }

    /**
     * Sets (as xml) the "EveryDayIndicator" element
     */
    public void xsetEveryDayIndicator(com.quatanex.welvarex.extended.IndicatorType everyDayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EVERYDAYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EVERYDAYINDICATOR$0);
            }
            // Copies the typed value's content into the element.
            target.set(everyDayIndicator);
        }
    }
}
