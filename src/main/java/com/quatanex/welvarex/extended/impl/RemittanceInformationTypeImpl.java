/*
 * Models remittance information as a repeating list of identifiers followed by three optional
 * elements: unstructured text, structured information and a user area. List methods address
 * identifiers by zero-based position in document order. The optional elements share one pattern:
 * get the first or null, isSet by count, set by reusing or creating the first, addNew by
 * appending, unset by removing the first. Every method locks the object monitor and runs
 * check_orphaned before touching the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RemittanceInformationType;
import com.quatanex.welvarex.extended.StructuredRemittanceInformationType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceInformationTypeImpl extends XmlComplexContentImpl
		implements RemittanceInformationType {

	private static final long serialVersionUID = 1L;

	public RemittanceInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ID is the only repeating child here, so it alone has array, index, insert and size methods.
	 */
	private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");

	private static final QName UNSTRUCTURED_REMITTANCE_TEXT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"UnstructuredRemittanceText");

	private static final QName STRUCTURED_REMITTANCE_INFORMATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"StructuredRemittanceInformation");

	private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	public IdentifierType[] getIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID_QNAME, targetList);
			// Sized from the filled list, so no ID children give an empty array rather than null.
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public IdentifierType getIDArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// With two IDs, index 2 finds nothing and throws IndexOutOfBoundsException; the
			// single-element getters below return null instead.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID_QNAME);
		}
	}
	
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ID children match the given array, removing any that are
			// not in it.
			arraySetterHelper(idArray, ID_QNAME);
		}
	}

	public void setIDArray(int index, IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The lookup must succeed, because this overload only replaces an existing ID and
			// never appends one.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}

	}

	public IdentifierType insertNewID(int index) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Inserts before the ID now at index and shifts the later ones up; index equal to
			// sizeOfIDArray places it last.
			target = (IdentifierType) get_store().insert_element_user(ID_QNAME, index);
			return target;
		}
	}

	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	public void removeID(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// IDs after index move down one place, so positions read earlier go stale.
			get_store().remove_element(ID_QNAME, index);
		}

	}
	
	public TextType getUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Null here means no UnstructuredRemittanceText child; isSetUnstructuredRemittanceText
			// gives the same answer without fetching it.
			target = (TextType) get_store().find_element_user(UNSTRUCTURED_REMITTANCE_TEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNSTRUCTURED_REMITTANCE_TEXT_QNAME) != 0;
		}
	}

	public void setUnstructuredRemittanceText(TextType unstructuredRemittanceText) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(UNSTRUCTURED_REMITTANCE_TEXT_QNAME, 0);
			if (target == null) {
				// Created only on the first set, so repeated sets overwrite a single text element.
				target = (TextType) get_store().add_element_user(UNSTRUCTURED_REMITTANCE_TEXT_QNAME);
			}
			target.set(unstructuredRemittanceText);
		}	
	}
	
	public TextType addNewUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Appends even if text already exists; get, set and unset then still act on the first
			// only.
			target = (TextType) get_store().add_element_user(UNSTRUCTURED_REMITTANCE_TEXT_QNAME);
			return target;
		}
	}

	public void unsetUnstructuredRemittanceText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first text element; a second one added through
			// addNewUnstructuredRemittanceText then becomes the one returned by the getter.
			get_store().remove_element(UNSTRUCTURED_REMITTANCE_TEXT_QNAME, 0);
		}
	}
	
	public StructuredRemittanceInformationType getStructuredRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformationType target = null;
			target = (StructuredRemittanceInformationType) get_store()
					.find_element_user(STRUCTURED_REMITTANCE_INFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetStructuredRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every StructuredRemittanceInformation child, so it stays true while any
			// remain after an unset.
			return get_store().count_elements(STRUCTURED_REMITTANCE_INFORMATION_QNAME) != 0;
		}
	}

	public void setStructuredRemittanceInformation(
			StructuredRemittanceInformationType structuredRemittanceInformation) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformationType target = null;
			target = (StructuredRemittanceInformationType) get_store().find_element_user(
					STRUCTURED_REMITTANCE_INFORMATION_QNAME, 0);
			if (target == null) {
				// Reached only when none exists, so set keeps one structured element and
				// overwrites its content.
				target = (StructuredRemittanceInformationType) get_store().add_element_user(
						STRUCTURED_REMITTANCE_INFORMATION_QNAME);
			}
			target.set(structuredRemittanceInformation);
		}
	}

	public StructuredRemittanceInformationType addNewStructuredRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformationType target = null;
			// Returns a blank element for the caller to fill; calling it again appends a further
			// one.
			target = (StructuredRemittanceInformationType) get_store().add_element_user(
					STRUCTURED_REMITTANCE_INFORMATION_QNAME);
			return target;
		}
	}

	public void unsetStructuredRemittanceInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first structured element only.
			get_store().remove_element(STRUCTURED_REMITTANCE_INFORMATION_QNAME, 0);
		}
	}
	
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Same find-then-create order as the other setters, so repeated calls keep one
			// UserArea.
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			}
			target.set(userArea);
		}	
	}

	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends without checking for an existing UserArea, unlike setUserArea.
			target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	public void unsetUserArea() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}
}
