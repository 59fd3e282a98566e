/*
 * Gives access to a document whose FaxIndicator child holds an IndicatorType value, both as a Java
 * boolean and as the typed XML object. The plain get and set convert through SimpleValue, while
 * the x-prefixed pair works on the IndicatorType object itself. All four lock the store's monitor,
 * check that the object is still attached, and address the element at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FaxIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FaxIndicator element.
 *
 * This is a complex type.
 */
public class FaxIndicatorDocumentImpl extends XmlComplexContentImpl implements FaxIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public FaxIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FAXINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FaxIndicator");

    /**
     * Gets the "FaxIndicator" element
     */
    public boolean getFaxIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, so this getter cannot tell an absent indicator
            // from a false one; use xgetFaxIndicator, which yields null when absent.
            target = (SimpleValue)get_store().find_element_user(FAXINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FaxIndicator" element
     */
    public IndicatorType xgetFaxIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // No fallback value here: absence is returned as null.
            target = (IndicatorType)get_store().find_element_user(FAXINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FaxIndicator" element
     */
    public void setFaxIndicator(boolean faxIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created if missing and its text is then set from the boolean, so a
            // call on an empty document leaves one FaxIndicator.
            target = (SimpleValue)get_store().find_element_user(FAXINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAXINDICATOR$0);
            }
            target.setBooleanValue(faxIndicator);
        }
    }

    /**
     * Sets (as xml) the "FaxIndicator" element
     */
    public void xsetFaxIndicator(IndicatorType faxIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same create-if-missing step, but the whole IndicatorType value is copied in instead
            // of a boolean.
            target = (IndicatorType)get_store().find_element_user(FAXINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(FAXINDICATOR$0);
            }
            target.set(faxIndicator);
        }
    }
}
