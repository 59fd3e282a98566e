/*
 * Maps a single DeductedIndicator element to a Java boolean. The plain accessors convert through
 * SimpleValue, and the x-prefixed ones expose the same element as an IndicatorType. All four
 * address the first matching child under the document monitor, after check_orphaned confirms this
 * object is still attached. Absence shows up differently in the two getters: the plain one gives
 * false and the typed one gives null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeductedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeductedIndicator element.
 *
 * This is a complex type.
 */
public class DeductedIndicatorDocumentImpl extends XmlComplexContentImpl implements DeductedIndicatorDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DeductedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One key for all four accessors, so plain and typed calls read and write the same element.
     */
    private static final QName DEDUCTEDINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeductedIndicator");
    
    /**
     * Gets the "DeductedIndicator" element
     */
    public boolean getDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCTEDINDICATOR$0, 0);
            if (target == null) {
                // An absent element and an explicit false both give false here.
                // xgetDeductedIndicator returns null only in the absent case, so use it to test
                // presence.
                return false;
            }
            // Converts the element's stored value to a boolean on each call.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeductedIndicator" element
     */
    public IndicatorType xgetDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DEDUCTEDINDICATOR$0, 0);
            // The lookup's null is passed through, which is what lets callers detect a missing
            // indicator.
            return target;
        }
    }
    
    /**
     * Sets the "DeductedIndicator" element
     */
    public void setDeductedIndicator(boolean deductedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUCTEDINDICATOR$0, 0);
            if (target == null) {
                // Created only when missing, so setting the flag twice leaves one element.
                target = (SimpleValue)get_store().add_element_user(DEDUCTEDINDICATOR$0);
            }
            // Writes the boolean through the simple-value conversion into the stored element.
            target.setBooleanValue(deductedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DeductedIndicator" element
     */
    public void xsetDeductedIndicator(IndicatorType deductedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(DEDUCTEDINDICATOR$0, 0);
            if (target == null) {
                // Same find-or-create as the boolean setter, so either setter may create the
                // element and the other will reuse it.
                target = (IndicatorType)get_store().add_element_user(DEDUCTEDINDICATOR$0);
            }
            // The typed argument's content is written into the stored element.
            target.set(deductedIndicator);
        }
    }
}
