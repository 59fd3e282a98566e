/*
 * Exposes the single SetDateTime element of a document in two views. One is a java.util.Calendar
 * obtained through SimpleValue conversion, and the other is the typed DateTimeType XML object.
 * Both views read and write the same stored element at index 0, each under the store's monitor
 * lock after check_orphaned. The plain setter and the x-setter share one find-or-append step, so
 * either one creates the element on first use.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SetDateTime.
 * This is a complex type.
 */
public class SetDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SetDateTimeDocument {

    private static final long serialVersionUID = 1L;

    public SetDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SETDATETIME$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SetDateTime");


    /**
     * Gets the "SetDateTime" element
     */
    public java.util.Calendar getSetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue to reach its calendar conversion. A missing element returns null
            // before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SetDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetSetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The store's null for a missing element is returned directly, so callers must handle
            // null here just as with getSetDateTime.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SETDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SetDateTime" element
     */
    public void setSetDateTime(java.util.Calendar setDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETDATETIME$0, 0);
            if (target == null) {
                // Created only when missing. setCalendarValue then writes the Calendar as the
                // element's text value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SETDATETIME$0);
            }
            target.setCalendarValue(setDateTime);
        }
    }

    /**
     * Sets (as xml) the "SetDateTime" element
     */
    public void xsetSetDateTime(com.quatanex.welvarex.extended.DateTimeType setDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SETDATETIME$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(SETDATETIME$0);
            }
            // Copies the given XML object's content into the stored element instead of attaching
            // the argument.
            target.set(setDateTime);
        }
    }

}
