/*
 * Wraps an XML document whose root is a single EPCID element holding an identifier, backed by an
 * XMLBeans store. Each accessor first locks the shared monitor and checks that the object is still
 * attached to its document, and only then touches the store. The getter reads the first EPCID
 * child, the setter reuses or creates that child and copies a value into it, and addNewEPCID
 * appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPCIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class EPCIDDocumentImpl extends XmlComplexContentImpl implements EPCIDDocument {

	private static final long serialVersionUID = 1L;

	public EPCIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, made of the schema namespace and the local part "EPCID";
     * every store lookup below uses it as the key.
     */
    private static final QName EPCID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPCID");

    /**
     * Gets the "EPCID" element
     */
    @Override
	public IdentifierType getEPCID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPCID$0, 0);
            // A missing element gives null rather than an empty placeholder, so callers must test
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPCID" element
     */
    @Override
	public void setEPCID(IdentifierType epcid) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EPCID$0, 0);
            // Creating the element on demand lets the setter work on a blank document; set then
            // copies the argument's content into the stored element.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(EPCID$0);
            }
            target.set(epcid);
        }
    }

    /**
     * Appends and returns a new empty "EPCID" element
     */
    @Override
	public IdentifierType addNewEPCID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Nothing is looked up first, so calling this when an EPCID already exists appends a
            // second one instead of replacing it.
            target = (IdentifierType) get_store().add_element_user(EPCID$0);
            return target;
        }
    }
}
