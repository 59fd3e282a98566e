/*
 * Extends the schedule line that ScheduleLineTypeImpl handles with an optional RequiredDateTime,
 * four repeating children and an optional UserArea. The repeating children are
 * PurchaseOrderReference and SalesOrderReference, both of type OrderReferenceType, plus
 * DrawingAttachment and ScheduleException. The single-valued children use index 0 with isSet,
 * set-or-create and unset. Each repeating child follows one pattern: whole-array get and set,
 * indexed get and set that throw when no element is at the index, size, insert at a position,
 * append, and remove. Every method holds the store monitor for its full body and first checks that
 * this object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.ScheduleExceptionType;
import com.quatanex.welvarex.extended.SemanticAttachmentType;
import com.quatanex.welvarex.extended.ShipmentScheduleLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ShipmentScheduleLineTypeImpl extends ScheduleLineTypeImpl
		implements ShipmentScheduleLineType {
	private static final long serialVersionUID = 1L;

	public ShipmentScheduleLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the children, all in the welvarex namespace. Each name is the only key
	 * for finding, counting, inserting and removing its elements in the store.
	 */
	private static final QName REQUIREDDATETIME_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
	private static final QName PURCHASEORDERREFERENCE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
	private static final QName SALESORDERREFERENCE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
	private static final QName DRAWINGATTACHMENT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DrawingAttachment");
	private static final QName SCHEDULEEXCEPTION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ScheduleException");
	private static final QName USERAREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "RequiredDateTime" element
	 */
	public Calendar getRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading the element as a SimpleValue lets its text be returned as a Calendar,
			// instead of the typed wrapper that xgetRequiredDateTime returns.
			target = (SimpleValue) get_store().find_element_user(
					REQUIREDDATETIME_QNAME, 0);
			// An absent element gives null rather than a default date, so callers must test for
			// null or call isSetRequiredDateTime first.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequiredDateTime" element
	 */
	public DateTimeType xgetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// There is no null branch here, but the result is the same: null when the element is
			// absent, otherwise the live DateTimeType, whose edits change the document.
			target = (DateTimeType) get_store().find_element_user(
					REQUIREDDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RequiredDateTime" element
	 */
	public boolean isSetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREDDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RequiredDateTime" element
	 */
	public void setRequiredDateTime(Calendar requiredDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REQUIREDDATETIME_QNAME, 0);
			// Creating only when the element is missing keeps a second RequiredDateTime from being
			// appended. Because find and add share one lock, two setters on this monitor cannot
			// both create one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQUIREDDATETIME_QNAME);
			}
			// Stores the Java Calendar through the SimpleValue view; xsetRequiredDateTime is the
			// counterpart that copies an XML object instead.
			target.setCalendarValue(requiredDateTime);
		}
	}

	/**
	 * Sets (as xml) the "RequiredDateTime" element
	 */
	public void xsetRequiredDateTime(DateTimeType requiredDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					REQUIREDDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						REQUIREDDATETIME_QNAME);
			}
			// Copies the content of the given DateTimeType into the document's element, so the
			// argument stays separate from this document.
			target.set(requiredDateTime);
		}
	}

	/**
	 * Unsets the "RequiredDateTime" element
	 */
	public void unsetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RequiredDateTime, at index 0.
			get_store().remove_element(REQUIREDDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "PurchaseOrderReference" elements
	 */
	public OrderReferenceType[] getPurchaseOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills a plain List in document order, which is then copied
			// into a new array of the same size. Resizing or reordering that array never changes
			// the document, but its entries are the live element objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PURCHASEORDERREFERENCE_QNAME,
					targetList);
			OrderReferenceType[] result = new OrderReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PurchaseOrderReference" element
	 */
	public OrderReferenceType getPurchaseOrderReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Example: with three PurchaseOrderReference elements, i from 0 to 2 returns one of
			// them, while i of 3 finds nothing and the null becomes an IndexOutOfBoundsException
			// instead of being returned.
			target = (OrderReferenceType) get_store().find_element_user(
					PURCHASEORDERREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PurchaseOrderReference" element
	 */
	public int sizeOfPurchaseOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named PurchaseOrderReference; SalesOrderReference shares the
			// OrderReferenceType but has a different name, so the two counts never mix.
			return get_store().count_elements(PURCHASEORDERREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "PurchaseOrderReference" element
	 */
	public void setPurchaseOrderReferenceArray(
			OrderReferenceType[] purchaseOrderReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper replaces the whole run of PurchaseOrderReference
			// elements with the array's contents, so an empty array leaves none.
			arraySetterHelper(purchaseOrderReferenceArray,
					PURCHASEORDERREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "PurchaseOrderReference" element
	 */
	public void setPurchaseOrderReferenceArray(int i,
			OrderReferenceType purchaseOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Unlike the single-valued setters, this never creates an element: index i must
			// already exist, and adding at the end needs addNewPurchaseOrderReference.
			target = (OrderReferenceType) get_store().find_element_user(
					PURCHASEORDERREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purchaseOrderReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PurchaseOrderReference" element
	 */
	public OrderReferenceType insertNewPurchaseOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// The new element becomes the ith one, and the elements from i onward shift up by one.
			// With references A and B, inserting at 0 gives new, A, B.
			target = (OrderReferenceType) get_store().insert_element_user(
					PURCHASEORDERREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PurchaseOrderReference" element
	 */
	public OrderReferenceType addNewPurchaseOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Appends after the last PurchaseOrderReference and returns the new empty element for
			// the caller to fill; it is already part of the document.
			target = (OrderReferenceType) get_store().add_element_user(
					PURCHASEORDERREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PurchaseOrderReference" element
	 */
	public void removePurchaseOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PurchaseOrderReference elements move down one index, so removing several by
			// ascending index skips every other element.
			get_store().remove_element(PURCHASEORDERREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "SalesOrderReference" elements
	 */
	public OrderReferenceType[] getSalesOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SALESORDERREFERENCE_QNAME,
					targetList);
			OrderReferenceType[] result = new OrderReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SalesOrderReference" element
	 */
	public OrderReferenceType getSalesOrderReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// Same lookup as the purchase-order variant but by the SalesOrderReference name; an
			// index with no element throws rather than returning null.
			target = (OrderReferenceType) get_store().find_element_user(
					SALESORDERREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SalesOrderReference" element
	 */
	public int sizeOfSalesOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESORDERREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "SalesOrderReference" element
	 */
	public void setSalesOrderReferenceArray(
			OrderReferenceType[] salesOrderReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every SalesOrderReference element in one locked call and leaves the
			// PurchaseOrderReference elements as they are, because only this name is addressed.
			arraySetterHelper(salesOrderReferenceArray,
					SALESORDERREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "SalesOrderReference" element
	 */
	public void setSalesOrderReferenceArray(int i,
			OrderReferenceType salesOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(
					SALESORDERREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(salesOrderReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SalesOrderReference" element
	 */
	public OrderReferenceType insertNewSalesOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			// The position i counts only SalesOrderReference elements; for example, inserting at 0
			// puts the new one before the first sales reference, and children with other names
			// keep their indexes.
			target = (OrderReferenceType) get_store().insert_element_user(
					SALESORDERREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SalesOrderReference" element
	 */
	public OrderReferenceType addNewSalesOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(
					SALESORDERREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SalesOrderReference" element
	 */
	public void removeSalesOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the SalesOrderReference elements after i drop by one once this returns.
			get_store().remove_element(SALESORDERREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DrawingAttachment" elements
	 */
	public SemanticAttachmentType[] getDrawingAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DRAWINGATTACHMENT_QNAME,
					targetList);
			// Sized from the list, so a line without drawings gives an empty array rather than
			// null.
			SemanticAttachmentType[] result = new SemanticAttachmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DrawingAttachment" element
	 */
	public SemanticAttachmentType getDrawingAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticAttachmentType target = null;
			// Returns the live attachment at i, whose edits change the document directly; an i
			// equal to sizeOfDrawingAttachmentArray finds nothing and throws.
			target = (SemanticAttachmentType) get_store().find_element_user(
					DRAWINGATTACHMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DrawingAttachment" element
	 */
	public int sizeOfDrawingAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DRAWINGATTACHMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "DrawingAttachment" element
	 */
	public void setDrawingAttachmentArray(
			SemanticAttachmentType[] drawingAttachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses arraySetterHelper like the other repeating children, so all DrawingAttachment
			// elements are replaced together under the monitor.
			arraySetterHelper(drawingAttachmentArray, DRAWINGATTACHMENT_QNAME);
		}
	}

	/**
	 * Sets ith "DrawingAttachment" element
	 */
	public void setDrawingAttachmentArray(int i,
			SemanticAttachmentType drawingAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticAttachmentType target = null;
			target = (SemanticAttachmentType) get_store().find_element_user(
					DRAWINGATTACHMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith attachment rather than placing
			// the argument itself in the document.
			target.set(drawingAttachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DrawingAttachment" element
	 */
	public SemanticAttachmentType insertNewDrawingAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticAttachmentType target = null;
			// Example: with attachments A and B, inserting at 2 appends after B, while inserting
			// at 1 gives A, new, B.
			target = (SemanticAttachmentType) get_store().insert_element_user(
					DRAWINGATTACHMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DrawingAttachment" element
	 */
	public SemanticAttachmentType addNewDrawingAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticAttachmentType target = null;
			target = (SemanticAttachmentType) get_store().add_element_user(
					DRAWINGATTACHMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DrawingAttachment" element
	 */
	public void removeDrawingAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DRAWINGATTACHMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ScheduleException" elements
	 */
	public ScheduleExceptionType[] getScheduleExceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCHEDULEEXCEPTION_QNAME,
					targetList);
			// Same copy-into-a-new-array pattern as the other repeating children; the order
			// matches the order of the elements in the document.
			ScheduleExceptionType[] result = new ScheduleExceptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ScheduleException" element
	 */
	public ScheduleExceptionType getScheduleExceptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleExceptionType target = null;
			// For i from 0 to the size minus one this returns a live ScheduleExceptionType; an i
			// with no element leads to IndexOutOfBoundsException.
			target = (ScheduleExceptionType) get_store().find_element_user(
					SCHEDULEEXCEPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ScheduleException" element
	 */
	public int sizeOfScheduleExceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEEXCEPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "ScheduleException" element
	 */
	public void setScheduleExceptionArray(
			ScheduleExceptionType[] scheduleExceptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ScheduleException elements with the array's contents in one call; the
			// other children of the line are untouched.
			arraySetterHelper(scheduleExceptionArray, SCHEDULEEXCEPTION_QNAME);
		}
	}

	/**
	 * Sets ith "ScheduleException" element
	 */
	public void setScheduleExceptionArray(int i,
			ScheduleExceptionType scheduleException) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleExceptionType target = null;
			target = (ScheduleExceptionType) get_store().find_element_user(
					SCHEDULEEXCEPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing exception only; it never grows the list.
			target.set(scheduleException);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ScheduleException" element
	 */
	public ScheduleExceptionType insertNewScheduleException(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleExceptionType target = null;
			// Example: with exceptions A and B, inserting at 1 gives A, new, B, and B's index
			// moves from 1 to 2.
			target = (ScheduleExceptionType) get_store().insert_element_user(
					SCHEDULEEXCEPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ScheduleException" element
	 */
	public ScheduleExceptionType addNewScheduleException() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleExceptionType target = null;
			target = (ScheduleExceptionType) get_store().add_element_user(
					SCHEDULEEXCEPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ScheduleException" element
	 */
	public void removeScheduleException(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ScheduleException elements drop one index, so an index kept from an earlier
			// call may now refer to a different element.
			get_store().remove_element(SCHEDULEEXCEPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Only the first UserArea, at index 0, is read; any later ones are not reachable
			// through this class's single-valued accessors.
			target = (UserAreaType) get_store().find_element_user(
					USERAREA_QNAME, 0);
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
			// True while any UserArea remains, since presence is a count above zero.
			return get_store().count_elements(USERAREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(
					USERAREA_QNAME, 0);
			// Set-or-create on the first UserArea, the same pattern as setRequiredDateTime, so
			// repeated calls overwrite rather than append.
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(
						USERAREA_QNAME);
			}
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
			// Appends without checking, unlike setUserArea, so calling it while a UserArea exists
			// leaves two.
			target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; a second UserArea, if present, then becomes the
			// first.
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
