/*
 * Gives typed access to a document whose single ShipmentDeadlineDuration element holds a duration.
 * Two views of that one element are offered: a plain GDuration value and the DurationMeasureType
 * XML object. Every accessor first locks monitor() and calls check_orphaned(), then looks up the
 * first matching element in the backing store. The setters create the element on demand before
 * writing, so each get and set pair always works on index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentDeadlineDurationDocumentImpl extends XmlComplexContentImpl implements ShipmentDeadlineDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentDeadlineDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element in the store; all four accessors look
     * it up by this key, so changing it changes which element they read and write.
     */
    private static final QName SHIPMENTDEADLINEDURATION$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentDeadlineDuration");
    
    
    /**
     * Gets the "ShipmentDeadlineDuration" element
     */
    public GDuration getShipmentDeadlineDuration()
    {
        // Locking monitor() serialises this read with any other access to the same underlying
        // store, so another thread cannot remove the element between the lookup and the value
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTDEADLINEDURATION$0, 0);
            // An absent element yields null rather than a zero duration, which lets callers tell
            // an unset deadline apart from an explicit one.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipmentDeadlineDuration" element
     */
    public DurationMeasureType xgetShipmentDeadlineDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Unlike the value getter, this returns the live XML object, or null when the element
            // is absent; it never creates one.
            target = (DurationMeasureType)get_store().find_element_user(SHIPMENTDEADLINEDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentDeadlineDuration" element
     */
    public void setShipmentDeadlineDuration(GDuration shipmentDeadlineDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTDEADLINEDURATION$0, 0);
            // Only the first set creates the element; later calls overwrite that same element
            // instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTDEADLINEDURATION$0);
            }
            target.setGDurationValue(shipmentDeadlineDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ShipmentDeadlineDuration" element
     */
    public void xsetShipmentDeadlineDuration(DurationMeasureType shipmentDeadlineDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(SHIPMENTDEADLINEDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(SHIPMENTDEADLINEDURATION$0);
            }
            // set copies the argument's content into the stored element, so the argument stays a
            // separate object afterwards.
            target.set(shipmentDeadlineDuration);
        }
    }
}
