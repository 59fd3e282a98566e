/*
 * Maps an XML complex type with three optional children onto typed Java accessors: a time period,
 * a renewal delay held as an XML duration, and a boolean renewal indicator. Each accessor locks
 * the store's monitor and checks that this object is still attached to its tree. It then reads or
 * edits the first child whose qualified name matches one of the three constants. Setters find that
 * first child or create it, so repeated calls overwrite one element, while addNew always appends
 * another. Plain getters convert the child's text to a Java value; the x-prefixed variants return
 * the typed XML node itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PasswordPropertyType;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordPropertyType.
 * This is a complex type.
 */
public class PasswordPropertyTypeImpl extends XmlComplexContentImpl implements PasswordPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; no other state is set up here.
     */
    public PasswordPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child lookups match on namespace and local name together, so an EffectiveTimePeriod element
     * in any other namespace is not found by these accessors; all three names share one namespace.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName RENEWALDELAY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RenewalDelay");
    private static final javax.xml.namespace.QName RENEWPASSWORDINDICATOR$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RenewPasswordIndicator");
    
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Every accessor in this class takes the same monitor before touching the store, so a read
        // and a concurrent write on the same tree do not interleave.
        synchronized (monitor()) {
            // Throws if this object was removed from its tree, instead of reading or changing a
            // detached node.
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 means only the first EffectiveTimePeriod child is seen; any later
            // duplicates, such as those left by two addNew calls, are ignored here.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one copy or several.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(final TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses the first existing child when there is one and adds a new element only when
            // none exists, so calling this twice still leaves one EffectiveTimePeriod.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            }
            // The argument's content is copied into the child in the tree; later changes to the
            // argument object do not reach this document.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Unlike the setter, this adds a child even when one already exists; after two calls
            // there are two elements and the getter still returns the first.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, leaving any later duplicates in place.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "RenewalDelay" element
     */
    public GDuration getRenewalDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALDELAY$2, 0);
            // An absent element gives null rather than a zero duration, so callers can tell a
            // missing delay from an empty one.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RenewalDelay" element
     */
    public DurationMeasureType xgetRenewalDelay() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the live node or null; edits made through it change this document directly,
            // with no conversion to GDuration.
            target = (DurationMeasureType)get_store().find_element_user(RENEWALDELAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RenewalDelay" element
     */
    public boolean isSetRenewalDelay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWALDELAY$2) != 0;
        }
    }
    
    /**
     * Sets the "RenewalDelay" element
     */
    public void setRenewalDelay(final GDuration renewalDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALDELAY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RENEWALDELAY$2);
            }
            target.setGDurationValue(renewalDelay);
        }
    }
    
    /**
     * Sets (as xml) the "RenewalDelay" element
     */
    public void xsetRenewalDelay(final DurationMeasureType renewalDelay) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(RENEWALDELAY$2, 0);
            if (target == null) {
                target = (DurationMeasureType)get_store().add_element_user(RENEWALDELAY$2);
            }
            target.set(renewalDelay);
        }
    }
    
    /**
     * Unsets the "RenewalDelay" element
     */
    public void unsetRenewalDelay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALDELAY$2, 0);
        }
    }
    
    /**
     * Gets the "RenewPasswordIndicator" element
     */
    public boolean getRenewPasswordIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWPASSWORDINDICATOR$4, 0);
            // A missing element reads as false, the same as an explicit false, so only
            // isSetRenewPasswordIndicator tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RenewPasswordIndicator" element
     */
    public IndicatorType xgetRenewPasswordIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Gives the typed indicator node itself, or null when absent, unlike the boolean
            // getter, which falls back to false.
            target = (IndicatorType)get_store().find_element_user(RENEWPASSWORDINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RenewPasswordIndicator" element
     */
    public boolean isSetRenewPasswordIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWPASSWORDINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "RenewPasswordIndicator" element
     */
    public void setRenewPasswordIndicator(final boolean renewPasswordIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWPASSWORDINDICATOR$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RENEWPASSWORDINDICATOR$4);
            }
            // Writes the boolean as the element's value, creating the element first if it was
            // absent.
            target.setBooleanValue(renewPasswordIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RenewPasswordIndicator" element
     */
    public void xsetRenewPasswordIndicator(final IndicatorType renewPasswordIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(RENEWPASSWORDINDICATOR$4, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(RENEWPASSWORDINDICATOR$4);
            }
            // Copies the given node's value into the first RenewPasswordIndicator child, adding
            // that child first when none exists.
            target.set(renewPasswordIndicator);
        }
    }
    
    /**
     * Unsets the "RenewPasswordIndicator" element
     */
    public void unsetRenewPasswordIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWPASSWORDINDICATOR$4, 0);
        }
    }
}
