/*
 * Exposes an EquipmentID element as an IdentifierType held in the XmlBeans store. Every accessor
 * locks the monitor and checks the node is not orphaned before reading or writing. Get and set
 * target the first EquipmentID child, and set creates that child when none exists. Add appends
 * another child without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentIDDocumentImpl extends XmlComplexContentImpl implements EquipmentIDDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * All three accessors hand this name to the store to find or create the element.
     */
    private static final QName EQUIPMENTID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EquipmentID"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public IdentifierType getEquipmentID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(EQUIPMENTID_QNAME, 0);
    		// The getter reports a missing EquipmentID as null.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEquipmentID(IdentifierType equipmentID) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(EQUIPMENTID_QNAME, 0);
    		// Creating the element on first set gives the copy below a target in an empty
    		// document.
    		if (target == null) {
    			target = (IdentifierType)get_store().add_element_user(EQUIPMENTID_QNAME);
    		}
    		// The argument's content is copied in, so later edits to the argument do not reach the
    		// document.
    		target.set(equipmentID);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType addNewEquipmentID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// This appends a new empty identifier every time, regardless of any EquipmentID
    		// already present.
    		target = (IdentifierType)get_store().add_element_user(EQUIPMENTID_QNAME);
    		return target;
    	}
    }

}
