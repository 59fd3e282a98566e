/*
 * Wraps a single OrganizationID element of IdentifierType. get, set and addNew all work through
 * the XmlBeans store from get_store(), under the lock from monitor() and after check_orphaned().
 * get and set act on the first matching child, while addNew always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrganizationIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIDDocument.
 *
 */
public class OrganizationIDDocumentImpl extends XmlComplexContentImpl implements OrganizationIDDocument {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OrganizationIDDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OrganizationIDDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find this element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONID = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrganizationID");

    /**
     * Gets the "OrganizationID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getOrganizationID() {
        // Returns the first OrganizationID, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ORGANIZATIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOrganizationID

    /**
     * Sets the "OrganizationID" element
     */
    @Override
	public void setOrganizationID(final com.quatanex.welvarex.extended.IdentifierType organizationID) {
        // Finds the first OrganizationID and copies the argument's content into it, adding the
        // element first when it is missing. Repeated calls therefore keep updating the same
        // element.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ORGANIZATIONID, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ORGANIZATIONID);
            }
            target.set(organizationID);
        }
    } // END setOrganizationID

    /**
     * Appends and returns a new empty "OrganizationID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewOrganizationID() {
        // Appends a new empty OrganizationID even if one exists; the getter keeps returning the
        // first one, not this one.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ORGANIZATIONID);
            return target;
        }
    } // END addNewOrganizationID

} // END OrganizationIDDocumentImpl
