/*
 * Wraps an Equipment element as an EquipmentType inside an XmlBeans document. Each accessor
 * synchronizes on the store monitor and refuses to work on an orphaned node. Reading and replacing
 * use the first Equipment child. Adding always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentDocument;
import com.quatanex.welvarex.extended.EquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentDocumentImpl extends XmlComplexContentImpl implements
		EquipmentDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the only key passed to the store by all three methods.
	 */
	private static final QName EQUIPMENT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"Equipment" //$NON-NLS-1$
	);

	/**
	 * {@inheritDoc}
	 */
	public EquipmentType getEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentType target = null;
			target = (EquipmentType) get_store().find_element_user(
					EQUIPMENT_QNAME, 0);
			// No Equipment child means the getter returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEquipment(EquipmentType equipment) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentType target = null;
			target = (EquipmentType) get_store().find_element_user(
					EQUIPMENT_QNAME, 0);
			// The first set on an empty document creates the element here before copying into it.
			if (target == null) {
				target = (EquipmentType) get_store().add_element_user(
						EQUIPMENT_QNAME);
			}
			// Content is copied from the argument into the stored node; the argument stays
			// detached.
			target.set(equipment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public EquipmentType addNewEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentType target = null;
			// The store appends a new empty element each call, even if an Equipment child already
			// exists.
			target = (EquipmentType) get_store().add_element_user(
					EQUIPMENT_QNAME);
			return target;
		}
	}

}
