/*
 * Holds one EPMTrainingSession child element in an XMLBeans store and exposes it through a getter,
 * a find-or-create setter and an appending factory. Each method takes the store's monitor lock and
 * checks that this object is still attached to its store before reading or changing anything.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMTrainingSessionDocument;
import com.quatanex.welvarex.extended.EPMTrainingSessionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPMTrainingSession element.
 *
 * This is a complex type.
 */
public class EPMTrainingSessionDocumentImpl extends XmlComplexContentImpl implements EPMTrainingSessionDocument {
	private static final long serialVersionUID = 1L;

	public EPMTrainingSessionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so editing either string stops
	 * these accessors from finding elements in existing documents.
	 */
	private static final javax.xml.namespace.QName EPMTRAININGSESSION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingSession");

	/**
	 * Gets the "EPMTrainingSession" element
	 */
	public EPMTrainingSessionType getEPMTrainingSession() {
		synchronized (monitor()) {
			check_orphaned();
			EPMTrainingSessionType target = null;
			target = (EPMTrainingSessionType) get_store().find_element_user(EPMTRAININGSESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EPMTrainingSession" element
	 */
	public void setEPMTrainingSession(EPMTrainingSessionType epmTrainingSession) {
		synchronized (monitor()) {
			check_orphaned();
			EPMTrainingSessionType target = null;
			// Reuses the first existing element, so repeated calls overwrite it instead of adding
			// siblings; a new element is appended only when none exists.
			target = (EPMTrainingSessionType) get_store().find_element_user(EPMTRAININGSESSION$0, 0);
			if (target == null) {
				target = (EPMTrainingSessionType) get_store().add_element_user(EPMTRAININGSESSION$0);
			}
			// Copies the content of the given value into the stored element rather than attaching
			// the passed object itself.
			target.set(epmTrainingSession);
		}
	}

	/**
	 * Appends and returns a new empty "EPMTrainingSession" element
	 */
	public EPMTrainingSessionType addNewEPMTrainingSession() {
		synchronized (monitor()) {
			check_orphaned();
			EPMTrainingSessionType target = null;
			// Appends even when an element already exists, so a second call leaves two children
			// and getEPMTrainingSession still returns only the first.
			target = (EPMTrainingSessionType) get_store().add_element_user(EPMTRAININGSESSION$0);
			return target;
		}
	}
}
