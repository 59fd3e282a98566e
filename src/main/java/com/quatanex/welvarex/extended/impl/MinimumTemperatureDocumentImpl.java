/*
 * Handles the single MinimumTemperature element, typed TemperatureMeasureType, of an XmlBeans
 * document node. Every call first locks the store's monitor and verifies that the object is still
 * attached. It then looks the element up by qualified name, creating it only in the setter and add
 * paths.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MinimumTemperatureDocument;
import com.quatanex.welvarex.extended.TemperatureMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinimumTemperature element.
 *
 * This is a complex type.
 */
public class MinimumTemperatureDocumentImpl extends XmlComplexContentImpl implements MinimumTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumTemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; both find_element_user and add_element_user take it, so reads and
     * writes address the same element.
     */
    private static final QName MINIMUMTEMPERATURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MinimumTemperature");
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public TemperatureMeasureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            // Returns null for an absent element instead of adding an empty one, so reading never
            // changes the document.
            target = (TemperatureMeasureType)get_store().find_element_user(MINIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(TemperatureMeasureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            // Finds the first existing child and falls back to appending one, so the value always
            // ends up in a single element while only this setter writes.
            target = (TemperatureMeasureType)get_store().find_element_user(MINIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                target = (TemperatureMeasureType)get_store().add_element_user(MINIMUMTEMPERATURE_QNAME);
            }
            // set replaces the child's content with that of the argument.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public TemperatureMeasureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMeasureType target = null;
            // Appends a fresh empty element even if one is already present; the caller fills in
            // the returned object.
            target = (TemperatureMeasureType)get_store().add_element_user(MINIMUMTEMPERATURE_QNAME);
            return target;
        }
    }
}
