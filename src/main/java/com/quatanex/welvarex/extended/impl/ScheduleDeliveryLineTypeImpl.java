/*
 * Extends the inherited schedule line fields with four optional child elements: a purchase order
 * reference, an available-for-shipment reference, a process code and a shipment unit. Each element
 * has the same five operations, all run under the object's monitor after an orphan check. get
 * returns the first matching child or null, isSet counts matches, set reuses or creates the first
 * child and copies the argument into it, addNew appends an empty child, and unset removes the
 * first. Each operation uses only its own qualified name, so the four elements do not affect one
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentReferenceType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ScheduleDeliveryLineType;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ScheduleDeliveryLineTypeImpl extends ScheduleLineTypeImpl implements ScheduleDeliveryLineType {

	private static final long serialVersionUID = 1L;
	public ScheduleDeliveryLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four optional children, all in one namespace; the store keys every
	 * lookup, insert and removal on these.
	 */
	private static final QName PURCHASEORDERREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex","PurchaseOrderReference");
	private static final QName AVAILABLEFORSHIPMENTREFERENCE$2 = new QName("http://www.oxylane.com/oxit/welvarex","AvailableForShipmentReference");
	private static final QName PROCESSCODE$4 = new QName("http://www.oxylane.com/oxit/welvarex","ProcessCode"); 
	private static final QName SHIPMENTUNIT$6 = new QName("http://www.oxylane.com/oxit/welvarex","ShipmentUnit"); 

	
	public OrderReferenceType getPurchaseOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Index 0 selects the first PurchaseOrderReference; null is returned when there is
			// none.
			target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetPurchaseOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more references exist: after two addNew calls the count is 2, and
			// this still only reports true.
			return get_store().count_elements(PURCHASEORDERREFERENCE$0) != 0;
		}
	}

	
	public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, 0);
			if (target == null) {
				// Created only when missing, so repeated setPurchaseOrderReference calls overwrite
				// one element instead of stacking copies.
				target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$0);
			}
			// Copies the argument's content, so the caller's object stays separate from the stored
			// element.
			target.set(purchaseOrderReference);
		}
	}

	
	public OrderReferenceType addNewPurchaseOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Appends even when a reference already exists; get and set then work only on the
			// first of them.
			target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$0);
			return target;
		}
	}

	
	public void unsetPurchaseOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first reference; if addNew produced several, isSet stays true until
			// all are removed.
			get_store().remove_element(PURCHASEORDERREFERENCE$0, 0);
		}
	}

	
	public AvailableForShipmentReferenceType getAvailableForShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableForShipmentReferenceType target = null;
			target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetAvailableForShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE$2) != 0;
		}
	}

	
	public void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference) {
		synchronized (monitor()) {
			check_orphaned();
			AvailableForShipmentReferenceType target = null;
			target = (AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$2, 0);
			if (target == null) {
				// The same find-or-create step as for the purchase order reference, so an absent
				// element is added before the copy.
				target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$2);
			}
			target.set(availableForShipmentReference);
		}
	}

	
	public AvailableForShipmentReferenceType addNewAvailableForShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableForShipmentReferenceType target = null;
			target = (AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$2);
			return target;
		}
	}

	
	public void unsetAvailableForShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal, like every lookup here, targets index 0 only.
			get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE$2, 0);
		}
	}

	
	public CodeType getProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(PROCESSCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSCODE$4) != 0;
		}
	}

	
	public void setProcessCode(CodeType processCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(PROCESSCODE$4, 0);
			if (target == null) {
				// Creating on demand lets a caller set a process code without calling
				// addNewProcessCode first.
				target = (CodeType)get_store().add_element_user(PROCESSCODE$4);
			}
			target.set(processCode);
		}
	}

	
	public CodeType addNewProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the new empty code for filling in place; the getter keeps returning
			// whichever process code came first.
			target = (CodeType)get_store().add_element_user(PROCESSCODE$4);
			return target;
		}
	}

	
	public void unsetProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSCODE$4, 0);
		}
	}
	
	public ShipmentUnitType getShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count means there is no shipment unit, and getShipmentUnit returns null in
			// that case.
			return get_store().count_elements(SHIPMENTUNIT$6) != 0;
		}
	}

	
	public void setShipmentUnit(ShipmentUnitType shipmentUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$6, 0);
			if (target == null) {
				target = (ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$6);
			}
			target.set(shipmentUnit);
		}
	}
	
	public ShipmentUnitType addNewShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$6);
			return target;
		}
	}

	
	public void unsetShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetShipmentUnit is false only if no other ShipmentUnit children
			// remain.
			get_store().remove_element(SHIPMENTUNIT$6, 0);
		}
	}

}
