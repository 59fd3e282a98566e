/*
 * Reads and writes the TrackingIndicator element, an IndicatorType holding a boolean, at the root
 * of a document through the node's XMLBeans store. Two pairs of accessors share that child. get
 * and set convert to and from a Java boolean through the SimpleValue view, while xget and xset
 * hand over the typed IndicatorType node itself. All four lock the store's monitor, confirm the
 * object is attached, and act on the first child with the fixed name, adding one on write when it
 * is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.TrackingIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackingIndicatorDocumentImpl extends XmlComplexContentImpl implements TrackingIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the plain and the typed accessors, so both pairs always see the
     * same element.
     */
    private static final QName TRACKINGINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
    
    /**
     * Gets the "TrackingIndicator" element
     */
    public boolean getTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absence from an
                // explicit false; xgetTrackingIndicator returns null in that case instead.
                return false;
            }
            // Converts the element's schema boolean text, such as true or 1, into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    public IndicatorType xgetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$0, 0);
            // No null check is needed here: a missing element simply comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "TrackingIndicator" element
     */
    public void setTrackingIndicator(boolean trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$0, 0);
            if (target == null)
            {
                // Same create-if-absent step as in xsetTrackingIndicator, so starting from no
                // element either setter leaves exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGINDICATOR$0);
            }
            target.setBooleanValue(trackingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    public void xsetTrackingIndicator(IndicatorType trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(TRACKINGINDICATOR$0);
            }
            // Copies the given node's value into the existing or newly added child rather than
            // attaching the argument itself.
            target.set(trackingIndicator);
        }
    }
}
