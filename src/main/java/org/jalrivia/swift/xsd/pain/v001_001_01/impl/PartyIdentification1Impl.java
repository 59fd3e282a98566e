/*
 * Gives locked, typed access to three child elements of a PartyIdentification1 XML value: the name
 * Nm, the postal address PstlAdr and Id, whose content is a Party1Choice. Each element is treated
 * as a single child at index 0 with get, isSet, set and unset. PstlAdr and Id also have addNew. Nm
 * has x-prefixed variants that exchange the typed Max70Text node instead of a plain string. Every
 * accessor locks monitor(), confirms with check_orphaned() that the value is still attached, and
 * then reads or changes children through the store from get_store().
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Party1Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1;

/**
 * An XML PartyIdentification1(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification1Impl extends XmlComplexContentImpl implements PartyIdentification1 {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public PartyIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name are compared when the store matches children, so each constant
     * must equal the element name used in the document.
     */
    private static final QName NM$0 = new QName("urn:swift:xsd:$pain.001.001.01", "Nm");

    private static final QName PSTLADR$2 = new QName("urn:swift:xsd:$pain.001.001.01", "PstlAdr");

    private static final QName ID$4 = new QName("urn:swift:xsd:$pain.001.001.01", "Id");

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm holds simple text, so it is read through SimpleValue. A null result means Nm is
            // absent, which callers can tell apart from a present element whose text is blank.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            // This returns the live child node rather than a copy of its text, so changes made
            // through it alter this document. With no Nm the result is null.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store()
                    .find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting means an Nm element that exists but has no text still reports as set.
            return get_store().count_elements(NM$0) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is created on first use and overwritten afterwards, so repeated calls never add a
            // second Nm sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            // Works like setNm, but set copies the content of the given Max70Text into the stored
            // node, so the caller's object stays separate from this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store()
                    .find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store()
                        .add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Nm child is removed.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // A missing PstlAdr yields null, so callers should check isSetPstlAdr() or test for
            // null before reading address fields.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store()
                    .find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 pstlAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // The setter replaces the content of the existing PstlAdr in place and creates the
            // element only if it is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store()
                    .find_element_user(PSTLADR$2, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store()
                        .add_element_user(PSTLADR$2);
            }
            target.set(pstlAdr);
        }
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // This appends without checking for an existing PstlAdr. Calling it twice leaves two
            // siblings, and the getters and setters keep using the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store()
                    .add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public Party1Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            // The returned Party1Choice is the live child, so its OrgId and PrvtId accessors edit
            // this document directly.
            target = (Party1Choice) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(org.jalrivia.swift.xsd.pain.v001_001_01.Party1Choice id) {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            // The setter reuses the first Id when one exists. set then copies the whole choice
            // content, including any OrgId and PrvtId children, into it.
            target = (Party1Choice) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                target = (Party1Choice) get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Party1Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            // Like addNewPstlAdr, this appends even when an Id is already present.
            target = (Party1Choice) get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Id also drops its OrgId and PrvtId content, because those elements are its
            // children.
            get_store().remove_element(ID$4, 0);
        }
    }
}
