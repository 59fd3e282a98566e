/*
 * Exposes the EquipmentActual element of a document as an EquipmentType through the XmlBeans
 * store. Each call holds the store monitor and first makes sure the node still belongs to a tree.
 * Get and set both work on the first EquipmentActual child. Add creates a further child without
 * checking what is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentActualDocument;
import com.quatanex.welvarex.extended.EquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentActualDocumentImpl extends XmlComplexContentImpl implements EquipmentActualDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentActualDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * All store calls in this class use this name to locate the element.
     */
    private static final QName EQUIPMENTACTUAL_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EquipmentActual"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public EquipmentType getEquipmentActual() {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		target = (EquipmentType)get_store().find_element_user(EQUIPMENTACTUAL_QNAME, 0);
    		// A missing element yields null, so callers must handle a document that has no
    		// EquipmentActual.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEquipmentActual(EquipmentType equipmentActual) {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		target = (EquipmentType)get_store().find_element_user(EQUIPMENTACTUAL_QNAME, 0);
    		// If nothing exists yet, an empty element is appended so that set has something to
    		// copy into.
    		if (target == null) {
    			target = (EquipmentType)get_store().add_element_user(EQUIPMENTACTUAL_QNAME);
    		}
    		// The stored element receives a copy of the argument's content; the argument itself is
    		// not attached to the document.
    		target.set(equipmentActual);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public EquipmentType addNewEquipmentActual() {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		// This appends a fresh empty element. If one already exists, the getter still returns
    		// the first.
    		target = (EquipmentType)get_store().add_element_user(EQUIPMENTACTUAL_QNAME);
    		return target;
    	}
    }

}
