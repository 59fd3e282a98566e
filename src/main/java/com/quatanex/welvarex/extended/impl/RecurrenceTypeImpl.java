/*
 * Gives the recurrence binding accessors for a FrequencyCode child element of type CodeType. Get,
 * set and unset address only the first occurrence (index 0) through the XmlBeans store, holding
 * the object's monitor. A setter creates the element when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;

/**
 * Adds one optional FrequencyCode child element in the extended namespace to what
 * RecurrenceTypeWelvarexImpl already provides.
 */
public class RecurrenceTypeImpl extends com.quatanex.welvarex.extended.impl.RecurrenceTypeWelvarexImpl implements com.quatanex.welvarex.extended.RecurrenceType {
    
    private static final long serialVersionUID = 1L;
    
    public RecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCY_CODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FrequencyCode");
    
    /**
     * Gets the "FrequencyCode" element
     */
    public CodeType getFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first FrequencyCode; any later occurrences are not visible
            // through this getter.
            target = (CodeType)get_store().find_element_user(FREQUENCY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrequencyCode" element
     */
    public boolean isSetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of looking one up, so the result is true whenever one or
            // more FrequencyCode elements exist.
            return get_store().count_elements(FREQUENCY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyCode" element
     */
    public void setFrequencyCode(CodeType frequencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(FREQUENCY_CODE_QNAME, 0);
            if (target == null) {
                // Only reached when no FrequencyCode exists; otherwise the first one is reused and
                // overwritten.
                target = (CodeType)get_store().add_element_user(FREQUENCY_CODE_QNAME);
            }
            // Copies the argument's value into the element.
            target.set(frequencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyCode" element
     */
    public CodeType addNewFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends without checking for existing elements, so calling this after
            // setFrequencyCode leaves two FrequencyCode elements.
            target = (CodeType)get_store().add_element_user(FREQUENCY_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FrequencyCode" element
     */
    public void unsetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(FREQUENCY_CODE_QNAME, 0);
        }
    }
}
