/*
 * Wraps a document whose root is one ProcessSegmentID element of IdentifierType. It offers get,
 * set and add-new access through the XMLBeans store, and each call locks the shared monitor and
 * checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProcessSegmentIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessSegmentIDDocumentImpl extends XmlComplexContentImpl implements ProcessSegmentIDDocument {

	private static final long serialVersionUID = 1L;

	public ProcessSegmentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name of the root element searched for and added in the store.
	 */
	private static final QName PROCESSSEGMENTID$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSegmentID");

	/**
	 * Returns null when the document has no ProcessSegmentID root yet.
	 */
	public IdentifierType getProcessSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root only when it is missing, then copies the identifier's content into it, so
	 * an existing root is overwritten.
	 */
	public void setProcessSegmentID(IdentifierType processSegmentID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID$0, 0);
			if (target == null) {
				target = (IdentifierType)get_store().add_element_user(PROCESSSEGMENTID$0);
			}
			target.set(processSegmentID);
		}
	}

	/**
	 * Appends a new empty identifier root every time without checking for an existing one.
	 */
	public IdentifierType addNewProcessSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(PROCESSSEGMENTID$0);
			return target;
		}
	}

}
