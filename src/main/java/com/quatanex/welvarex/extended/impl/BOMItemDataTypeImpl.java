/*
 * Extends the BOMItemDataTypeWelvarexImpl base with two more children of the BOMItemDataType
 * complex type, each read and written through the XmlBeans store under the document lock.
 * MainItemIndicator is one optional boolean child, offered both as a plain boolean and as its
 * schema-typed IndicatorType node, while Contact is a repeated child addressed by position. All
 * accessors follow the same order of steps: lock, orphan check, store lookup by QName, then a
 * read, a copy or a structural change.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMItemDataType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.IndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BOMItemDataType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class BOMItemDataTypeImpl extends BOMItemDataTypeWelvarexImpl implements BOMItemDataType {
	private static final long serialVersionUID = 1L;

	public BOMItemDataTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName MAIN_ITEM_INDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MainItemIndicator");

	/**
	 * Returns false both when the indicator is absent and when it holds false; call
	 * isSetMainItemIndicator to tell the two apart.
	 */
	@Override
	public boolean getMainItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAIN_ITEM_INDICATOR_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed IndicatorType node, or null when the element is absent, with no false
	 * default as in the plain getter.
	 */
	@Override
	public IndicatorType xgetMainItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(MAIN_ITEM_INDICATOR_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMainItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAIN_ITEM_INDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Creates the element on first use and then stores the boolean through SimpleValue, so
	 * setMainItemIndicator(false) makes isSetMainItemIndicator return true.
	 */
	@Override
	public void setMainItemIndicator(final boolean mainItemIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAIN_ITEM_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAIN_ITEM_INDICATOR_QNAME);
			}
			target.setBooleanValue(mainItemIndicator);
		}
	}

	/**
	 * Typed counterpart of setMainItemIndicator: copies another IndicatorType's value into the
	 * existing or newly added element.
	 */
	@Override
	public void xsetMainItemIndicator(final IndicatorType mainItemIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(MAIN_ITEM_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(MAIN_ITEM_INDICATOR_QNAME);
			}
			target.set(mainItemIndicator);
		}
	}

	/**
	 * After removal, getMainItemIndicator falls back to false and xgetMainItemIndicator returns
	 * null.
	 */
	@Override
	public void unsetMainItemIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAIN_ITEM_INDICATOR_QNAME, 0);
		}
	}

	/**
	 * Contact is a repeated child; indices run from 0 to sizeOfContactArray() minus one, and the
	 * get and set by index methods throw IndexOutOfBoundsException for a missing index.
	 */
	private static final QName CONTACT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");

	@Override
	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CONTACT_QNAME, targetList);
			final ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ContactType getContactArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT_QNAME);
		}
	}

	/**
	 * Replaces every Contact with the array's elements through the base-class helper.
	 */
	@Override
	public void setContactArray(final ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contactArray, CONTACT_QNAME);
		}
	}

	/**
	 * Only overwrites a Contact that already exists at index i; it never grows the list.
	 */
	@Override
	public void setContactArray(final int i, final ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contact);
		}
	}

	/**
	 * Inserts before the current i-th Contact, e.g. index 0 puts the new one first and shifts all
	 * others up by one.
	 */
	@Override
	public ContactType insertNewContact(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().insert_element_user(CONTACT_QNAME, i);
			return target;
		}
	}

	@Override
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACT_QNAME);
			return target;
		}
	}

	@Override
	public void removeContact(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT_QNAME, i);
		}
	}

}
