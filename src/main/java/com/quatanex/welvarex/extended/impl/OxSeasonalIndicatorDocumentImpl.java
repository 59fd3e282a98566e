/*
 * Wraps a document holding one OxSeasonalIndicator element, read and written either as a Java
 * boolean or as a typed IndicatorType node. Each accessor locks the store's monitor and checks
 * that the object is still attached before it looks up the element by OXSEASONALINDICATOR$0. Both
 * setters create the element on first use and afterwards overwrite the first one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxSeasonalIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxSeasonalIndicator element.
 *
 * This is a complex type.
 */
public class OxSeasonalIndicatorDocumentImpl extends XmlComplexContentImpl implements OxSeasonalIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxSeasonalIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the indicator element, used by every lookup and creation in this class.
     */
    private static final QName OXSEASONALINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSeasonalIndicator");
    
    
    /**
     * Gets the "OxSeasonalIndicator" element
     */
    public boolean getOxSeasonalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEASONALINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so getOxSeasonalIndicator alone cannot tell a
                // missing element from a false one; xgetOxSeasonalIndicator returns null in the
                // missing case.
                return false;
            }
            // The SimpleValue converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSeasonalIndicator" element
     */
    public IndicatorType xgetOxSeasonalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXSEASONALINDICATOR$0, 0);
            // Returns the store's own node, or null if absent; this getter never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "OxSeasonalIndicator" element
     */
    public void setOxSeasonalIndicator(boolean oxSeasonalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEASONALINDICATOR$0, 0);
            if (target == null)
            {
                // Example: calling setOxSeasonalIndicator(true) on a document without the element
                // adds it here, after which getOxSeasonalIndicator returns true and
                // xgetOxSeasonalIndicator is no longer null.
                target = (SimpleValue)get_store().add_element_user(OXSEASONALINDICATOR$0);
            }
            target.setBooleanValue(oxSeasonalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxSeasonalIndicator" element
     */
    public void xsetOxSeasonalIndicator(IndicatorType oxSeasonalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXSEASONALINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXSEASONALINDICATOR$0);
            }
            // Copies the typed value into the document's own node rather than attaching the
            // argument object.
            target.set(oxSeasonalIndicator);
        }
    }
}
