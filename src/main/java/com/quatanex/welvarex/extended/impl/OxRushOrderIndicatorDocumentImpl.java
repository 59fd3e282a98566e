/*
 * Wraps a document whose root is a single boolean OxRushOrderIndicator element, exposed both as a
 * Java boolean and as its XML form IndicatorType through the XMLBeans store. Each accessor locks
 * monitor(), runs check_orphaned() and addresses the element by name at index 0, and the setters
 * create the element on first use. There is no isSet or unset accessor, so the only way to detect
 * that the element is absent is xgetOxRushOrderIndicator returning null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRushOrderIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxRushOrderIndicator element.
 *
 * This is a complex type.
 */
public class OxRushOrderIndicatorDocumentImpl extends XmlComplexContentImpl implements OxRushOrderIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxRushOrderIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all four accessors; it must match the root element's name in the schema.
     */
    private static final QName OX_RUSH_ORDER_INDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxRushOrderIndicator");
    
    
    /**
     * Gets the "OxRushOrderIndicator" element
     */
    public boolean getOxRushOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_RUSH_ORDER_INDICATOR$0, 0);
            // A missing element reads as false, so a false result cannot separate an explicit
            // false from no element at all.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxRushOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxRushOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the live stored node, or null when the root element is missing.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_RUSH_ORDER_INDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxRushOrderIndicator" element
     */
    public void setOxRushOrderIndicator(boolean oxRushOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_RUSH_ORDER_INDICATOR$0, 0);
            // Creates the root element on the first call; later calls overwrite its value in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_RUSH_ORDER_INDICATOR$0);
            }
            target.setBooleanValue(oxRushOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxRushOrderIndicator" element
     */
    public void xsetOxRushOrderIndicator(com.quatanex.welvarex.extended.IndicatorType oxRushOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_RUSH_ORDER_INDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OX_RUSH_ORDER_INDICATOR$0);
            }
            // Writes the content of the given IndicatorType into the stored element rather than
            // placing the argument object in the document.
            target.set(oxRushOrderIndicator);
        }
    }
}
