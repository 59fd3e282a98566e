/*
 * Wraps a document whose content is a single LoadMatchDocument element in the welvarex namespace,
 * giving typed read, replace and append access to it through the XmlBeans store. Each accessor
 * takes the lock from monitor(), rejects an object that has been detached from its document, and
 * then asks the store for the element by qualified name. The getter and setter work on the first
 * match, at index 0, while the append call adds a new child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadMatchDocumentDocument1;
import com.quatanex.welvarex.extended.LoadMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LoadMatchDocument element.
 *
 * This is a complex type.
 */
public class LoadMatchDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadMatchDocumentDocument1 {

	private static final long serialVersionUID = 1L;

	public LoadMatchDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for the store lookups below to find the
	 * child.
	 */
	private static final QName LOADMATCHDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LoadMatchDocument");

	/**
	 * Gets the "LoadMatchDocument" element
	 */
	public LoadMatchDocumentType getLoadMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentType target = null;
			target = (LoadMatchDocumentType) get_store().find_element_user(LOADMATCHDOCUMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoadMatchDocument" element
	 */
	public void setLoadMatchDocument(LoadMatchDocumentType loadMatchDocument) {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentType target = null;
			target = (LoadMatchDocumentType) get_store().find_element_user(LOADMATCHDOCUMENT_QNAME, 0);
			// When no LoadMatchDocument exists yet, one is appended first so that the copy below
			// always has a target; an existing element is overwritten in place.
			if (target == null) {
				target = (LoadMatchDocumentType) get_store().add_element_user(LOADMATCHDOCUMENT_QNAME);
			}
			target.set(loadMatchDocument);
		}
	}

	/**
	 * Appends and returns a new empty "LoadMatchDocument" element
	 */
	public LoadMatchDocumentType addNewLoadMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			LoadMatchDocumentType target = null;
			target = (LoadMatchDocumentType) get_store().add_element_user(LOADMATCHDOCUMENT_QNAME);
			return target;
		}
	}
}
