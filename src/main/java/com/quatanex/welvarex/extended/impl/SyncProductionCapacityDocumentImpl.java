/*
 * Wraps a whole XML document whose root is a single SyncProductionCapacity element and gives typed
 * access to that root through the XMLBeans store. Each accessor locks the monitor, checks the
 * value is still attached, then finds or appends the root by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncProductionCapacity element.
 *
 * This is a complex type.
 */
public class SyncProductionCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.SyncProductionCapacityDocument {

	private static final long serialVersionUID = 1L;

	public SyncProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Only an element with this local name in this namespace counts as the root for the accessors.
	 */
	private static final javax.xml.namespace.QName SYNCPRODUCTIONCAPACITY$0 =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionCapacity");

	/**
	 * Gets the "SyncProductionCapacity" element
	 */
	public com.quatanex.welvarex.extended.SyncProductionCapacityType getSyncProductionCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionCapacityType target = null;
			target = (com.quatanex.welvarex.extended.SyncProductionCapacityType) get_store().find_element_user(
					SYNCPRODUCTIONCAPACITY$0, 0);
			// Null means the document has no root yet; setSyncProductionCapacity or
			// addNewSyncProductionCapacity creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncProductionCapacity" element
	 */
	public void setSyncProductionCapacity(com.quatanex.welvarex.extended.SyncProductionCapacityType syncProductionCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionCapacityType target = null;
			// Looking up the existing root first keeps the document at one root; only an empty
			// document gets one appended before set copies the argument's content in.
			target = (com.quatanex.welvarex.extended.SyncProductionCapacityType) get_store().find_element_user(
					SYNCPRODUCTIONCAPACITY$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.SyncProductionCapacityType) get_store().add_element_user(
						SYNCPRODUCTIONCAPACITY$0);
			}
			target.set(syncProductionCapacity);
		}
	}

	/**
	 * Appends and returns a new empty "SyncProductionCapacity" element
	 */
	public com.quatanex.welvarex.extended.SyncProductionCapacityType addNewSyncProductionCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SyncProductionCapacityType target = null;
			// Appends without checking, so on a document that already has a root this adds a
			// second one beside it.
			target = (com.quatanex.welvarex.extended.SyncProductionCapacityType) get_store().add_element_user(
					SYNCPRODUCTIONCAPACITY$0);
			return target;
		}
	}
}
