/*
 * Exposes the single SetupTimeDuration element of a document in two views. One is an XMLBeans
 * GDuration read and written through SimpleValue, and the other is the typed DurationMeasureType
 * XML object. Both views target the first SETUPTIMEDURATION$0 child under the store's monitor lock
 * after check_orphaned, so a value written through one view is seen by the other. Either setter
 * appends the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SetupTimeDuration.
 * This is a complex type.
 */
public class SetupTimeDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SetupTimeDurationDocument {

    private static final long serialVersionUID = 1L;

    public SetupTimeDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SETUPTIMEDURATION$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SetupTimeDuration");


    /**
     * Gets the "SetupTimeDuration" element
     */
    public org.apache.xmlbeans.GDuration getSetupTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue for its GDuration conversion. When the element is absent, null
            // is returned before any conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETUPTIMEDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "SetupTimeDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetSetupTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // A missing element comes back as null directly from the store, as with
            // getSetupTimeDuration.
            target = (com.quatanex.welvarex.extended.DurationMeasureType) get_store().find_element_user(SETUPTIMEDURATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SetupTimeDuration" element
     */
    public void setSetupTimeDuration(org.apache.xmlbeans.GDuration setupTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETUPTIMEDURATION$0, 0);
            if (target == null) {
                // Created only when absent. setGDurationValue then stores the duration as the
                // element's value, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SETUPTIMEDURATION$0);
            }
            target.setGDurationValue(setupTimeDuration);
        }
    }

    /**
     * Sets (as xml) the "SetupTimeDuration" element
     */
    public void xsetSetupTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType setupTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType) get_store().find_element_user(SETUPTIMEDURATION$0, 0);
            if (target == null) {
                // The same find-or-append step as the plain setter, but set copies the whole
                // DurationMeasureType content rather than only a duration value.
                target = (com.quatanex.welvarex.extended.DurationMeasureType) get_store().add_element_user(SETUPTIMEDURATION$0);
            }
            target.set(setupTimeDuration);
        }
    }

}
