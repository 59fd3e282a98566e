/*
 * Gives access to the AssemblyID child, an IdentifierType, with read, replace and append
 * operations. Each method holds the monitor lock and checks that the object is still attached
 * before calling the store with ASSEMBLYID$0. Reading and replacing act on index 0 only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AssemblyIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssemblyID.
 *
 * This is a complex type.
 */
public class AssemblyIDDocumentImpl extends XmlComplexContentImpl implements AssemblyIDDocument {
	private static final long serialVersionUID = 1L;

	public AssemblyIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for each store call; renaming it would make every accessor miss the element.
	 */
	private static final QName ASSEMBLYID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AssemblyID");

	/**
	 * Gets the "AssemblyID" element
	 */
	@Override
	public IdentifierType getAssemblyID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Null when no AssemblyID child has been stored yet.
			target = (IdentifierType) get_store().find_element_user(ASSEMBLYID$0, 0);
			if (target == null) {
				return null;
			}
			// The stored identifier is returned, so edits to it change this document.
			return target;
		}
	}

	/**
	 * Sets the "AssemblyID" element
	 */
	@Override
	public void setAssemblyID(IdentifierType assemblyID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ASSEMBLYID$0, 0);
			if (target == null) {
				// Added only when absent, so a set on a fresh document creates exactly one child.
				target = (IdentifierType) get_store().add_element_user(ASSEMBLYID$0);
			}
			// set copies the identifier's content; the caller's object remains independent.
			target.set(assemblyID);
		}
	}

	/**
	 * Appends and returns a new empty "AssemblyID" element
	 */
	@Override
	public IdentifierType addNewAssemblyID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends without a presence check, so a second call leaves two AssemblyID children.
			target = (IdentifierType) get_store().add_element_user(ASSEMBLYID$0);
			return target;
		}
	}
}
