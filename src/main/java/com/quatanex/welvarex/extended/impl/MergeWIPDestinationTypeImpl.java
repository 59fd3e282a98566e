/*
 * Models a MergeWIPDestination as four optional child elements: an item quantity, a production
 * order reference, an operation reference and a user area. Each child has the same group of five
 * operations: get returns the first matching child or null, isSet counts matches, set overwrites
 * the first match or creates it, addNew appends unconditionally, and unset removes the first
 * match. Every operation locks the shared store's monitor and checks that this node is still
 * attached, so calls from several threads on one document are serialized through that lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MergeWIPDestinationType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MergeWIPDestinationType.
 *
 * This is a complex type.
 */
public class MergeWIPDestinationTypeImpl extends XmlComplexContentImpl implements MergeWIPDestinationType {

	private static final long serialVersionUID = 1L;

	public MergeWIPDestinationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the four children; each one is used only by its own group of accessors below.
	 */
	private static final QName ITEMQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"ItemQuantity"); //$NON-NLS-1$
	private static final QName PRODUCTIONORDERREFERENCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"ProductionOrderReference"); //$NON-NLS-1$
	private static final QName OPERATIONREFERENCE$4 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"OperationReference"); //$NON-NLS-1$
	private static final QName USERAREA$6 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"UserArea"); //$NON-NLS-1$

	/**
	 * Gets the "ItemQuantity" element
	 */
	public QuantityType getItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$0, 0);
			// An absent ItemQuantity reads as null; reading never creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemQuantity" element
	 */
	public boolean isSetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ItemQuantity child, so this stays true even when addNew has appended
			// more than one.
			return get_store().count_elements(ITEMQUANTITY$0) != 0;
		}
	}

	/**
	 * Sets the "ItemQuantity" element
	 */
	public void setItemQuantity(QuantityType itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$0, 0);
			// Creating the child only when none exists keeps set from adding duplicates on
			// repeated calls.
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(ITEMQUANTITY$0);
			}
			// XmlObject.set copies the argument's content, so later edits to the argument do not
			// reach this document.
			target.set(itemQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ItemQuantity" element
	 */
	public QuantityType addNewItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends even if an ItemQuantity already exists; get, set and unset then keep acting
			// on the first one only.
			target = (QuantityType) get_store().add_element_user(ITEMQUANTITY$0);
			return target;
		}
	}

	/**
	 * Unsets the "ItemQuantity" element
	 */
	public void unsetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first child; with two present, isSetItemQuantity still returns true
			// afterwards.
			get_store().remove_element(ITEMQUANTITY$0, 0);
		}
	}

	/**
	 * Gets the "ProductionOrderReference" element
	 */
	public ProductionOrderReferenceType getProductionOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			target = (ProductionOrderReferenceType) get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductionOrderReference" element
	 */
	public boolean isSetProductionOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ProductionOrderReference children.
			return get_store().count_elements(PRODUCTIONORDERREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "ProductionOrderReference" element
	 */
	public void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			target = (ProductionOrderReferenceType) get_store().find_element_user(PRODUCTIONORDERREFERENCE$2, 0);
			// Only an empty slot triggers creation; an existing reference is overwritten in place.
			if (target == null) {
				target = (ProductionOrderReferenceType) get_store().add_element_user(PRODUCTIONORDERREFERENCE$2);
			}
			target.set(productionOrderReference);
		}
	}

	/**
	 * Appends and returns a new empty "ProductionOrderReference" element
	 */
	public ProductionOrderReferenceType addNewProductionOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			// Returns the appended child itself, so the caller fills it in directly.
			target = (ProductionOrderReferenceType) get_store().add_element_user(PRODUCTIONORDERREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ProductionOrderReference" element
	 */
	public void unsetProductionOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so any further ProductionOrderReference children survive.
			get_store().remove_element(PRODUCTIONORDERREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "OperationReference" element
	 */
	public OperationReferenceType getOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$4, 0);
			// Null tells the caller no OperationReference is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationReference" element
	 */
	public boolean isSetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all OperationReference children, not just the first.
			return get_store().count_elements(OPERATIONREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "OperationReference" element
	 */
	public void setOperationReference(OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$4, 0);
			if (target == null) {
				target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$4);
			}
			// Content is copied from the argument into the stored child.
			target.set(operationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OperationReference" element
	 */
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Unconditional append; a second OperationReference is possible this way.
			target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "OperationReference" element
	 */
	public void unsetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first OperationReference only.
			get_store().remove_element(OPERATIONREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$6, 0);
			// Null when no UserArea exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero count of UserArea children.
			return get_store().count_elements(USERAREA$6) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$6, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$6);
			}
			// Overwrites the first UserArea's content with a copy of the argument's.
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends a new UserArea even when one is already present.
			target = (UserAreaType) get_store().add_element_user(USERAREA$6);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea; later ones, if added through addNew, remain.
			get_store().remove_element(USERAREA$6, 0);
		}
	}
}
