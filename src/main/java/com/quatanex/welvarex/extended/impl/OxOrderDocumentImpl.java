/*
 * Exposes the OxOrder element of a document both as a BigDecimal and as the schema-typed
 * NumericType object. Each accessor locks the monitor, checks that the object is still attached,
 * and works on the first OxOrder child, which both setters create when it is missing. No unset or
 * presence test is offered, so a null from getOxOrder is the only sign that the element is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrderDocument.
 *
 * This is a complex type.
 */
public class OxOrderDocumentImpl extends XmlComplexContentImpl implements OxOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; this class declares no per-instance fields.
     */
    public OxOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrder");
    
    
    /**
     * Gets the "OxOrder" element
     */
    public java.math.BigDecimal getOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that the text can be converted to a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXORDER$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero.
                return null;
            }
            // Parses the text as an arbitrary-precision decimal, so a value such as 12.50 keeps
            // its digits without rounding to floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxOrder" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetOxOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OXORDER$0, 0);
            // Returns the typed object, or null when OxOrder is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OxOrder" element
     */
    public void setOxOrder(java.math.BigDecimal oxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXORDER$0, 0);
            if (target == null)
            {
                // Appends OxOrder only when none exists, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXORDER$0);
            }
            target.setBigDecimalValue(oxOrder);
        }
    }
    
    /**
     * Sets (as xml) the "OxOrder" element
     */
    public void xsetOxOrder(com.quatanex.welvarex.extended.NumericType oxOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OXORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(OXORDER$0);
            }
            // Copies the value from another NumericType object into the first OxOrder child.
            target.set(oxOrder);
        }
    }
}
