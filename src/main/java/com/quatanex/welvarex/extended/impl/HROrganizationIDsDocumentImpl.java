/*
 * Wraps an XML document whose single child is an HROrganizationIDs element of type
 * SequencedIDsType. Every accessor locks the object's monitor and checks that it is still
 * attached. It then works on the child found in the store under HR_ORGANIZATION_IDS: it reads it,
 * writes it (creating it first if needed), or appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HROrganizationIDsDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HROrganizationIDs element.
 *
 * This is a complex type.
 */
public class HROrganizationIDsDocumentImpl extends XmlComplexContentImpl implements HROrganizationIDsDocument {
    private static final long serialVersionUID = 1L;

    public HROrganizationIDsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the child; the getter, the setter and the add method all look up
     * elements by this key.
     */
    private static final QName HR_ORGANIZATION_IDS = new QName("http://www.oxylane.com/oxit/welvarex",
            "HROrganizationIDs");

    /**
     * Gets the "HROrganizationIDs" element
     */
    public SequencedIDsType getHROrganizationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            // Index 0 is the first HROrganizationIDs child; when none exists, the method returns
            // null rather than creating one.
            target = (SequencedIDsType) get_store().find_element_user(HR_ORGANIZATION_IDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HROrganizationIDs" element
     */
    public void setHROrganizationIDs(SequencedIDsType hrOrganizationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType) get_store().find_element_user(HR_ORGANIZATION_IDS, 0);
            if (target == null) {
                // Creates the element only when absent, so setting twice replaces the content of
                // one element.
                target = (SequencedIDsType) get_store().add_element_user(HR_ORGANIZATION_IDS);
            }
            // The argument's content is copied into the child rather than kept as a reference.
            target.set(hrOrganizationIDs);
        }
    }

    /**
     * Appends and returns a new empty "HROrganizationIDs" element
     */
    public SequencedIDsType addNewHROrganizationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            // Adds a new empty element unconditionally; if one already existed, the getter keeps
            // returning the first one.
            target = (SequencedIDsType) get_store().add_element_user(HR_ORGANIZATION_IDS);
            return target;
        }
    }
}
