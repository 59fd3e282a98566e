/*
 * Wraps a single OrganizationNumber element of IdentifierType through the XmlBeans store from
 * get_store(). Each method takes the lock from monitor() and calls check_orphaned() before reading
 * or writing. Getter and setter act on the first matching child, while addNew appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrganizationNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationNumberDocument.
 *
 */
public class OrganizationNumberDocumentImpl extends XmlComplexContentImpl implements OrganizationNumberDocument {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OrganizationNumberDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OrganizationNumberDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Qualified name matched exactly against the document's element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrganizationNumber");

    /**
     * Gets the "OrganizationNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getOrganizationNumber() {
        // Returns the first OrganizationNumber as an object bound to the store, so edits through
        // it change this document; returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ORGANIZATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOrganizationNumber

    /**
     * Sets the "OrganizationNumber" element
     */
    @Override
	public void setOrganizationNumber(final com.quatanex.welvarex.extended.IdentifierType organizationNumber) {
        // Reuses the first OrganizationNumber when present and creates it otherwise. XmlObject.set
        // then copies the argument's content in, leaving the argument itself unattached.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ORGANIZATIONNUMBER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ORGANIZATIONNUMBER);
            }
            target.set(organizationNumber);
        }
    } // END setOrganizationNumber

    /**
     * Appends and returns a new empty "OrganizationNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewOrganizationNumber() {
        // Always appends, so calling it after setOrganizationNumber leaves two elements, and the
        // getter still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ORGANIZATIONNUMBER);
            return target;
        }
    } // END addNewOrganizationNumber

} // END OrganizationNumberDocumentImpl
