/*
 * Models an element with three optional children, ID, Name and TimePeriod, each handled through
 * its own qualified name. Each child gets the same five operations: get returns the first match or
 * null, isSet counts matches, set overwrites the first match or creates it, addNew appends, and
 * unset removes the first match. The three families never touch each other's children. Every
 * method locks on monitor() and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxWorkEligibilityDocumentType.
 *
 * This is a complex type.
 */
public class OxWorkEligibilityDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType {
    private static final long serialVersionUID = 1L;
    
    public OxWorkEligibilityDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. Each accessor family uses only its own name, so
     * setting or removing one child never affects the other two.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName TIMEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null; isSetID answers the same question as a boolean without
            // fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ID child, so the result is true for one or more and false only at zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            // Create-if-absent makes setID usable on an element with no ID yet; an existing first
            // ID is overwritten.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking, so after setID or an earlier addNewID there can be two ID
            // children, while getID, setID and unsetID still touch only index 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child. If addNewID made duplicates, one call leaves the
            // rest and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, 0);
            // Null here means no Name child at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewName.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, 0);
            // Adds a Name only when none exists, so repeated setName calls keep a single element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends unconditionally; getName and setName go on using the first Name.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name only; later duplicates remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first TimePeriod or null when there is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means at least one TimePeriod is present.
            return get_store().count_elements(TIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$4, 0);
            if (target == null) {
                // Create-if-absent lets setTimePeriod work whether or not a TimePeriod exists yet.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$4);
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Adds another TimePeriod after any existing ones without checking the count first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with two TimePeriod children one stays and
            // isSetTimePeriod remains true.
            get_store().remove_element(TIMEPERIOD$4, 0);
        }
    }
}
