/*
 * Gives typed, thread-guarded access to the four optional child elements of a recover-WIP line:
 * item quantity, site, operation reference and user area, all held in an XmlBeans store. Each
 * child gets the same five operations (get, isSet, set, addNew, unset). Every one of them takes
 * the object's monitor and checks the object is still attached before touching the store. Reads,
 * writes and removals address the child at index 0 under its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RecoverWIPLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecoverWIPLineTypeImpl extends XmlComplexContentImpl implements RecoverWIPLineType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XmlBeans type system with the schema type this instance represents; apart from
	 * the static names below, all data lives in the inherited store.
	 */
	public RecoverWIPLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key each child in the store; all four share one namespace, so an
	 * element with the right local name in another namespace is not matched.
	 */
	private static final QName ITEM_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
	private static final QName SITE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Site");
	private static final QName OPERATION_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
	private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
	
	public QuantityType getItemQuantity() {
		// Locking the shared monitor keeps this lookup consistent with concurrent edits to the
		// same document; check_orphaned raises an error if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Yields the first ItemQuantity child, or null when there is none; only index 0 is
			// read.
			target = (QuantityType) get_store().find_element_user(ITEM_QUANTITY_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one ItemQuantity exists, so after addNewItemQuantity is called
			// twice and unsetItemQuantity once, this still returns true.
			return get_store().count_elements(ITEM_QUANTITY_QNAME) != 0;
		}
	}

	public void setItemQuantity(QuantityType itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Reusing the existing first child makes repeated calls overwrite rather than append;
			// add_element_user runs only when no child exists yet.
			target = (QuantityType) get_store().find_element_user(ITEM_QUANTITY_QNAME, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(ITEM_QUANTITY_QNAME);
			}
			// Copies the argument's content into the stored child instead of storing the argument
			// object itself.
			target.set(itemQuantity);
		}
	}

	public QuantityType addNewItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends unconditionally: if an ItemQuantity already exists this creates a second
			// one, while the getter and setter keep addressing the first.
			target = (QuantityType) get_store().add_element_user(ITEM_QUANTITY_QNAME);
			return target;
		}
	}

	@Override
	public void unsetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemQuantity child.
			get_store().remove_element(ITEM_QUANTITY_QNAME, 0);
		}
	}

	/**
	 * Site, OperationReference and UserArea below repeat the ItemQuantity pattern with their own
	 * qualified names and types.
	 */
	public LocationType getSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetSite() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITE_QNAME) != 0;
		}
	}

	public void setSite(LocationType site) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(SITE_QNAME);
			}
			target.set(site);
		}
	}

	public LocationType addNewSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(SITE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetSite() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITE_QNAME, 0);
		}
	}

	public OperationReferenceType getOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATION_REFERENCE_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATION_REFERENCE_QNAME) != 0;
		}
	}

	public void setOperationReference(OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATION_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (OperationReferenceType) get_store().add_element_user(OPERATION_REFERENCE_QNAME);
			}
			target.set(operationReference);
		}
	}

	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().add_element_user(OPERATION_REFERENCE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATION_REFERENCE_QNAME, 0);
		}
	}

	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			}
			target.set(userArea);
		}
	}

	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}
}
