/*
 * Wraps a document whose content is a Temperature element, qualified by the schema namespace and
 * typed as TemperatureMeasureType. It reads, replaces or appends that element through the shared
 * store. All three accessors lock monitor() and call check_orphaned() before using get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Temperature element.
 *
 * This is a complex type.
 */
public class TemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names on the measure type, this element name carries a namespace URI,
     * and the store matches on both the URI and the local name.
     */
    private static final javax.xml.namespace.QName TEMPERATURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Temperature");
    
    
    /**
     * Gets the "Temperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Index 0 selects the first Temperature element. The result is null when none exists,
            // and both branches below return the same target.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // An existing first Temperature element is overwritten in place; otherwise one is
            // added before set() writes the value.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(TEMPERATURE$0);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Always adds a new element through add_element_user, even when a Temperature element
            // already exists. Because getTemperature reads index 0, it keeps returning the earlier
            // element.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(TEMPERATURE$0);
            return target;
        }
    }
}
