/*
 * Maps a single DecisionDateTime element to a Calendar. The plain accessors convert through
 * SimpleValue, and the x-prefixed ones expose the same element as a schema-typed DateTimeType.
 * Both pairs address position 0 of the same child, so a value written through one pair is read
 * back through the other. Every call locks the document monitor and checks that this object is
 * still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DecisionDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DecisionDateTime element.
 *
 * This is a complex type.
 */
public class DecisionDateTimeDocumentImpl extends XmlComplexContentImpl implements DecisionDateTimeDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DecisionDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors, which is what makes the plain and x-prefixed views refer
     * to one element.
     */
    private static final QName DECISIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DecisionDateTime");
    
    /**
     * Gets the "DecisionDateTime" element
     */
    public Calendar getDecisionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is cast to SimpleValue here and to DateTimeType in
            // xgetDecisionDateTime, since one object backs both views.
            target = (SimpleValue)get_store().find_element_user(DECISIONDATETIME$0, 0);
            if (target == null) {
                // A missing element gives null, letting callers tell an absent date from any real
                // one.
                return null;
            }
            // Conversion from the element's stored value to Calendar happens on each call rather
            // than being cached.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDateTime" element
     */
    public DateTimeType xgetDecisionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DECISIONDATETIME$0, 0);
            // There is no explicit null branch, yet the result is still null when the element is
            // absent, because the lookup's null is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "DecisionDateTime" element
     */
    public void setDecisionDateTime(Calendar decisionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECISIONDATETIME$0, 0);
            // Creates the element only if absent, so setting twice overwrites rather than
            // appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DECISIONDATETIME$0);
            }
            // Writes the Calendar through the simple-value conversion; xsetDecisionDateTime
            // instead takes an already typed DateTimeType.
            target.setCalendarValue(decisionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDateTime" element
     */
    public void xsetDecisionDateTime(DateTimeType decisionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DECISIONDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DECISIONDATETIME$0);
            }
            // The typed argument's content goes into the stored element, and getDecisionDateTime
            // then reads it as a Calendar.
            target.set(decisionDateTime);
        }
    }
}
