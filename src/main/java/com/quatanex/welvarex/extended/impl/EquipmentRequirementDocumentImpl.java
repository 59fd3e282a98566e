/*
 * Binds a document's EquipmentRequirement element, an EquipmentType, to the XmlBeans store. Each
 * method serializes on the store monitor and calls check_orphaned before it touches get_store().
 * The getter and setter both read the first EquipmentRequirement child, and the setter appends one
 * first when none is present. The adder always appends a new empty child and returns it for
 * filling in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentRequirementDocument;
import com.quatanex.welvarex.extended.EquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentRequirementDocumentImpl extends XmlComplexContentImpl implements EquipmentRequirementDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentRequirementDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * The store matches children by this exact name in every method below.
     */
    private static final QName EQUIPMENTREQUIREMENT_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EquipmentRequirement"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public EquipmentType getEquipmentRequirement() {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		target = (EquipmentType)get_store().find_element_user(EQUIPMENTREQUIREMENT_QNAME, 0);
    		// When no EquipmentRequirement child exists, the caller gets null and must check for
    		// it.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEquipmentRequirement(EquipmentType equipmentRequirement) {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		target = (EquipmentType)get_store().find_element_user(EQUIPMENTREQUIREMENT_QNAME, 0);
    		// If nothing is found, an empty element is added here so that a set on a fresh
    		// document has a target to copy into.
    		if (target == null) {
    			target = (EquipmentType)get_store().add_element_user(EQUIPMENTREQUIREMENT_QNAME);
    		}
    		// set copies the argument's content into the stored element; it does not place the
    		// argument object itself in the document.
    		target.set(equipmentRequirement);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public EquipmentType addNewEquipmentRequirement() {
    	synchronized (monitor()) {
    		check_orphaned();
    		EquipmentType target = null;
    		// This call never checks for an existing requirement. After a set, it produces a
    		// second child that getEquipmentRequirement, which reads index 0, will not return.
    		target = (EquipmentType)get_store().add_element_user(EQUIPMENTREQUIREMENT_QNAME);
    		return target;
    	}
    }

}
