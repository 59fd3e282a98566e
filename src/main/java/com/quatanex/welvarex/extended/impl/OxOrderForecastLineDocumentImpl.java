/*
 * Wraps a document whose content is the OxOrderForecastLine element and lets callers read, replace
 * or create that element. Each method takes the inherited monitor() lock and calls
 * check_orphaned() before accessing the backing store, and every lookup uses the first element
 * with the namespace and local name held in the QName constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderForecastLineDocument;
import com.quatanex.welvarex.extended.OxOrderForecastLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxOrderForecastLine element.
 *
 * This is a complex type.
 */
public class OxOrderForecastLineDocumentImpl extends XmlComplexContentImpl implements OxOrderForecastLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrderForecastLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXORDERFORECASTLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecastLine");
    
    
    /**
     * Gets the "OxOrderForecastLine" element
     */
    public OxOrderForecastLineType getOxOrderForecastLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Returns null when the document has no such element yet, so callers typically use
            // addNewOxOrderForecastLine or setOxOrderForecastLine first.
            target = (OxOrderForecastLineType)get_store().find_element_user(OXORDERFORECASTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrderForecastLine" element
     */
    public void setOxOrderForecastLine(OxOrderForecastLineType oxOrderForecastLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // The existing element is reused when present, so setting twice replaces content
            // rather than adding a second root element.
            target = (OxOrderForecastLineType)get_store().find_element_user(OXORDERFORECASTLINE$0, 0);
            if (target == null)
            {
                target = (OxOrderForecastLineType)get_store().add_element_user(OXORDERFORECASTLINE$0);
            }
            target.set(oxOrderForecastLine);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrderForecastLine" element
     */
    public OxOrderForecastLineType addNewOxOrderForecastLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Appends without checking for an existing element. Calling it on a document that
            // already has one leaves getOxOrderForecastLine returning the first.
            target = (OxOrderForecastLineType)get_store().add_element_user(OXORDERFORECASTLINE$0);
            return target;
        }
    }
}
