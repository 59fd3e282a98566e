/*
 * Wraps a single Duration element and exposes it as an XMLBeans GDuration value or as a
 * DurationMeasureType node. Each accessor synchronizes on the shared monitor and checks for
 * orphaning before it uses the store. The plain and xml forms read and write the same first
 * Duration child, so a value set through one is visible through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Duration.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {
    private static final long serialVersionUID = 1L;
    
    public DurationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name locating the Duration child in the store for every accessor below.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public GDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$0, 0);
            // Absence returns null, unlike the boolean indicator wrappers, which fall back to
            // false.
            if (target == null) {
                return null;
            }
            // The stored text is converted to a GDuration on each call.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationMeasureType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed node as it stands in the document, or null when the element is
            // absent.
            target = (DurationMeasureType) get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(GDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                // If no Duration child exists yet, one is appended so the value has somewhere to
                // go; otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DURATION$0);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationMeasureType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(DURATION$0);
            }
            // The argument's value is set onto the element that belongs to this document; the
            // argument itself is not placed in the tree.
            target.set(duration);
        }
    }
}
