/*
 * Gives a document typed access to its EquipmentClassID element, an IdentifierType kept in the
 * XmlBeans store. The getter, setter and adder all run inside the store monitor after
 * check_orphaned. Get and set operate on index 0, creating the element on demand in the setter.
 * The adder appends every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentClassIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentClassIDDocumentImpl extends XmlComplexContentImpl implements EquipmentClassIDDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentClassIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * This qualified name is the only key the methods use, so it must match the schema's element
     * exactly.
     */
    private static final QName EQUIPMENTCLASSID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EquipmentClassID"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public IdentifierType getEquipmentClassID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(EQUIPMENTCLASSID_QNAME, 0);
    		// When the document has no EquipmentClassID, null comes back rather than an exception.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEquipmentClassID(IdentifierType equipmentClassID) {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		target = (IdentifierType)get_store().find_element_user(EQUIPMENTCLASSID_QNAME, 0);
    		// On first use the element is added here, so a set on an empty document still
    		// succeeds.
    		if (target == null) {
    			target = (IdentifierType)get_store().add_element_user(EQUIPMENTCLASSID_QNAME);
    		}
    		// This copies the identifier's content into the stored node, so changing the argument
    		// afterwards does not change the document.
    		target.set(equipmentClassID);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public IdentifierType addNewEquipmentClassID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		IdentifierType target = null;
    		// This skips the existence check, so a second call leaves two EquipmentClassID
    		// children while the getter still sees only the first.
    		target = (IdentifierType)get_store().add_element_user(EQUIPMENTCLASSID_QNAME);
    		return target;
    	}
    }

}
