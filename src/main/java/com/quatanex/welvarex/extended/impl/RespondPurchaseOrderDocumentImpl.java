/*
 * Wraps a complete XML document whose root is RespondPurchaseOrder and exposes that root through
 * the XMLBeans store. The getter returns the root or null. The setter reuses the root or creates
 * it before copying content in. Every call locks monitor() and verifies with check_orphaned() that
 * the object still belongs to its tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondPurchaseOrderDocument;
import com.quatanex.welvarex.extended.RespondPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondPurchaseOrderDocumentImpl extends XmlComplexContentImpl
		implements RespondPurchaseOrderDocument {
	private static final long serialVersionUID = 1L;

	public RespondPurchaseOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; only an element with this exact namespace and local name is found.
	 */
	private static final QName RESPONDPURCHASEORDER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RespondPurchaseOrder");

	/**
	 * Returns the root, or null while the document has no root element.
	 */
	public RespondPurchaseOrderType getRespondPurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderType target = null;
			target = (RespondPurchaseOrderType) this.get_store()
					.find_element_user(RESPONDPURCHASEORDER$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds the root only when missing and then copies the argument into it, so existing content is
	 * overwritten rather than duplicated.
	 */
	public void setRespondPurchaseOrder(RespondPurchaseOrderType respondPurchaseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderType target = null;
			target = (RespondPurchaseOrderType) this.get_store()
					.find_element_user(RESPONDPURCHASEORDER$0, 0);

			if (target == null) {
				target = (RespondPurchaseOrderType) this.get_store()
						.add_element_user(RESPONDPURCHASEORDER$0);
			}
			target.set(respondPurchaseOrder);
		}
	}

	/**
	 * Appends a new empty root unconditionally and returns it.
	 */
	public RespondPurchaseOrderType addNewRespondPurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderType target = null;
			target = (RespondPurchaseOrderType) this.get_store()
					.add_element_user(RESPONDPURCHASEORDER$0);
			return target;
		}
	}
}
