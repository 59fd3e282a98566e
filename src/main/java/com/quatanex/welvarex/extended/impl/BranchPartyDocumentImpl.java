/*
 * Wraps an XML document whose top-level element is one structured party of type SemanticPartyType.
 * Every accessor locks the store's monitor and checks that the document is still attached. The
 * getter returns the live first child or null, the setter copies a value into that child after
 * creating it if it is missing, and addNewBranchParty appends a fresh empty child for the caller
 * to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BranchPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BranchPartyDocumentImpl extends XmlComplexContentImpl implements BranchPartyDocument {

	private static final long serialVersionUID = 1L;

	public BranchPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BRANCHPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BranchParty");

	public SemanticPartyType getBranchParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Index 0 selects the first BranchParty child; null means the document has none yet.
			target = (SemanticPartyType) this.get_store().find_element_user(BranchPartyDocumentImpl.BRANCHPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBranchParty(SemanticPartyType branchParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) this.get_store().find_element_user(BranchPartyDocumentImpl.BRANCHPARTY_QNAME, 0);
			if (target == null) {
				// Added only when missing, so a setBranchParty call after an earlier set replaces
				// the content of the same child.
				target = (SemanticPartyType) this.get_store().add_element_user(BranchPartyDocumentImpl.BRANCHPARTY_QNAME);
			}
			// The argument's value is copied into the stored child, so later edits to the argument
			// do not change the document.
			target.set(branchParty);
		}
	}

	public SemanticPartyType addNewBranchParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Always appends, even when a child already exists; in that case getBranchParty and
			// setBranchParty still see only the first one.
			target = (SemanticPartyType) this.get_store().add_element_user(BranchPartyDocumentImpl.BRANCHPARTY_QNAME);
			return target;
		}
	}
}
