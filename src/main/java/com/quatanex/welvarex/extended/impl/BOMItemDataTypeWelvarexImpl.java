/*
 * Exposes a BOM item's operation and route references, parent and child item IDs and user area as
 * typed XMLBeans objects, with the rest of the item's content inherited from
 * ManufacturingItemBaseTypeImpl. Every method locks monitor(), calls check_orphaned() before
 * touching anything, and then reads or edits the shared backing store from get_store(), keyed by
 * one of the QName constants. The three repeating elements get whole-array and indexed get and
 * set, size, insert, add and remove. ParentItemID and UserArea are handled as single optional
 * elements at index 0, with get, isSet, set, addNew and unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMItemDataTypeWelvarex;
import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.RouteReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * A Java Class to implement the type BOMItemDataTypeWelvarex.<br>
 * It gives access to the OperationReference, RouteReference, ParentItemID, ChildItemID and UserArea elements.
 */
public class BOMItemDataTypeWelvarexImpl extends ManufacturingItemBaseTypeImpl implements BOMItemDataTypeWelvarex {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the class
	 * @param sType
	 */
	public BOMItemDataTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor family sees only the children whose QName equals its constant, so a namespace
	 * or local part that differs from the document's element names makes the lookups find nothing.
	 */
	private static final javax.xml.namespace.QName OPERATIONREFERENCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
	private static final javax.xml.namespace.QName ROUTEREFERENCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RouteReference");
	private static final javax.xml.namespace.QName PARENTITEMID$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentItemID");
	private static final javax.xml.namespace.QName CHILDITEMID$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChildItemID");
	private static final javax.xml.namespace.QName USERAREA$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	@Override
	public OperationReferenceType[] getOperationReferenceArray() {
		// Holding the monitor keeps the orphan check and the store access atomic with respect to
		// other threads using the same object.
		synchronized (monitor()) {
			check_orphaned();
			// Every OperationReference child is gathered into a fresh array, so an item with none
			// yields an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPERATIONREFERENCE$0, targetList);
			OperationReferenceType[] result = new OperationReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OperationReferenceType getOperationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, i);
			// A null lookup means no element sits at index i, for example i = 2 when only two
			// exist; it is reported as an exception rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOperationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONREFERENCE$0);
		}
	}

	@Override
	public void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of OperationReference children with the
			// array's contents, so the resulting size equals the array length.
			arraySetterHelper(operationReferenceArray, OPERATIONREFERENCE$0);
		}
	}

	@Override
	public void setOperationReferenceArray(int i, OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element's content is overwritten in place, so its position among its
			// siblings stays the same.
			target.set(operationReference);
		}
	}

	@Override
	public OperationReferenceType insertNewOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// The new empty element goes at position i and later ones shift up by one; the caller
			// fills in the returned object.
			target = (OperationReferenceType) get_store().insert_element_user(OPERATIONREFERENCE$0, i);
			return target;
		}
	}

	@Override
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Appends an empty element after the existing ones and returns it for filling.
			target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$0);
			return target;
		}
	}

	@Override
	public void removeOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index the caller holds for an element after
			// i then points one place further on.
			get_store().remove_element(OPERATIONREFERENCE$0, i);
		}
	}

	/**
	 * Route references follow the same pattern as operation references, keyed by ROUTEREFERENCE$2.
	 */
	@Override
	public RouteReferenceType[] getRouteReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROUTEREFERENCE$2, targetList);
			RouteReferenceType[] result = new RouteReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RouteReferenceType getRouteReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType) get_store().find_element_user(ROUTEREFERENCE$2, i);
			// Same bounds rule: a missing index raises the exception instead of yielding null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRouteReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTEREFERENCE$2);
		}
	}

	@Override
	public void setRouteReferenceArray(RouteReferenceType[] routeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(routeReferenceArray, ROUTEREFERENCE$2);
		}
	}

	@Override
	public void setRouteReferenceArray(int i, RouteReferenceType routeReference) {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType) get_store().find_element_user(ROUTEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(routeReference);
		}
	}

	@Override
	public RouteReferenceType insertNewRouteReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType) get_store().insert_element_user(ROUTEREFERENCE$2, i);
			return target;
		}
	}

	@Override
	public RouteReferenceType addNewRouteReference() {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType) get_store().add_element_user(ROUTEREFERENCE$2);
			return target;
		}
	}

	@Override
	public void removeRouteReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTEREFERENCE$2, i);
		}
	}
	
	@Override
	public ItemIDType getParentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			// Only index 0 is read, so ParentItemID behaves as one optional element, and absence
			// gives null rather than an exception.
			target = (ItemIDType)get_store().find_element_user(PARENTITEMID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetParentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one ParentItemID exists.
			return get_store().count_elements(PARENTITEMID$4) != 0;
		}
	}

	@Override
	public void setParentItemID(ItemIDType parentItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType)get_store().find_element_user(PARENTITEMID$4, 0);
			// The element is created only when absent, so repeated calls overwrite one
			// ParentItemID rather than adding more.
			if (target == null) {
				target = (ItemIDType)get_store().add_element_user(PARENTITEMID$4);
			}
			target.set(parentItemID);
		}
	}

	@Override
	public ItemIDType addNewParentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			// Appends without checking, so calling this when a ParentItemID already exists adds a
			// second one, while getParentItemID keeps returning the first.
			target = (ItemIDType)get_store().add_element_user(PARENTITEMID$4);
			return target;
		}
	}

	@Override
	public void unsetParentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(PARENTITEMID$4, 0);
		}
	}

	/**
	 * Child item IDs repeat and use the same array pattern as the references, keyed by
	 * CHILDITEMID$6.
	 */
	@Override
	public ItemIDType[] getChildItemIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHILDITEMID$6, targetList);
			ItemIDType[] result = new ItemIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ItemIDType getChildItemIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType)get_store().find_element_user(CHILDITEMID$6, i);
			// No ChildItemID at index i is reported as an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfChildItemIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILDITEMID$6);
		}
	}

	@Override
	public void setChildItemIDArray(ItemIDType[] childItemIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(childItemIDArray, CHILDITEMID$6);
		}
	}

	@Override
	public void setChildItemIDArray(int i, ItemIDType childItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType)get_store().find_element_user(CHILDITEMID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child at i, keeping its position.
			target.set(childItemID);
		}
	}

	@Override
	public ItemIDType insertNewChildItemID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType)get_store().insert_element_user(CHILDITEMID$6, i);
			return target;
		}
	}

	@Override
	public ItemIDType addNewChildItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType)get_store().add_element_user(CHILDITEMID$6);
			return target;
		}
	}

	@Override
	public void removeChildItemID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHILDITEMID$6, i);
		}
	}

	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// As with ParentItemID, only the first UserArea is consulted and absence returns null.
			target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$8) != 0;
		}
	}

	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
			// Create-if-missing keeps set working on an item that has no UserArea yet, without
			// adding a second one.
			if (target == null) {
				target = (UserAreaType)get_store().add_element_user(USERAREA$8);
			}
			target.set(userArea);
		}
	}

	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Adds a UserArea even when one already exists; the getter still reads index 0.
			target = (UserAreaType)get_store().add_element_user(USERAREA$8);
			return target;
		}
	}

	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UserArea.
			get_store().remove_element(USERAREA$8, 0);
		}
	}
}
