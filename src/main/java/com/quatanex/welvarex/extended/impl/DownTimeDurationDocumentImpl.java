/*
 * Reads and writes a DownTimeDuration child element in two forms: as a GDuration value and as the
 * DurationMeasureType node that holds it. All four accessors lock the shared monitor, confirm the
 * node is still attached, and locate the first child with the element's qualified name in the
 * backing store. Both kinds of setter reuse that first child and append one only when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DownTimeDurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownTimeDurationDocumentImpl extends XmlComplexContentImpl implements DownTimeDurationDocument {
	private static final long serialVersionUID = 1L;
	
	public DownTimeDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName DOWNTIMEDURATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DownTimeDuration");

	
	/**
     * Gets the "DownTimeDuration" element
     */
    public GDuration getDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored child is viewed here as a plain SimpleValue so its text can be
            // converted to a GDuration; a missing child gives null.
            target = (SimpleValue)get_store().find_element_user(DOWNTIMEDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DownTimeDuration" element
     */
    public DurationMeasureType xgetDownTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(DOWNTIMEDURATION$0, 0);
            // Unlike the value getter, returns the node itself, letting callers inspect or edit
            // the element in place.
            return target;
        }
    }
    
    /**
     * Sets the "DownTimeDuration" element
     */
    public void setDownTimeDuration(GDuration downTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNTIMEDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOWNTIMEDURATION$0);
            }
            // Writes the duration as the element's value; appending first means a document without
            // the child gains one here.
            target.setGDurationValue(downTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DownTimeDuration" element
     */
    public void xsetDownTimeDuration(DurationMeasureType downTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(DOWNTIMEDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(DOWNTIMEDURATION$0);
            }
            // Copies the given node's content into the child instead of attaching the argument
            // itself.
            target.set(downTimeDuration);
        }
    }
}
