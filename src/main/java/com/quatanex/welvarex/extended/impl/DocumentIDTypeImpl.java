/*
 * Reads and writes the children of a document-identifier XML element: an ID element, which has no
 * isSet or unset accessor, optional RevisionID and VariationID elements, all of IdentifierType,
 * and an unqualified agencyRole attribute. Every method locks monitor(), calls check_orphaned()
 * and then works on the XMLBeans store from get_store(). Elements are addressed by QName at index
 * 0 and the attribute by name alone. Element setters find the first element or append one, isSet
 * methods test for presence, and unset methods remove the entry. agencyRole can be handled as a
 * String through SimpleValue or as a typed NormalizedStringType through the x-prefixed pair.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentIDType.
 *
 * This is a complex type.
 */
public class DocumentIDTypeImpl extends XmlComplexContentImpl implements DocumentIDType {

    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed up to XmlComplexContentImpl, which uses it to know what this
     * instance represents.
     */
    public DocumentIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names share one namespace. A store lookup succeeds only when both the
     * namespace and the local name match.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName REVISIONID = new QName("http://www.oxylane.com/oxit/welvarex", "RevisionID");
    private static final QName VARIATIONID = new QName("http://www.oxylane.com/oxit/welvarex", "VariationID");
    /**
     * The empty namespace URI makes agencyRole match as an unqualified attribute, unlike the three
     * elements above.
     */
    private static final QName AGENCYROLE = new QName("", "agencyRole");

    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first ID child, or null when there is none. A missing ID does not throw.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing ID if there is one and otherwise appends a new one, so
            // repeated setID calls keep a single element.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ID);
            }
            // XmlObject.set writes the argument's content into the stored element. The document
            // holds that element, not the caller's object.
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
            // Appends unconditionally. If an ID already exists, a second one follows it, and getID
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets the "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRevisionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(REVISIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevisionID" element
     */
    public boolean isSetRevisionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(REVISIONID) != 0;
        }
    }

    /**
     * Sets the "RevisionID" element
     */
    public void setRevisionID(com.quatanex.welvarex.extended.IdentifierType revisionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Uses the same find-or-append as setID, applied to the first RevisionID.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(REVISIONID, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(REVISIONID);
            }
            target.set(revisionID);
        }
    }

    /**
     * Appends and returns a new empty "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRevisionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds a further RevisionID even when one exists. The getter, setter and unset methods
            // still work on index 0.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(REVISIONID);
            return target;
        }
    }

    /**
     * Unsets the "RevisionID" element
     */
    public void unsetRevisionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RevisionID. Extra ones appended through addNewRevisionID stay
            // in place.
            get_store().remove_element(REVISIONID, 0);
        }
    }

    /**
     * Gets the "VariationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getVariationID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(VARIATIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariationID" element
     */
    public boolean isSetVariationID() {
        synchronized (monitor()) {
            check_orphaned();
            // getVariationID returns null exactly when this returns false, because a count above
            // zero means that index 0 exists.
            return get_store().count_elements(VARIATIONID) != 0;
        }
    }

    /**
     * Sets the "VariationID" element
     */
    public void setVariationID(com.quatanex.welvarex.extended.IdentifierType variationID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-append on the first VariationID, so the first call creates it and later
            // calls overwrite it.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(VARIATIONID, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(VARIATIONID);
            }
            target.set(variationID);
        }
    }

    /**
     * Appends and returns a new empty "VariationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewVariationID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(VARIATIONID);
            return target;
        }
    }

    /**
     * Unsets the "VariationID" element
     */
    public void unsetVariationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VariationID, matching the index 0 used by the getter and the
            // setter.
            get_store().remove_element(VARIATIONID, 0);
        }
    }

    /**
     * Gets the "agencyRole" attribute
     */
    public String getAgencyRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup gives null when agencyRole is missing, and this method passes
            // that null on rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(AGENCYROLE);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agencyRole" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetAgencyRole() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed view of the same attribute. With no separate check, it returns null when the
            // attribute is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(AGENCYROLE);
            return target;
        }
    }

    /**
     * True if has "agencyRole" attribute
     */
    public boolean isSetAgencyRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, because an attribute can occur at most once
            // on an element and has no count.
            return get_store().find_attribute_user(AGENCYROLE) != null;
        }
    }

    /**
     * Sets the "agencyRole" attribute
     */
    public void setAgencyRole(String agencyRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGENCYROLE);
            // Creates the attribute when it is missing, so setAgencyRole both adds and updates. A
            // second call overwrites the value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGENCYROLE);
            }
            target.setStringValue(agencyRole);
        }
    }

    /**
     * Sets (as xml) the "agencyRole" attribute
     */
    public void xsetAgencyRole(com.quatanex.welvarex.extended.NormalizedStringType agencyRole) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(AGENCYROLE);
            // Same find-or-create as setAgencyRole, but the value comes from a typed
            // NormalizedStringType instead of a raw String.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(AGENCYROLE);
            }
            target.set(agencyRole);
        }
    }

    /**
     * Unsets the "agencyRole" attribute
     */
    public void unsetAgencyRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAgencyRole and xgetAgencyRole find no attribute and return null,
            // and isSetAgencyRole returns false.
            get_store().remove_attribute(AGENCYROLE);
        }
    }
}
