/*
 * Binds the PartnerRoleCodes element of the welvarex namespace, typed as CodesType, to the
 * XMLBeans store. get returns the first matching child or null. set reuses or appends that child
 * and copies the argument into it. addNewPartnerRoleCodes appends an empty child for in-place
 * filling. All three methods synchronise on the object's monitor and call check_orphaned before
 * any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.PartnerRoleCodesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerRoleCodesDocumentImpl extends XmlComplexContentImpl implements PartnerRoleCodesDocument {

	private static final long serialVersionUID = 1L;

	public PartnerRoleCodesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTNERROLECODES$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PartnerRoleCodes");

	public CodesType getPartnerRoleCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store().find_element_user(PARTNERROLECODES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPartnerRoleCodes(CodesType partnerRoleCodes) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// The find step keeps a single PartnerRoleCodes element when set is called more than
			// once.
			target = (CodesType) get_store().find_element_user(PARTNERROLECODES$0, 0);
			if (target == null) {
				target = (CodesType) get_store().add_element_user(PARTNERROLECODES$0);
			}
			target.set(partnerRoleCodes);
		}
	}

	public CodesType addNewPartnerRoleCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// The returned CodesType is live in the document, so the caller edits it in place.
			target = (CodesType) get_store().add_element_user(PARTNERROLECODES$0);
			return target;
		}
	}
}
