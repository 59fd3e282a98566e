/*
 * Reads and writes the LotControlIndicator element of a document, either as a Java boolean through
 * get/set or as the IndicatorType XML object through xget/xset. Each accessor locks monitor(),
 * checks that the object is still attached, and works on the first child with that name. The
 * setters append a child only when none exists. This class has no isSet or unset method, so
 * absence shows only as xgetLotControlIndicator returning null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LotControlIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotControlIndicatorDocument.
 *
 * This is a complex type.
 */
public class LotControlIndicatorDocumentImpl extends XmlComplexContentImpl implements LotControlIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public LotControlIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOTCONTROLINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LotControlIndicator");

    /**
     * Gets the "LotControlIndicator" element
     */
    public boolean getLotControlIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTCONTROLINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false; use
                // xgetLotControlIndicator to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LotControlIndicator" element
     */
    public IndicatorType xgetLotControlIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(LOTCONTROLINDICATOR$0, 0);
            // Returns the stored IndicatorType node or null, and is the only accessor here that
            // reveals whether the element exists.
            return target;
        }
    }

    /**
     * Sets the "LotControlIndicator" element
     */
    public void setLotControlIndicator(boolean lotControlIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTCONTROLINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOTCONTROLINDICATOR$0);
            }
            // setBooleanValue stores the flag as the element's boolean text on the reused or newly
            // appended child.
            target.setBooleanValue(lotControlIndicator);
        }
    }

    /**
     * Sets (as xml) the "LotControlIndicator" element
     */
    public void xsetLotControlIndicator(IndicatorType lotControlIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(LOTCONTROLINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(LOTCONTROLINDICATOR$0);
            }
            // Copies the value of the IndicatorType argument into the stored child instead of
            // inserting the argument object.
            target.set(lotControlIndicator);
        }
    }
}
