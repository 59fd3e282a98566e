/*
 * Gives typed access to the AcknowledgeInventoryCount root element of an XML document through an
 * XmlBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then finds or adds the child by its qualified name. The getter returns the first
 * match or null, the setter reuses or creates that child before writing, and the adder appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInventoryCountDocument;
import com.quatanex.welvarex.extended.AcknowledgeInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryCount element.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryCountDocumentImpl extends
		XmlComplexContentImpl implements AcknowledgeInventoryCountDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on this namespace and local name, so the getter only finds elements that
	 * carry exactly this name.
	 */
	private static final QName ACKNOWLEDGEINVENTORYCOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryCount");

	/**
	 * Gets the "AcknowledgeInventoryCount" element
	 */
	public AcknowledgeInventoryCountType getAcknowledgeInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInventoryCountType target = null;
			target = (AcknowledgeInventoryCountType) get_store()
					.find_element_user(ACKNOWLEDGEINVENTORYCOUNT, 0);
			// Null means the document has no root child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeInventoryCount" element
	 */
	public void setAcknowledgeInventoryCount(
			AcknowledgeInventoryCountType acknowledgeInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInventoryCountType target = null;
			target = (AcknowledgeInventoryCountType) get_store()
					.find_element_user(ACKNOWLEDGEINVENTORYCOUNT, 0);
			// Creating the child on demand lets the setter work on an empty document.
			if (target == null) {
				target = (AcknowledgeInventoryCountType) get_store()
						.add_element_user(ACKNOWLEDGEINVENTORYCOUNT);
			}
			// The argument's content is written into the first matching child.
			target.set(acknowledgeInventoryCount);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeInventoryCount" element
	 */
	public AcknowledgeInventoryCountType addNewAcknowledgeInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInventoryCountType target = null;
			// Appends unconditionally, unlike the setter, which reuses an existing child.
			target = (AcknowledgeInventoryCountType) get_store()
					.add_element_user(ACKNOWLEDGEINVENTORYCOUNT);
			return target;
		}
	}
}
