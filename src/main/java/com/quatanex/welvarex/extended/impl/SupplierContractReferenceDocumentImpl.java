/*
 * Backs a document whose single root element is SupplierContractReference, giving typed read,
 * replace and append access to that element through the XmlBeans store. Each accessor locks the
 * document's shared monitor and checks that this object is still attached before touching the
 * store. The getter and setter both look the element up by its qualified name at position 0, so
 * they act on the same first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.SupplierContractReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierContractReference element.
 * This is a complex type.
 */
public class SupplierContractReferenceDocumentImpl extends XmlComplexContentImpl implements SupplierContractReferenceDocument {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XmlBeans factory and hands it unchanged to the
	 * complex-content base class.
	 */
	public SupplierContractReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every accessor; its namespace and local part must match the schema
	 * exactly, or lookups find nothing and the getter returns null.
	 */
	private static final QName SUPPLIERCONTRACTREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");

	/**
	 * Gets the "SupplierContractReference" element
	 */
	public OrderReferenceType getSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(
					SUPPLIERCONTRACTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplierContractReference" element
	 */
	public void setSupplierContractReference(
			OrderReferenceType supplierContractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(
					SUPPLIERCONTRACTREFERENCE$0, 0);
			// With no element present, one is appended so the set below always has a target; a
			// later call finds and reuses it rather than adding another.
			if (target == null) {
				target = (OrderReferenceType) get_store().add_element_user(
						SUPPLIERCONTRACTREFERENCE$0);
			}
			target.set(supplierContractReference);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierContractReference" element
	 */
	public OrderReferenceType addNewSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(
					SUPPLIERCONTRACTREFERENCE$0);
			return target;
		}
	}
}
