/*
 * Holds one OxOrganizationUnit child element inside an XML document object and gives get, set and
 * add-new access to it. Each accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object is refused, and then works on the underlying store by the element's qualified
 * name. The getter and setter only touch the first matching child, at index 0. The add-new method
 * always appends, so calling it when a child already exists leaves two, and get and set keep using
 * the first.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrganizationUnit document.
 *
 * This is a complex type.
 */
public class OxOrganizationUnitDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganizationUnitDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no other state is set here.
     */
    public OxOrganizationUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so changing its namespace or local name
     * changes which child is read and written.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONUNIT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationUnit");
    
    
    /**
     * Gets the "OxOrganizationUnit" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationUnitType getOxOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitType target = null;
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitType)get_store().find_element_user(OXORGANIZATIONUNIT$0, 0);
            // find_element_user gives null when no such child exists, so the caller gets null, not
            // an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrganizationUnit" element
     */
    public void setOxOrganizationUnit(com.quatanex.welvarex.extended.OxOrganizationUnitType oxOrganizationUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitType target = null;
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitType)get_store().find_element_user(OXORGANIZATIONUNIT$0, 0);
            // Creates the child only when none exists, so repeated set calls reuse the same first
            // element instead of adding more.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxOrganizationUnitType)get_store().add_element_user(OXORGANIZATIONUNIT$0);
            }
            target.set(oxOrganizationUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganizationUnit" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationUnitType addNewOxOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitType target = null;
            // Appends without checking for an existing child and hands back the new, empty element
            // for the caller to fill.
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitType)get_store().add_element_user(OXORGANIZATIONUNIT$0);
            return target;
        }
    }
}
