/*
 * Reads and writes three optional children of a party record: Nm as text, and PstlAdr and Id as
 * nested complex values, with Id typed as Party1Choice. Nm has two views backed by the same stored
 * element: a plain String through SimpleValue, and the schema type Max70Text through the
 * x-prefixed methods. Every accessor locks the object's monitor and checks that the object is
 * still attached. It then finds, appends, counts or removes children by QName in the store, acting
 * on the first matching child.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text;
import org.jalrivia.swift.xsd.pain.v002_001_01.Party1Choice;
import org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1;
import org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1;

public class PartyIdentification1Impl extends XmlComplexContentImpl implements PartyIdentification1 {
    private static final long serialVersionUID = 1L;

    public PartyIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName NM_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Id");

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without the concrete Max70Text type.
            // An absent Nm yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed element, or null when absent, so callers can inspect it as a
            // Max70Text.
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                // Creates the Nm element on the first set. Later calls overwrite its text in
                // place.
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            // Writes the text into the same element that getNm and xgetNm read. This method makes
            // no length check of its own.
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Uses the same find-or-add pattern as setNm, but writes a whole Max70Text value
            // instead of a String.
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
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
            // Removes the first Nm. If that was the only one, getNm and xgetNm return null
            // afterwards.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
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
            // A count above zero reads as set, even when addNewPstlAdr has left several PstlAdr
            // children.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                target = (PostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            }
            target.set(pstlAdr);
        }
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Appends even if a PstlAdr exists, and getPstlAdr keeps returning the first.
            target = (PostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public Party1Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            // Returns the Id child as a Party1Choice, whose own OrgId and PrvtId accessors reach
            // the nested identifiers.
            target = (Party1Choice) get_store().find_element_user(ID_QNAME, 0);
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
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(Party1Choice id) {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            target = (Party1Choice) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Party1Choice) get_store().add_element_user(ID_QNAME);
            }
            // Writes the value of id into the existing Id element, or into a newly appended one.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public Party1Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party1Choice target = null;
            target = (Party1Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id, so isSetId stays true if more were appended with
            // addNewId.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
