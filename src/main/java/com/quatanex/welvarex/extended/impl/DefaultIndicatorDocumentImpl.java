/*
 * Maps a single DefaultIndicator element to a boolean, with plain accessors converting through
 * SimpleValue and x-prefixed ones returning the schema-typed IndicatorType. All methods work on
 * the first matching child while holding the document monitor, after check_orphaned confirms this
 * object is still attached. When the element is missing, the plain getter reports false and the
 * typed getter reports null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DefaultIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultIndicator element.
 *
 * This is a complex type.
 */
public class DefaultIndicatorDocumentImpl extends XmlComplexContentImpl implements DefaultIndicatorDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DefaultIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key shared by the plain and typed accessors, so both views act on one element.
     */
    private static final QName DEFAULTINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DefaultIndicator");
    
    /**
     * Gets the "DefaultIndicator" element
     */
    public boolean getDefaultIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDICATOR$0, 0);
            if (target == null) {
                // Falls back to false when absent, so a missing DefaultIndicator cannot be told
                // apart from an explicit false here; xgetDefaultIndicator returns null in the
                // missing case.
                return false;
            }
            // The stored value is converted to a boolean each time this getter runs.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultIndicator" element
     */
    public IndicatorType xgetDefaultIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DEFAULTINDICATOR$0, 0);
            // No null branch is needed: a missing element already makes the lookup return null.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultIndicator" element
     */
    public void setDefaultIndicator(boolean defaultIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDICATOR$0, 0);
            if (target == null) {
                // Adds the element only when none exists, keeping at most one child through
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(DEFAULTINDICATOR$0);
            }
            // The boolean is written into the element through the simple-value conversion.
            target.setBooleanValue(defaultIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultIndicator" element
     */
    public void xsetDefaultIndicator(IndicatorType defaultIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DEFAULTINDICATOR$0, 0);
            if (target == null) {
                // Either setter may create the element; the other then finds and reuses it.
                target = (IndicatorType)get_store().add_element_user(DEFAULTINDICATOR$0);
            }
            // Copies the typed argument's value into the stored element.
            target.set(defaultIndicator);
        }
    }
}
