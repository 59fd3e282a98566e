/*
 * Gives boolean access to the single Extended element of an XML document. It offers both plain and
 * typed IndicatorType accessors over the same XmlBeans store entry. Each method locks the monitor
 * and checks that the object is still attached before finding the element at index 0. The setters
 * create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExtendedDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Extended element.
 *
 * This is a complex type.
 */
public class ExtendedDocumentImpl extends XmlComplexContentImpl implements ExtendedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the plain and typed getters and setters.
     */
    private static final QName EXTENDED$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Extended");
    
    
    /**
     * Gets the "Extended" element
     */
    public boolean getExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENDED$0, 0);
            // A missing element reads as false, so an absent Extended and an explicit false look
            // the same here. xgetExtended returns null in the first case and so tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extended" element
     */
    public IndicatorType xgetExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(EXTENDED$0, 0);
            // The stored IndicatorType, or null when absent, is returned as is, with no default
            // applied.
            return target;
        }
    }
    
    /**
     * Sets the "Extended" element
     */
    public void setExtended(boolean extended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENDED$0, 0);
            // The lookup before insertion means that setting true and then false rewrites one
            // element rather than adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENDED$0);
            }
            target.setBooleanValue(extended);
        }
    }
    
    /**
     * Sets (as xml) the "Extended" element
     */
    public void xsetExtended(IndicatorType extended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(EXTENDED$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(EXTENDED$0);
            }
            // Copies the given IndicatorType's value into the stored element instead of keeping
            // the argument.
            target.set(extended);
        }
    }
}
