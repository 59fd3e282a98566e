/*
 * Reads and writes three children of a store extension value: StoreExtensionPeriod as a nested
 * TimePeriodType, and ExtensionEffectDateTime and ExtensionFuturDateTime as date-time values.
 * Every accessor locks the store monitor, fails if this object has been detached, and then finds
 * its child by QName at index 0. This means only the first occurrence is read, replaced or
 * removed. The plain date accessors convert between Calendar and the stored text through
 * SimpleValue, while the xget and xset forms pass DateTimeType objects. The isSet methods count
 * children and the unset methods delete one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreExtensionType.
 *
 * This is a complex type.
 */
public class StoreExtensionTypeImpl extends XmlComplexContentImpl implements StoreExtensionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class.
     */
    public StoreExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One constant per child element; each accessor group must use its own, or it would read a
     * different element.
     */
    private static final QName STOREEXTENSIONPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoreExtensionPeriod");
    private static final QName EXTENSIONEFFECTDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtensionEffectDateTime");
    private static final QName EXTENSIONFUTURDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtensionFuturDateTime");
    
    
    /**
     * Gets the "StoreExtensionPeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first period child in the document, or null when there is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(STOREEXTENSIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoreExtensionPeriod" element
     */
    @Override
	public boolean isSetStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StoreExtensionPeriod children; zero means absent.
            return get_store().count_elements(STOREEXTENSIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "StoreExtensionPeriod" element
     */
    @Override
	public void setStoreExtensionPeriod(com.quatanex.welvarex.extended.TimePeriodType storeExtensionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(STOREEXTENSIONPERIOD$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setter calls keep a single element and
                // overwrite its content.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(STOREEXTENSIONPERIOD$0);
            }
            target.set(storeExtensionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreExtensionPeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends a new empty period, even when one exists, which leaves the getter
            // returning the earlier element.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(STOREEXTENSIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StoreExtensionPeriod" element
     */
    @Override
	public void unsetStoreExtensionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first period child, so with duplicates isSetStoreExtensionPeriod
            // remains true.
            get_store().remove_element(STOREEXTENSIONPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "ExtensionEffectDateTime" element
     */
    @Override
	public java.util.Calendar getExtensionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through SimpleValue so its text can be converted to a Calendar
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONEFFECTDATETIME$2, 0);
            if (target == null) {
                // Absent element maps to null, distinct from any Calendar value.
                return null;
            }
            // XMLBeans parses the element's date-time text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionEffectDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetExtensionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No null test is needed: an absent element already comes back as null from the
            // lookup.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EXTENSIONEFFECTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtensionEffectDateTime" element
     */
    @Override
	public boolean isSetExtensionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExtensionEffectDateTime children; any non-zero count reports the element as
            // set.
            return get_store().count_elements(EXTENSIONEFFECTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionEffectDateTime" element
     */
    @Override
	public void setExtensionEffectDateTime(java.util.Calendar extensionEffectDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONEFFECTDATETIME$2, 0);
            if (target == null) {
                // Added only when no element exists, so the setter replaces the first value
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONEFFECTDATETIME$2);
            }
            // The Calendar is written back as the element's date-time text, the reverse of
            // getExtensionEffectDateTime.
            target.setCalendarValue(extensionEffectDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionEffectDateTime" element
     */
    @Override
	public void xsetExtensionEffectDateTime(com.quatanex.welvarex.extended.DateTimeType extensionEffectDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EXTENSIONEFFECTDATETIME$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EXTENSIONEFFECTDATETIME$2);
            }
            // Copies the typed DateTimeType value into the first stored element.
            target.set(extensionEffectDateTime);
        }
    }
    
    /**
     * Unsets the "ExtensionEffectDateTime" element
     */
    @Override
	public void unsetExtensionEffectDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ExtensionEffectDateTime child.
            get_store().remove_element(EXTENSIONEFFECTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "ExtensionFuturDateTime" element
     */
    @Override
	public java.util.Calendar getExtensionFuturDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 SimpleValue lookup as the effect date, applied to
            // ExtensionFuturDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONFUTURDATETIME$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar; absence was handled above by
            // returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionFuturDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetExtensionFuturDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed element as found, or null when ExtensionFuturDateTime is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EXTENSIONFUTURDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtensionFuturDateTime" element
     */
    @Override
	public boolean isSetExtensionFuturDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true whenever at least one ExtensionFuturDateTime child is present.
            return get_store().count_elements(EXTENSIONFUTURDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtensionFuturDateTime" element
     */
    @Override
	public void setExtensionFuturDateTime(java.util.Calendar extensionFuturDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONFUTURDATETIME$4, 0);
            if (target == null) {
                // Created on demand, so calling the setter twice leaves one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONFUTURDATETIME$4);
            }
            // Stores the Calendar as the element's date-time text.
            target.setCalendarValue(extensionFuturDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionFuturDateTime" element
     */
    @Override
	public void xsetExtensionFuturDateTime(com.quatanex.welvarex.extended.DateTimeType extensionFuturDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EXTENSIONFUTURDATETIME$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EXTENSIONFUTURDATETIME$4);
            }
            // The given DateTimeType content is copied in, so later changes to the argument are
            // not reflected here.
            target.set(extensionFuturDateTime);
        }
    }
    
    /**
     * Unsets the "ExtensionFuturDateTime" element
     */
    @Override
	public void unsetExtensionFuturDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExtensionFuturDateTime child is removed.
            get_store().remove_element(EXTENSIONFUTURDATETIME$4, 0);
        }
    }
}
