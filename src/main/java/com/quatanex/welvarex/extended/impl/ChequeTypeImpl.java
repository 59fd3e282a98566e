/*
 * Holds the cheque-specific part of an EFT detail: an optional ChequeNumber (IdentifierType) and
 * an optional UserArea, added to whatever the parent type holds. Each field has get, isSet, set,
 * addNew and unset methods that lock monitor() and call check_orphaned() before touching
 * get_store(). Get returns null when the element is absent, and isSet tells absent from present
 * without a cast. Set reuses the first matching child or creates one, while addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the base EFT detail content and its store handling from EFTDetailBaseTypeImpl; this
 * class only adds the two element names below.
 */
public class ChequeTypeImpl extends EFTDetailBaseTypeImpl implements
		ChequeType {
	private static final long serialVersionUID = 1L;
	public ChequeTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both element names share one namespace; get_store() looks children up by these QNames.
	 */
	private static final QName CHEQUENUMBER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChequeNumber");
	private static final QName USERAREA$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");
	
	public  IdentifierType getChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CHEQUENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one, so the result is true for one or
			// more occurrences, e.g. a count of 2 also gives true.
			return get_store().count_elements(CHEQUENUMBER$0) != 0;
		}
	}
	
	public void setChequeNumber(IdentifierType chequeNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CHEQUENUMBER$0, 0);
			// Missing element: one is appended before the copy, so set never fails on an empty
			// cheque.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						CHEQUENUMBER$0);
			}
			target.set(chequeNumber);
		}
	}
	public  IdentifierType addNewChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Creates a fresh, empty child even if a ChequeNumber already exists; the getter keeps
			// returning the first one.
			target = (IdentifierType) get_store().add_element_user(
					CHEQUENUMBER$0);
			return target;
		}
	}
	
	public void unsetChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ChequeNumber, index 0; any further duplicates made by addNew
			// stay.
			get_store().remove_element(CHEQUENUMBER$0, 0);
		}
	}
	
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(
					USERAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$2) != 0;
		}
	}
	
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(
					USERAREA$2, 0);
			// Same find-or-append rule as for the cheque number: an existing UserArea has its
			// contents replaced by a copy of userArea.
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(
						USERAREA$2);
			}
			target.set(userArea);
		}
	}
	
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(
					USERAREA$2);
			return target;
		}
	}
	
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 again, so after unsetUserArea isSetUserArea reads false only if there was a
			// single UserArea.
			get_store().remove_element(USERAREA$2, 0);
		}
	}
}
