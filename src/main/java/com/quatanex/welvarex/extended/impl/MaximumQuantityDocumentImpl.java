/*
 * Wraps a document whose content is one MaximumQuantity element of QuantityType. Every call locks
 * the store's monitor and checks that this node is still attached before touching the first
 * matching child. set reuses that child or creates it, whereas addNew appends unconditionally, so
 * calling addNew when the element already exists leaves a second copy that get and set never
 * reach.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaximumQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MaximumQuantity element.
 *
 * This is a complex type.
 */
public class MaximumQuantityDocumentImpl extends XmlComplexContentImpl implements MaximumQuantityDocument {

	private static final long serialVersionUID = 1L;

	public MaximumQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAXIMUMQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MaximumQuantity"); //$NON-NLS-1$

	/**
	 * Gets the "MaximumQuantity" element
	 */
	public QuantityType getMaximumQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
			// Null means the element is absent; reading never creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumQuantity" element
	 */
	public void setMaximumQuantity(QuantityType maximumQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(MAXIMUMQUANTITY$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so later edits to
			// the argument do not reach this document.
			target.set(maximumQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumQuantity" element
	 */
	public QuantityType addNewMaximumQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(MAXIMUMQUANTITY$0);
			return target;
		}
	}
}
