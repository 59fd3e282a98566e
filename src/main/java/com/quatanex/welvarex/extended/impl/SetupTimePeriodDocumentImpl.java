/*
 * Wraps a document holding one SetupTimePeriod element of type TimePeriodType, with typed get, set
 * and append access. Every method takes the store's monitor lock and calls check_orphaned before
 * reaching get_store(). All lookups use SETUPTIMEPERIOD$0 at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SetupTimePeriod.
 * This is a complex type.
 */
public class SetupTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SetupTimePeriodDocument {

    private static final long serialVersionUID = 1L;

    public SetupTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SETUPTIMEPERIOD$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SetupTimePeriod");


    /**
     * Gets the "SetupTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getSetupTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD$0, 0);
            // Returns null when the document has no SetupTimePeriod. Reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetupTimePeriod" element
     */
    public void setSetupTimePeriod(com.quatanex.welvarex.extended.TimePeriodType setupTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD$0, 0);
            // Appends only when missing, so repeated calls keep one element and each copies the
            // argument's content into it.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(SETUPTIMEPERIOD$0);
            }
            target.set(setupTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "SetupTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewSetupTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without checking for an existing element. Calling it twice leaves two, and
            // the getter and setter still address the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(SETUPTIMEPERIOD$0);
            return target;
        }
    }

}
