/*
 * Wraps one ActiveIndicator element whose content is a boolean. It offers a primitive boolean view
 * (get/set) and a typed IndicatorType view (xget/xset) over the same stored element. Every
 * accessor locks the store monitor, checks that the object is still attached, and finds the first
 * element of that name. The setters create the element only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActiveIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActiveIndicator element.
 *
 * This is a complex type.
 */
public class ActiveIndicatorDocumentImpl extends XmlComplexContentImpl implements ActiveIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActiveIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors, so both views address the same element.
     */
    private static final QName ACTIVEINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActiveIndicator");
    
    
    /**
     * Gets the "ActiveIndicator" element
     */
    public boolean getActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; a document
                // lacking the element and one holding false both give false here.
                return false;
            }
            // Converts the stored content to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    public IndicatorType xgetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is absent, which is the way to tell a missing
            // indicator from one set to false.
            target = (IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveIndicator" element
     */
    public void setActiveIndicator(boolean activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the element on first write; later writes reuse it, so only one
                // ActiveIndicator exists.
                target = (SimpleValue)get_store().add_element_user(ACTIVEINDICATOR$0);
            }
            target.setBooleanValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    public void xsetActiveIndicator(IndicatorType activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(ACTIVEINDICATOR$0);
            }
            // Finds or creates the element, then copies the typed argument's value into it.
            target.set(activeIndicator);
        }
    }
}
