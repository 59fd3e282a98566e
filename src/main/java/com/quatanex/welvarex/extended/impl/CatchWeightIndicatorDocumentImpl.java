/*
 * Holds one CatchWeightIndicator element and exposes it in two ways: as a Java boolean through get
 * and set, and as the schema's IndicatorType object through xget and xset. Both views act on the
 * first matching child in the store. Every call takes the monitor() lock and checks for orphaning
 * before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatchWeightIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatchWeightIndicator.
 *
 * This is a complex type.
 */
public class CatchWeightIndicatorDocumentImpl extends XmlComplexContentImpl implements CatchWeightIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatchWeightIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATCHWEIGHTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightIndicator");
    
    
    /**
     * Gets the "CatchWeightIndicator" element
     */
    public boolean getCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result does not show whether the
                // indicator was ever written. xgetCatchWeightIndicator returns null in that case
                // and can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatchWeightIndicator" element
     */
    public IndicatorType xgetCatchWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(CATCHWEIGHTINDICATOR$0, 0);
            // This returns null when the element is missing, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * Sets the "CatchWeightIndicator" element
     */
    public void setCatchWeightIndicator(boolean catchWeightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the boolean always has an element to
                // land in.
                target = (SimpleValue)get_store().add_element_user(CATCHWEIGHTINDICATOR$0);
            }
            target.setBooleanValue(catchWeightIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CatchWeightIndicator" element
     */
    public void xsetCatchWeightIndicator(IndicatorType catchWeightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(CATCHWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                // This uses the same create-if-missing step as the boolean setter, so alternating
                // between the two setters keeps a single element.
                target = (IndicatorType)get_store().add_element_user(CATCHWEIGHTINDICATOR$0);
            }
            target.set(catchWeightIndicator);
        }
    }
}
