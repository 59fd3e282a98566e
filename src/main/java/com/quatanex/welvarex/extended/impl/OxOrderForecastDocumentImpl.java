/*
 * Gives access to the OxOrderForecast element of a document as an OxOrderForecastType object.
 * Reads return the first such child or null. setOxOrderForecast copies a given value into that
 * child, creating it first if needed, and addNewOxOrderForecast appends a fresh empty one. Each
 * method runs under the monitor lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderForecastDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrderForecastDocument.
 *
 * This is a complex type.
 */
public class OxOrderForecastDocumentImpl extends XmlComplexContentImpl implements OxOrderForecastDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrderForecastDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXORDERFORECAST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecast");
    
    
    /**
     * Gets the "OxOrderForecast" element
     */
    public com.quatanex.welvarex.extended.OxOrderForecastType getOxOrderForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastType target = null;
            // Index 0 picks the first OxOrderForecast child; null means the document has none yet.
            target = (com.quatanex.welvarex.extended.OxOrderForecastType)get_store().find_element_user(OXORDERFORECAST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored object is returned itself, so changes made through it edit the document.
            return target;
        }
    }
    
    /**
     * Sets the "OxOrderForecast" element
     */
    public void setOxOrderForecast(com.quatanex.welvarex.extended.OxOrderForecastType oxOrderForecast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastType target = null;
            target = (com.quatanex.welvarex.extended.OxOrderForecastType)get_store().find_element_user(OXORDERFORECAST$0, 0);
            if (target == null)
            {
                // The child must exist before set can copy into it, hence the append when it is
                // missing.
                target = (com.quatanex.welvarex.extended.OxOrderForecastType)get_store().add_element_user(OXORDERFORECAST$0);
            }
            // Copies the argument's content rather than keeping the argument object.
            target.set(oxOrderForecast);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrderForecast" element
     */
    public com.quatanex.welvarex.extended.OxOrderForecastType addNewOxOrderForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrderForecastType target = null;
            // Appends without checking, so calling this after setOxOrderForecast leaves two
            // children, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.OxOrderForecastType)get_store().add_element_user(OXORDERFORECAST$0);
            return target;
        }
    }
}
