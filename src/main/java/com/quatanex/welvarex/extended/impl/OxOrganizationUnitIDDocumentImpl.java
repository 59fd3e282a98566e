/*
 * Holds one OxOrganizationUnitID child, typed as an IdentifierType, in an XML document object and
 * gives get, set and add-new access to it. Each method locks on monitor(), calls check_orphaned()
 * to refuse a detached object, and then reads or edits the store by one qualified name. Get and
 * set work only on the first matching child. The add-new method appends regardless of what is
 * already there, so after two calls a later get still returns the first element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrganizationUnitID document.
 *
 * This is a complex type.
 */
public class OxOrganizationUnitIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganizationUnitIDDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and keeps no state of its own.
     */
    public OxOrganizationUnitIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors find the child by this name alone.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONUNITID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationUnitID");
    
    
    /**
     * Gets the "OxOrganizationUnitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOxOrganizationUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXORGANIZATIONUNITID$0, 0);
            // A missing element comes back as null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrganizationUnitID" element
     */
    public void setOxOrganizationUnitID(com.quatanex.welvarex.extended.IdentifierType oxOrganizationUnitID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXORGANIZATIONUNITID$0, 0);
            // Only adds an element when the lookup at index 0 found none, which keeps set from
            // growing the child list.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXORGANIZATIONUNITID$0);
            }
            target.set(oxOrganizationUnitID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganizationUnitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOxOrganizationUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a fresh, empty element even if one exists, so later get and set calls act on
            // the earlier one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXORGANIZATIONUNITID$0);
            return target;
        }
    }
}
