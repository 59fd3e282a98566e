/*
 * Wraps an XML document whose root is a single DistributionCenterCode element carrying a CodeType
 * value. Each accessor locks the shared monitor and calls check_orphaned, so a detached object
 * fails before the store is used, and then addresses the root by the DISTRIBUTIONCENTERCODE name.
 * Reading yields null when no root exists. Setting overwrites the existing root or creates it
 * first, and addNewDistributionCenterCode appends regardless of what is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DistributionCenterCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistributionCenterCode(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DistributionCenterCodeDocumentImpl extends XmlComplexContentImpl implements DistributionCenterCodeDocument {
    private static final long serialVersionUID = 1L;

    public DistributionCenterCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; the namespace and local name must match the document
     * exactly, or every find call returns null.
     */
    private static final QName DISTRIBUTIONCENTERCODE =
            new QName("http://www.oxylane.com/oxit/welvarex", "DistributionCenterCode");

    /**
     * Gets the "DistributionCenterCode" element
     */
    public CodeType getDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Only the first matching element, index 0, is read, and the returned CodeType is the
            // live node inside this document.
            target = (CodeType) get_store().find_element_user(DISTRIBUTIONCENTERCODE, 0);
            if (target == null) {
                return null;
            }
            return (CodeType) target;
        }
    }

    /**
     * Sets the "DistributionCenterCode" element
     */
    public void setDistributionCenterCode(final CodeType distributionCenterCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looking up before adding makes the setter idempotent in structure: a second call
            // replaces the content of the same root rather than adding another.
            target = (CodeType) get_store().find_element_user(DISTRIBUTIONCENTERCODE, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(DISTRIBUTIONCENTERCODE);
            }
            target.set(distributionCenterCode);
        }
    }

    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    public CodeType addNewDistributionCenterCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // This appends a new empty element even if a root exists, so following a set call with
            // this yields two DistributionCenterCode elements.
            target = (CodeType) get_store().add_element_user(DISTRIBUTIONCENTERCODE);
            return target;
        }
    }
}
