/*
 * Binds the RespondEngineeringWorkDocument root element to a typed accessor in the XMLBeans store.
 * Get, set and addNew all lock on monitor() and call check_orphaned() before use. Get and set act
 * on the first matching child, while addNew always appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondEngineeringWorkDocument.
 *
 * This is a complex type.
 */
public class RespondEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements RespondEngineeringWorkDocumentDocument1 {
	
	private static final long serialVersionUID = 1L;
	
	public RespondEngineeringWorkDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name every accessor matches on; both the namespace and the local part must agree with
     * the XML for the element to be found.
     */
    private static final QName RESPONDENGINEERINGWORKDOCUMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondEngineeringWorkDocument");

    /**
     * Gets the "RespondEngineeringWorkDocument" element
     */
    public RespondEngineeringWorkDocumentType getRespondEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentType target = null;
			// Returns the first such element, or null when the document has none yet.
			target = (RespondEngineeringWorkDocumentType) get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "RespondEngineeringWorkDocument" element
     */
    public void setRespondEngineeringWorkDocument(RespondEngineeringWorkDocumentType respondEngineeringWorkDocument) {
		synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentType target = null;
			target = (RespondEngineeringWorkDocumentType) get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$0, 0);
			// Reuses the existing element if there is one and creates it only on first use; its
			// content is then overwritten with the argument.
			if (target == null) {
				target = (RespondEngineeringWorkDocumentType) get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$0);
			}
			target.set(respondEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "RespondEngineeringWorkDocument" element
     */
    public RespondEngineeringWorkDocumentType addNewRespondEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
			RespondEngineeringWorkDocumentType target = null;
			// Appends even when one already exists; getRespondEngineeringWorkDocument keeps
			// returning the first one, not this new one.
			target = (RespondEngineeringWorkDocumentType) get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
