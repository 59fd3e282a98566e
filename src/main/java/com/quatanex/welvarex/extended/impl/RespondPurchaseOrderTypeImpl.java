/*
 * Binds the DataArea child of a purchase-order response to typed accessors, with the common
 * business-document parts inherited from BusinessObjectDocumentTypeImpl. Every accessor runs
 * inside the monitor() lock after check_orphaned(), and then reads or changes the store by the
 * DataArea name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RespondPurchaseOrderTypeImpl extends
		BusinessObjectDocumentTypeImpl implements RespondPurchaseOrderType {
	private static final long serialVersionUID = 1L;

	public RespondPurchaseOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that each DataArea lookup and append here relies on.
	 */
	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Yields the first DataArea child, or null if none exists.
	 */
	public RespondPurchaseOrderDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderDataAreaType target = null;
			target = (RespondPurchaseOrderDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first DataArea or appends one when absent, then copies the argument into it,
	 * keeping a single DataArea after repeated calls.
	 */
	public void setDataArea(RespondPurchaseOrderDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderDataAreaType target = null;
			target = (RespondPurchaseOrderDataAreaType) this.get_store()
					.find_element_user(DATAAREA$0, 0);

			if (target == null) {
				target = (RespondPurchaseOrderDataAreaType) this.get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a blank DataArea even when one exists already.
	 */
	public RespondPurchaseOrderDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPurchaseOrderDataAreaType target = null;
			target = (RespondPurchaseOrderDataAreaType) this.get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
