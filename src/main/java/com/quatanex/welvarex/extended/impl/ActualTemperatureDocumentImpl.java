/*
 * Gives access to one temperature child element held in the backing store. The getter returns the
 * first occurrence or null, the setter copies a value into that element and creates it when
 * absent, and addNewActualTemperature appends a fresh empty one. All three methods lock on
 * monitor() and call check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualTemperatureDocument;
import com.quatanex.welvarex.extended.TemperatureMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualTemperature element.
 *
 * This is a complex type.
 */
public class ActualTemperatureDocumentImpl extends XmlComplexContentImpl implements ActualTemperatureDocument
{
    private static final long serialVersionUID = 1L;

    public ActualTemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALTEMPERATURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActualTemperature");
    
    
    /**
     * Gets the "ActualTemperature" element
     */
    public TemperatureMeasureType getActualTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            // Only index 0 is looked up, so later children of the same name are never returned.
            target = (TemperatureMeasureType)get_store().find_element_user(ACTUALTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualTemperature" element
     */
    public void setActualTemperature(TemperatureMeasureType actualTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            target = (TemperatureMeasureType)get_store().find_element_user(ACTUALTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                // Created on demand so that setting into an element that lacks the child works;
                // later calls reuse this element at index 0.
                target = (TemperatureMeasureType)get_store().add_element_user(ACTUALTEMPERATURE_QNAME);
            }
            // The argument's content is copied in; the caller's object is not placed into the
            // tree.
            target.set(actualTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualTemperature" element
     */
    public TemperatureMeasureType addNewActualTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one exists adds a second, while get and set still address only the first.
            target = (TemperatureMeasureType)get_store().add_element_user(ACTUALTEMPERATURE_QNAME);
            return target;
        }
    }
}
