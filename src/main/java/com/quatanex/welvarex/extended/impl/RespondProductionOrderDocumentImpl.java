/*
 * Wraps a whole XML document whose root element is RespondProductionOrder and gives typed access
 * to that root through the XMLBeans store. The getter returns the root or null. The setter copies
 * content into the existing root, or creates the root first when the document is empty. Each call
 * locks monitor() and runs check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondProductionOrderDocument;
import com.quatanex.welvarex.extended.RespondProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondProductionOrderDocumentImpl extends XmlComplexContentImpl
		implements RespondProductionOrderDocument {
	private static final long serialVersionUID = 1L;

	public RespondProductionOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Document root name; lookups match only an element carrying exactly this namespace and local
	 * name.
	 */
	private static final QName RESPONDPRODUCTIONORDER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RespondProductionOrder");

	/**
	 * Returns the root element when present; a freshly created, empty document yields null.
	 */
	public RespondProductionOrderType getRespondProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderType target = null;
			target = (RespondProductionOrderType) this.get_store()
					.find_element_user(RESPONDPRODUCTIONORDER$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root only when it is missing, then copies the argument's content into it, so the
	 * call never adds a second root.
	 */
	public void setRespondProductionOrder(RespondProductionOrderType respondProductionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderType target = null;
			target = (RespondProductionOrderType) this.get_store()
					.find_element_user(RESPONDPRODUCTIONORDER$0, 0);

			if (target == null) {
				target = (RespondProductionOrderType) this.get_store()
						.add_element_user(RESPONDPRODUCTIONORDER$0);
			}
			target.set(respondProductionOrder);
		}
	}

	/**
	 * Appends a new empty root without checking whether one already exists and returns it for the
	 * caller to populate.
	 */
	public RespondProductionOrderType addNewRespondProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			RespondProductionOrderType target = null;
			target = (RespondProductionOrderType) this.get_store()
					.add_element_user(RESPONDPRODUCTIONORDER$0);
			return target;
		}
	}
}
