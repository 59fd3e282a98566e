/*
 * Wraps one RemittanceInformation element, a structured type with children of its own, behind a
 * getter, a replace-or-create setter and an append method. Each goes through the XMLBeans store
 * under the object monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemittanceInformationDocument;
import com.quatanex.welvarex.extended.RemittanceInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceInformationDocumentImpl extends XmlComplexContentImpl
		implements RemittanceInformationDocument {
	
	private static final long serialVersionUID = 1L;

	public RemittanceInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName REMITTANCE_INFORMATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceInformation");
	
	public RemittanceInformationType getRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformationType target = null;
			// Returns the first RemittanceInformation child, or null when there is none; this
			// class offers no isSet or unset.
			target = (RemittanceInformationType) get_store().find_element_user(
					REMITTANCE_INFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRemittanceInformation(
			RemittanceInformationType remittanceInformation) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformationType target = null;
			target = (RemittanceInformationType) get_store().find_element_user(
					REMITTANCE_INFORMATION_QNAME, 0);
			if (target == null) {
				// The new element is empty until the following set fills it from the argument, so
				// both steps belong under the same monitor.
				target = (RemittanceInformationType) get_store().add_element_user(
						REMITTANCE_INFORMATION_QNAME);
			}
			target.set(remittanceInformation);
		}
	}

	public RemittanceInformationType addNewRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformationType target = null;
			// Returns a blank element whose children the caller fills in through its own
			// accessors; calling it again appends a further element.
			target = (RemittanceInformationType) get_store().add_element_user(
					REMITTANCE_INFORMATION_QNAME);
			return target;
		}
	}
}
