/*
 * Gives typed, lock-guarded access to two optional children of an XML complex type kept in an
 * XmlBeans store: a nested time-period element and a date-time element. Each accessor takes the
 * monitor shared by the whole document and calls check_orphaned, so a detached object fails
 * instead of reading stale data. It then finds, creates or removes the child by qualified name,
 * acting on the first occurrence only, while addNewSelfCompetitionPeriod appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.SelfCompetitionType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfCompetitionType.
 *
 * This is a complex type.
 */
public class SelfCompetitionTypeImpl extends XmlComplexContentImpl implements SelfCompetitionType {
    
	private static final long serialVersionUID = 1L;
	public SelfCompetitionTypeImpl(SchemaType sType
    ) {
        super(sType);
    }

    /**
     * Qualified names used as store keys; both children live in the schema's target namespace.
     */
    private static final QName SELFCOMPETITIONPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SelfCompetitionPeriod");
    private static final QName SELFCOMPETITIONEFFECTDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SelfCompetitionEffectDateTime");
    
    /**
     * Gets the "SelfCompetitionPeriod" element
     */
    public TimePeriodType getSelfCompetitionPeriod() {
        // Every method synchronizes on the document-wide monitor, so reads and writes through any
        // object of the same document are serialized.
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 means the first matching child; the store yields null when none exists, and
            // that null is passed straight back.
            target = (TimePeriodType)get_store().find_element_user(SELFCOMPETITIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfCompetitionPeriod" element
     */
    public boolean isSetSelfCompetitionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: after two addNewSelfCompetitionPeriod calls and one unset,
            // one period remains and this still returns true.
            return get_store().count_elements(SELFCOMPETITIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "SelfCompetitionPeriod" element
     */
    public void setSelfCompetitionPeriod(TimePeriodType selfCompetitionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Looking up before adding keeps repeated sets on a single element; only a missing
            // period gets created.
            target = (TimePeriodType)get_store().find_element_user(SELFCOMPETITIONPERIOD$0, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(SELFCOMPETITIONPERIOD$0);
            }
            // Copies the argument's contents into the stored child; the argument itself is not
            // linked into this document.
            target.set(selfCompetitionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfCompetitionPeriod" element
     */
    public TimePeriodType addNewSelfCompetitionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing period, so the document can then hold two,
            // and get still returns the first.
            target = (TimePeriodType)get_store().add_element_user(SELFCOMPETITIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfCompetitionPeriod" element
     */
    public void unsetSelfCompetitionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELFCOMPETITIONPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "SelfCompetitionEffectDateTime" element
     */
    public java.util.Calendar getSelfCompetitionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's stored date-time text into a Calendar; an absent element has
            // already returned null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetSelfCompetitionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Hands back the typed XML object without conversion, or null when the element is
            // missing.
            target = (DateTimeType)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SelfCompetitionEffectDateTime" element
     */
    public boolean isSetSelfCompetitionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELFCOMPETITIONEFFECTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SelfCompetitionEffectDateTime" element
     */
    public void setSelfCompetitionEffectDateTime(java.util.Calendar selfCompetitionEffectDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SELFCOMPETITIONEFFECTDATETIME$2);
            }
            // Writes the Calendar as the element's text, so a following get reads it back from
            // that text.
            target.setCalendarValue(selfCompetitionEffectDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    public void xsetSelfCompetitionEffectDateTime(com.quatanex.welvarex.extended.DateTimeType selfCompetitionEffectDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$2, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(SELFCOMPETITIONEFFECTDATETIME$2);
            }
            target.set(selfCompetitionEffectDateTime);
        }
    }
    
    /**
     * Unsets the "SelfCompetitionEffectDateTime" element
     */
    public void unsetSelfCompetitionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first date-time child; the period child stays as it is.
            get_store().remove_element(SELFCOMPETITIONEFFECTDATETIME$2, 0);
        }
    }
}
