/*
 * Wraps a complete XML document whose root is one SyncProductionOrder element and exposes that
 * root in typed form through the XMLBeans store. Every accessor locks the monitor, checks the
 * value is attached, then looks up or appends the root by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncProductionOrder element.
 *
 * This is a complex type.
 */
public class SyncProductionOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.SyncProductionOrderDocument {
	private static final long serialVersionUID = 1L;

	public SyncProductionOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root must carry this local name in this namespace to be found.
	 */
	private static final javax.xml.namespace.QName SYNCPRODUCTIONORDER$0 =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionOrder");

	/**
	 * Gets the "SyncProductionOrder" element
	 */
	public com.quatanex.welvarex.extended.SyncProductionOrderType getSyncProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionOrderType target = null;
			target = (com.quatanex.welvarex.extended.SyncProductionOrderType) get_store().find_element_user(
					SYNCPRODUCTIONORDER$0, 0);
			// Null signals an empty document; setSyncProductionOrder or addNewSyncProductionOrder
			// supplies the root.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncProductionOrder" element
	 */
	public void setSyncProductionOrder(com.quatanex.welvarex.extended.SyncProductionOrderType syncProductionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionOrderType target = null;
			// The existing root is reused so the document keeps one root; only when none exists is
			// one appended before its content is replaced.
			target = (com.quatanex.welvarex.extended.SyncProductionOrderType) get_store().find_element_user(
					SYNCPRODUCTIONORDER$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.SyncProductionOrderType) get_store().add_element_user(
						SYNCPRODUCTIONORDER$0);
			}
			target.set(syncProductionOrder);
		}
	}

	/**
	 * Appends and returns a new empty "SyncProductionOrder" element
	 */
	public com.quatanex.welvarex.extended.SyncProductionOrderType addNewSyncProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionOrderType target = null;
			// Adds without looking, so calling it on a document that already has a root leaves two
			// roots side by side.
			target = (com.quatanex.welvarex.extended.SyncProductionOrderType) get_store().add_element_user(
					SYNCPRODUCTIONORDER$0);
			return target;
		}
	}
}
