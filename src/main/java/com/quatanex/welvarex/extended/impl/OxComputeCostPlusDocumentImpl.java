/*
 * Holds one complex OxComputeCostPlusType child in a document. Get returns the first matching
 * child or null. Set writes the argument into that child, creating it if absent. AddNew appends a
 * fresh empty child for the caller to fill. All three synchronize on the store monitor after an
 * attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxComputeCostPlusDocument;
import com.quatanex.welvarex.extended.OxComputeCostPlusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxComputeCostPlusDocumentImpl extends XmlComplexContentImpl implements OxComputeCostPlusDocument {

	private static final long serialVersionUID = 1L;
	
	public OxComputeCostPlusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXCOMPUTECOSTPLUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxComputeCostPlus");

	public OxComputeCostPlusType getOxComputeCostPlus() {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType)get_store().find_element_user(OXCOMPUTECOSTPLUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOxComputeCostPlus(OxComputeCostPlusType oxComputeCostPlus) {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType)get_store().find_element_user(OXCOMPUTECOSTPLUS$0, 0);
			if (target == null) {
				target = (OxComputeCostPlusType)get_store().add_element_user(OXCOMPUTECOSTPLUS$0);
			}
			// Writes into the node found or created above, so repeated set calls replace the first
			// child rather than adding more.
			target.set(oxComputeCostPlus);
		}
	}

	/**
	 * Unlike set, this appends unconditionally: calling it when a child already exists leaves two,
	 * and get still returns the first.
	 */
	public OxComputeCostPlusType addNewOxComputeCostPlus() {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType)get_store().add_element_user(OXCOMPUTECOSTPLUS$0);
			return target;
		}
	}
}
