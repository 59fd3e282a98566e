/*
 * Gives locked, typed access to the three identifier texts of a PaymentIdentification XML value:
 * InstrId, EndToEndId and PmtRmtId, each kept as one child element at index 0. Each identifier can
 * be read or written as a plain string through SimpleValue, or through the x-prefixed methods as a
 * typed Max35Text node. InstrId and PmtRmtId also have isSet and unset, but EndToEndId has neither
 * in this class. Each method locks monitor(), calls check_orphaned() to refuse work on a detached
 * value, and then uses the store from get_store() to find, create or remove the child by qualified
 * name. Setters create the element on first use and overwrite it afterwards.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentIdentification;

/**
 * An XML PaymentIdentification(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PaymentIdentificationImpl extends XmlComplexContentImpl implements
        PaymentIdentification {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public PaymentIdentificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace plus local name, so a mismatch in either part makes
     * finds return null and counts return 0.
     */
    private static final QName INSTRID$0 = new QName("urn:swift:xsd:$pain.001.001.01", "InstrId");

    private static final QName ENDTOENDID$2 = new QName("urn:swift:xsd:$pain.001.001.01",
            "EndToEndId");

    private static final QName PMTRMTID$4 = new QName("urn:swift:xsd:$pain.001.001.01", "PmtRmtId");

    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read through the generic SimpleValue view. An absent InstrId gives null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // No null check is needed here, because the store's null for a missing element is
            // returned as it is. A non-null result is the live node, so editing it changes this
            // document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    INSTRID$0, 0);
            return target;
        }
    }

    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting InstrId children, not by their text, so an empty
            // element still reports as set.
            return get_store().count_elements(INSTRID$0) != 0;
        }
    }

    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(java.lang.String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first InstrId before adding keeps the element single: the first call
            // creates it and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INSTRID$0);
            }
            target.setStringValue(instrId);
        }
    }

    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // set copies the given Max35Text content into the stored node rather than attaching
            // the caller's object.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    INSTRID$0, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store()
                        .add_element_user(INSTRID$0);
            }
            target.set(instrId);
        }
    }

    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(INSTRID$0, 0);
        }
    }

    /**
     * Gets the "EndToEndId" element
     */
    public java.lang.String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSetEndToEndId in this class, so a null from this getter is how callers
            // learn that EndToEndId is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID$2,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // The result is the live EndToEndId node, or null when the element is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    ENDTOENDID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(java.lang.String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no unset method for EndToEndId, so once this creates the element it
            // stays. Later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID$2,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        ENDTOENDID$2);
            }
            target.setStringValue(endToEndId);
        }
    }

    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // This creates EndToEndId if needed and then copies the typed value's content into it,
            // so the argument stays independent of this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    ENDTOENDID$2, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store()
                        .add_element_user(ENDTOENDID$2);
            }
            target.set(endToEndId);
        }
    }

    /**
     * Gets the "PmtRmtId" element
     */
    public java.lang.String getPmtRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters: the first PmtRmtId child's text, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTRMTID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtRmtId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetPmtRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // The live typed node is returned without a copy. A missing PmtRmtId gives null.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    PMTRMTID$4, 0);
            return target;
        }
    }

    /**
     * True if has "PmtRmtId" element
     */
    public boolean isSetPmtRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports true whenever at least one PmtRmtId child exists, whatever its content.
            return get_store().count_elements(PMTRMTID$4) != 0;
        }
    }

    /**
     * Sets the "PmtRmtId" element
     */
    public void setPmtRmtId(java.lang.String pmtRmtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds PmtRmtId and later calls overwrite the same element's text, so
            // no duplicate siblings appear.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTRMTID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        PMTRMTID$4);
            }
            target.setStringValue(pmtRmtId);
        }
    }

    /**
     * Sets (as xml) the "PmtRmtId" element
     */
    public void xsetPmtRmtId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text pmtRmtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // The first PmtRmtId is reused or created, then set copies the Max35Text content into
            // it.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(
                    PMTRMTID$4, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store()
                        .add_element_user(PMTRMTID$4);
            }
            target.set(pmtRmtId);
        }
    }

    /**
     * Unsets the "PmtRmtId" element
     */
    public void unsetPmtRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PmtRmtId child, after which isSetPmtRmtId() reports false unless
            // another PmtRmtId sibling remains.
            get_store().remove_element(PMTRMTID$4, 0);
        }
    }
}
