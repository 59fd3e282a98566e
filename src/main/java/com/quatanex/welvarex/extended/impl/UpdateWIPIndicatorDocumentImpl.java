/*
 * Reads and writes the boolean UpdateWIPIndicator element in two forms. get and set convert to and
 * from a Java boolean through SimpleValue, while xget and xset work on the IndicatorType XML
 * object itself. Both forms address the same stored element, the first child named by
 * UPDATEWIPINDICATOR$0, and every call runs under the monitor() lock after checking that the
 * object is still attached. Each setter creates the element when it is absent, so whichever form
 * is used first inserts it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.UpdateWIPIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateWIPIndicator.
 *
 * This is a complex type.
 */
public class UpdateWIPIndicatorDocumentImpl extends XmlComplexContentImpl implements UpdateWIPIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateWIPIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEWIPINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateWIPIndicator");
    
    
    /**
     * Gets the "UpdateWIPIndicator" element
     */
    public boolean getUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWIPINDICATOR$0, 0);
            // When the element is absent the result is false, so a missing indicator and an
            // explicit false look alike here; xgetUpdateWIPIndicator returns null in that case and
            // can tell them apart.
            if (target == null)
            {
                return false;
            }
            // The element's text is read as an XML Schema boolean, where "true" or "1" give true
            // and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateWIPIndicator" element
     */
    public IndicatorType xgetUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // No null check: an absent element comes back as null, unlike the plain getter's
            // false.
            target = (IndicatorType)get_store().find_element_user(UPDATEWIPINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateWIPIndicator" element
     */
    public void setUpdateWIPIndicator(boolean updateWIPIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWIPINDICATOR$0, 0);
            if (target == null)
            {
                // The element is added before the value is written, so setting false still leaves
                // an element present with a false value.
                target = (SimpleValue)get_store().add_element_user(UPDATEWIPINDICATOR$0);
            }
            target.setBooleanValue(updateWIPIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateWIPIndicator" element
     */
    public void xsetUpdateWIPIndicator(IndicatorType updateWIPIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(UPDATEWIPINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(UPDATEWIPINDICATOR$0);
            }
            // Copies the given IndicatorType's contents into the stored element.
            target.set(updateWIPIndicator);
        }
    }
}
