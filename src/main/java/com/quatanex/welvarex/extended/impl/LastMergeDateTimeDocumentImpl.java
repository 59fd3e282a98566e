/*
 * Reads and writes a document holding a LastMergeDateTime element in the namespace of
 * LASTMERGEDATETIME$0. The element is available either as a java.util.Calendar through get and
 * set, or as the typed DateTimeType node through xget and xset. All four methods lock the monitor,
 * check that the object is still attached, and work on the first matching child (index 0). The
 * setters create that child only when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LastMergeDateTime element.
 *
 * This is a complex type.
 */
public class LastMergeDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.quatanex.welvarex.extended.LastMergeDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public LastMergeDateTimeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LASTMERGEDATETIME$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastMergeDateTime");


    /**
     * Gets the "LastMergeDateTime" element
     */
    @Override
    public java.util.Calendar getLastMergeDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LastMergeDateTime child through the generic SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMERGEDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element text to a Calendar; the null above means the
            // element is absent, not that it is empty.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastMergeDateTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.DateTimeType xgetLastMergeDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMERGEDATETIME$0, 0);
            // Returns the live typed node, so changes made through it change the document; null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "LastMergeDateTime" element
     */
    @Override
    public void setLastMergeDateTime(final java.util.Calendar lastMergeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMERGEDATETIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMERGEDATETIME$0);
            }
            // setCalendarValue writes the Calendar in its XML date-time form into the one element,
            // overwriting any earlier value instead of adding a second element.
            target.setCalendarValue(lastMergeDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastMergeDateTime" element
     */
    @Override
    public void xsetLastMergeDateTime(final com.quatanex.welvarex.extended.DateTimeType lastMergeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMERGEDATETIME$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTMERGEDATETIME$0);
            }
            // Copies the value held by another DateTimeType into the element owned by this
            // document.
            target.set(lastMergeDateTime);
        }
    }
}
