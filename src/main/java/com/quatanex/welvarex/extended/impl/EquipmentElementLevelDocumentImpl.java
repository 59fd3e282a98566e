/*
 * Gives typed access to an EquipmentElementLevel element, stored as TextType in an XmlBeans
 * document. All three methods synchronize on the shared store monitor and call check_orphaned
 * before using the store. The getter and setter address the first matching child, and the setter
 * creates it if it is missing. The adder appends a new child unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EquipmentElementLevelDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentElementLevelDocumentImpl extends XmlComplexContentImpl implements EquipmentElementLevelDocument {

	private static final long serialVersionUID = 1L;

	public EquipmentElementLevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Each store call in this class locates the text element by this qualified name.
     */
    private static final QName EQUIPMENTELEMENTLEVEL_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "EquipmentElementLevel"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public TextType getEquipmentElementLevel() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TextType target = null;
    		target = (TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL_QNAME, 0);
    		// Absent text yields null from the getter, not an empty TextType.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * {@inheritDoc}
     */
    public void setEquipmentElementLevel(TextType equipmentElementLevel) {
    	synchronized (monitor()) {
    		check_orphaned();
    		TextType target = null;
    		target = (TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL_QNAME, 0);
    		// If the element does not exist yet, it is appended here, so setting works on a fresh
    		// document.
    		if (target == null) {
    			target = (TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL_QNAME);
    		}
    		// set copies the given text value into the stored element instead of linking the
    		// argument into the tree.
    		target.set(equipmentElementLevel);
    	}
    }

    /**
     * {@inheritDoc}
     */
    public TextType addNewEquipmentElementLevel() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TextType target = null;
    		// Calling this after a set adds a second EquipmentElementLevel child. The getter and
    		// setter still address only the first.
    		target = (TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL_QNAME);
    		return target;
    	}
    }

}
