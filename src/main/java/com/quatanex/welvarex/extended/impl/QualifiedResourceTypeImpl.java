/*
 * Maps a fixed set of optional child elements of one XML complex type onto typed Java accessors,
 * using the XmlBeans content store that the base class manages. Each child is named by a static
 * QName, and all of its accessors work on the first child with that name. Every accessor takes the
 * document lock from monitor() and checks that the node is still attached before it reads or
 * changes the store. Set-style writers reuse an existing first child or create one. Add-style
 * writers always append. Unset removes the first match. Duration and percent children have both a
 * plain Java value form and an XML-typed form over the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualResources;
import com.quatanex.welvarex.extended.AllocatedResourcesType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.QualifiedResourceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualifiedResourceType.
 *
 * This is a complex type.
 */
public class QualifiedResourceTypeImpl extends XmlComplexContentImpl implements QualifiedResourceType {
	/**
	 * Fixed serialization version for the XmlBeans base class, which is Serializable; changing it
	 * breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed in is kept by the base class and ties this object to its schema
	 * definition, so the store can type the children it creates under the QNames below.
	 */
	public QualifiedResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs one shared namespace URI with a local element name, and the store matches
	 * children on both parts. The class defines 22 of these, suffixed $0 to $42 in steps of two,
	 * and each accessor group below uses exactly one of them.
	 */
	private static final QName RESOURCEUSECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ResourceUseCode");

	private static final QName WORKCENTERID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");

	private static final QName BATCHSIZEQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "BatchSizeQuantity");

	private static final QName PERISHEDINOPERATIONQUANTITY$6 = new QName("http://www.oxylane.com/oxit/welvarex",
			"PerishedInOperationQuantity");

	private static final QName PERISHEDBETWEENOPERATIONSQUANTITY$8 = new QName("http://www.oxylane.com/oxit/welvarex",
			"PerishedBetweenOperationsQuantity");

	private static final QName TRANSFERLOTQUANTITY$10 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TransferLotQuantity");

	private static final QName SETUPTIMEDURATION$12 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SetupTimeDuration");

	private static final QName WAITTIMEDURATION$14 = new QName("http://www.oxylane.com/oxit/welvarex", "WaitTimeDuration");

	private static final QName RUNTIMEDURATION$16 = new QName("http://www.oxylane.com/oxit/welvarex", "RunTimeDuration");

	private static final QName TEARDOWNDURATION$18 = new QName("http://www.oxylane.com/oxit/welvarex", "TearDownDuration");

	private static final QName BATCHDURATION$20 = new QName("http://www.oxylane.com/oxit/welvarex", "BatchDuration");

	private static final QName QUEUEDURATION$22 = new QName("http://www.oxylane.com/oxit/welvarex", "QueueDuration");

	private static final QName MOVEDURATION$24 = new QName("http://www.oxylane.com/oxit/welvarex", "MoveDuration");

	private static final QName FIXEDDURATION$26 = new QName("http://www.oxylane.com/oxit/welvarex", "FixedDuration");

	private static final QName REJECTPERCENT$28 = new QName("http://www.oxylane.com/oxit/welvarex", "RejectPercent");

	private static final QName CAPACITYPERCENT$30 = new QName("http://www.oxylane.com/oxit/welvarex", "CapacityPercent");

	/**
	 * The local name here is just "Duration", so it matches only elements named exactly that and
	 * not the longer names such as SetupTimeDuration, because QName equality compares the whole
	 * local part.
	 */
	private static final QName DURATION$32 = new QName("http://www.oxylane.com/oxit/welvarex", "Duration");

	private static final QName EMPLOYEESREQUIREDQUANTITY$34 = new QName("http://www.oxylane.com/oxit/welvarex",
			"EmployeesRequiredQuantity");

	private static final QName TOOLSREQUIREDQUANTITY$36 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ToolsRequiredQuantity");

	private static final QName ALLOCATEDRESOURCES$38 = new QName("http://www.oxylane.com/oxit/welvarex",
			"AllocatedResources");

	private static final QName ACTUALRESOURCES$40 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualResources");

	/**
	 * Last of the element names. The store, not this class, decides where a newly added child sits
	 * among its siblings in the content.
	 */
	private static final QName USERAREA$42 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "ResourceUseCode" element
	 */
	public CodeType getResourceUseCode() {
		// All reads and writes run under the lock from monitor(), so a caller holding that same
		// lock sees the store between whole operations, never partway through a find-then-add.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed, so a stale reference fails at once instead of
			// reading a detached store.
			check_orphaned();
			CodeType target = null;
			// Index 0 picks the first child named ResourceUseCode. If a document holds two, for
			// example after two addNew calls, this getter sees only the first. The cast holds
			// because the store builds the child with the Java type of its schema element.
			target = (CodeType) get_store().find_element_user(RESOURCEUSECODE$0, 0);
			// With no matching child the store returns null, and null is passed on to the caller.
			// Nothing is created on read, so a getter never adds an element to the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResourceUseCode" element
	 */
	public boolean isSetResourceUseCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with 2 ResourceUseCode children
			// gives true, exactly as it does with 1. The test compares against zero rather than
			// one for this reason.
			return get_store().count_elements(RESOURCEUSECODE$0) != 0;
		}
	}

	/**
	 * Sets the "ResourceUseCode" element
	 */
	public void setResourceUseCode(CodeType resourceUseCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Find-then-add makes repeated calls to set idempotent as far as element count goes.
			// The first call on an empty node takes the count from 0 to 1, and later calls
			// overwrite that same child, so the count stays 1.
			target = (CodeType) get_store().find_element_user(RESOURCEUSECODE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(RESOURCEUSECODE$0);
			}
			// XmlObject.set copies the content of the argument into the child already held by the
			// store. Later edits to the argument object do not reach this element, and the child
			// keeps its place in the document.
			target.set(resourceUseCode);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceUseCode" element
	 */
	public CodeType addNewResourceUseCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Unlike set, this never looks for an existing child. Calling it on a node that
			// already has one ResourceUseCode leaves two, and the getters keep returning the older
			// first one, not the one handed back here.
			target = (CodeType) get_store().add_element_user(RESOURCEUSECODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "ResourceUseCode" element
	 */
	public void unsetResourceUseCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child. With two present, the call drops index 0 and
			// the former second child becomes index 0, so the getter returns it and isSet stays
			// true.
			get_store().remove_element(RESOURCEUSECODE$0, 0);
		}
	}

	/**
	 * Gets the "WorkCenterID" element
	 */
	public IdentifierType getWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Same first-child lookup for the WorkCenterID element, returned as IdentifierType.
			// The object returned is the child node that the store keeps, so changes made through
			// it appear in this document.
			target = (IdentifierType) get_store().find_element_user(WORKCENTERID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkCenterID" element
	 */
	public boolean isSetWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCENTERID$2) != 0;
		}
	}

	/**
	 * Sets the "WorkCenterID" element
	 */
	public void setWorkCenterID(IdentifierType workCenterID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(WORKCENTERID$2, 0);
			if (target == null) {
				// Reached only when no WorkCenterID child exists. The new child is empty until the
				// set call on the next line fills it from the argument.
				target = (IdentifierType) get_store().add_element_user(WORKCENTERID$2);
			}
			target.set(workCenterID);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCenterID" element
	 */
	public IdentifierType addNewWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Returns the freshly appended, empty IdentifierType, which the caller is expected to
			// fill. Each call adds a further WorkCenterID element.
			target = (IdentifierType) get_store().add_element_user(WORKCENTERID$2);
			return target;
		}
	}

	/**
	 * Unsets the "WorkCenterID" element
	 */
	public void unsetWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKCENTERID$2, 0);
		}
	}

	/**
	 * Gets the "BatchSizeQuantity" element
	 */
	public QuantityType getBatchSizeQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// BatchSizeQuantity is held as a QuantityType object rather than a Java number, so a
			// caller reads its value through that type's own accessors.
			target = (QuantityType) get_store().find_element_user(BATCHSIZEQUANTITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BatchSizeQuantity" element
	 */
	public boolean isSetBatchSizeQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BATCHSIZEQUANTITY$4) != 0;
		}
	}

	/**
	 * Sets the "BatchSizeQuantity" element
	 */
	public void setBatchSizeQuantity(QuantityType batchSizeQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Look up the existing BatchSizeQuantity first, so that set replaces its content
			// instead of appending a sibling.
			target = (QuantityType) get_store().find_element_user(BATCHSIZEQUANTITY$4, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(BATCHSIZEQUANTITY$4);
			}
			target.set(batchSizeQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "BatchSizeQuantity" element
	 */
	public QuantityType addNewBatchSizeQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends a new empty BatchSizeQuantity even if one is already present. Two calls give
			// a count of 2.
			target = (QuantityType) get_store().add_element_user(BATCHSIZEQUANTITY$4);
			return target;
		}
	}

	/**
	 * Unsets the "BatchSizeQuantity" element
	 */
	public void unsetBatchSizeQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATCHSIZEQUANTITY$4, 0);
		}
	}

	/**
	 * Gets the "PerishedInOperationQuantity" element
	 */
	public QuantityType getPerishedInOperationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// PerishedInOperationQuantity follows the same first-match rule. A missing element
			// gives null, and the getter never creates one.
			target = (QuantityType) get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PerishedInOperationQuantity" element
	 */
	public boolean isSetPerishedInOperationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERISHEDINOPERATIONQUANTITY$6) != 0;
		}
	}

	/**
	 * Sets the "PerishedInOperationQuantity" element
	 */
	public void setPerishedInOperationQuantity(QuantityType perishedInOperationQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$6, 0);
			if (target == null) {
				// Creating the child only when the lookup misses keeps at most one
				// PerishedInOperationQuantity produced by set, though addNew can still add more.
				target = (QuantityType) get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$6);
			}
			target.set(perishedInOperationQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "PerishedInOperationQuantity" element
	 */
	public QuantityType addNewPerishedInOperationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$6);
			return target;
		}
	}

	/**
	 * Unsets the "PerishedInOperationQuantity" element
	 */
	public void unsetPerishedInOperationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERISHEDINOPERATIONQUANTITY$6, 0);
		}
	}

	/**
	 * Gets the "PerishedBetweenOperationsQuantity" element
	 */
	public QuantityType getPerishedBetweenOperationsQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The QName used here must be the Between constant and not the In constant above. Both
			// elements are QuantityType, so a mix-up would compile and quietly read or write the
			// wrong element.
			target = (QuantityType) get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PerishedBetweenOperationsQuantity" element
	 */
	public boolean isSetPerishedBetweenOperationsQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERISHEDBETWEENOPERATIONSQUANTITY$8) != 0;
		}
	}

	/**
	 * Sets the "PerishedBetweenOperationsQuantity" element
	 */
	public void setPerishedBetweenOperationsQuantity(QuantityType perishedBetweenOperationsQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$8, 0);
			if (target == null) {
				// The element is created empty here, and the content is then copied in by
				// target.set on the following line, in that order.
				target = (QuantityType) get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$8);
			}
			target.set(perishedBetweenOperationsQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "PerishedBetweenOperationsQuantity" element
	 */
	public QuantityType addNewPerishedBetweenOperationsQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$8);
			return target;
		}
	}

	/**
	 * Unsets the "PerishedBetweenOperationsQuantity" element
	 */
	public void unsetPerishedBetweenOperationsQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERISHEDBETWEENOPERATIONSQUANTITY$8, 0);
		}
	}

	/**
	 * Gets the "TransferLotQuantity" element
	 */
	public QuantityType getTransferLotQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// First TransferLotQuantity child, or null when there is none.
			target = (QuantityType) get_store().find_element_user(TRANSFERLOTQUANTITY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransferLotQuantity" element
	 */
	public boolean isSetTransferLotQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSFERLOTQUANTITY$10) != 0;
		}
	}

	/**
	 * Sets the "TransferLotQuantity" element
	 */
	public void setTransferLotQuantity(QuantityType transferLotQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// As in the other setters, an existing first child is overwritten in place, so the
			// order of sibling elements in the document does not change.
			target = (QuantityType) get_store().find_element_user(TRANSFERLOTQUANTITY$10, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(TRANSFERLOTQUANTITY$10);
			}
			target.set(transferLotQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "TransferLotQuantity" element
	 */
	public QuantityType addNewTransferLotQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(TRANSFERLOTQUANTITY$10);
			return target;
		}
	}

	/**
	 * Unsets the "TransferLotQuantity" element
	 */
	public void unsetTransferLotQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSFERLOTQUANTITY$10, 0);
		}
	}

	/**
	 * Gets the "SetupTimeDuration" element
	 */
	public GDuration getSetupTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Duration children are read through SimpleValue so the getter can convert the element
			// text to a GDuration, rather than handing back the typed XML object.
			target = (SimpleValue) get_store().find_element_user(SETUPTIMEDURATION$12, 0);
			// Without this check the conversion on the next line would be called on null.
			// Returning null lets callers tell an absent SetupTimeDuration apart from a present
			// one.
			if (target == null) {
				return null;
			}
			// Parses the element's xs:duration text. For example, text "PT1H30M" yields a
			// GDuration whose getHours() is 1 and getMinutes() is 30 with a positive sign.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "SetupTimeDuration" element
	 */
	public DurationMeasureType xgetSetupTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// The xget form returns the typed DurationMeasureType node itself, or null when it is
			// absent. This gives access to the element as XML rather than only its parsed
			// duration.
			target = (DurationMeasureType) get_store().find_element_user(SETUPTIMEDURATION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "SetupTimeDuration" element
	 */
	public boolean isSetSetupTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETUPTIMEDURATION$12) != 0;
		}
	}

	/**
	 * Sets the "SetupTimeDuration" element
	 */
	public void setSetupTimeDuration(GDuration setupTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Plain and typed setters share the same find-or-add step, so set followed by xset on
			// an empty node leaves one SetupTimeDuration child, not two.
			target = (SimpleValue) get_store().find_element_user(SETUPTIMEDURATION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SETUPTIMEDURATION$12);
			}
			// Writes the GDuration back as lexical duration text. A GDuration of 1 hour 30 minutes
			// is stored as "PT1H30M", so the getter reads back the same value.
			target.setGDurationValue(setupTimeDuration);
		}
	}

	/**
	 * Sets (as xml) the "SetupTimeDuration" element
	 */
	public void xsetSetupTimeDuration(DurationMeasureType setupTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// The typed setter looks the child up as DurationMeasureType, the same element the
			// plain setter reaches through SimpleValue, so the two paths always act on one node.
			target = (DurationMeasureType) get_store().find_element_user(SETUPTIMEDURATION$12, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(SETUPTIMEDURATION$12);
			}
			// Copies the content of the given DurationMeasureType into the existing or new child.
			// Use this form when the value is already an XML object, and the GDuration setter when
			// it is a Java value.
			target.set(setupTimeDuration);
		}
	}

	/**
	 * Unsets the "SetupTimeDuration" element
	 */
	public void unsetSetupTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes the plain getter return null and the xget form return
			// null, since both look up index 0 of the same name.
			get_store().remove_element(SETUPTIMEDURATION$12, 0);
		}
	}

	/**
	 * Gets the "WaitTimeDuration" element
	 */
	public GDuration getWaitTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// WaitTimeDuration works like SetupTimeDuration: the first child is found, and absence
			// gives null before any conversion is attempted.
			target = (SimpleValue) get_store().find_element_user(WAITTIMEDURATION$14, 0);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "WaitTimeDuration" element
	 */
	public DurationMeasureType xgetWaitTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(WAITTIMEDURATION$14, 0);
			return target;
		}
	}

	/**
	 * True if has "WaitTimeDuration" element
	 */
	public boolean isSetWaitTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WAITTIMEDURATION$14) != 0;
		}
	}

	/**
	 * Sets the "WaitTimeDuration" element
	 */
	public void setWaitTimeDuration(GDuration waitTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAITTIMEDURATION$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WAITTIMEDURATION$14);
			}
			// The GDuration is written as the element's text through the SimpleValue view of the
			// child found or created just above.
			target.setGDurationValue(waitTimeDuration);
		}
	}

	/**
	 * Sets (as xml) the "WaitTimeDuration" element
	 */
	public void xsetWaitTimeDuration(DurationMeasureType waitTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Find or create the WaitTimeDuration child as a typed node before copying the given
			// XML value into it.
			target = (DurationMeasureType) get_store().find_element_user(WAITTIMEDURATION$14, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(WAITTIMEDURATION$14);
			}
			target.set(waitTimeDuration);
		}
	}

	/**
	 * Unsets the "WaitTimeDuration" element
	 */
	public void unsetWaitTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WAITTIMEDURATION$14, 0);
		}
	}

	/**
	 * Gets the "RunTimeDuration" element
	 */
	public GDuration getRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNTIMEDURATION$16, 0);
			if (target == null) {
				return null;
			}
			// Converts the RunTimeDuration text to a GDuration only after the null check above has
			// ruled out a missing child.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "RunTimeDuration" element
	 */
	public DurationMeasureType xgetRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(RUNTIMEDURATION$16, 0);
			return target;
		}
	}

	/**
	 * True if has "RunTimeDuration" element
	 */
	public boolean isSetRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUNTIMEDURATION$16) != 0;
		}
	}

	/**
	 * Sets the "RunTimeDuration" element
	 */
	public void setRunTimeDuration(GDuration runTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNTIMEDURATION$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUNTIMEDURATION$16);
			}
			// Replaces any existing RunTimeDuration text. A fresh child is added only when none
			// was present.
			target.setGDurationValue(runTimeDuration);
		}
	}

	/**
	 * Sets (as xml) the "RunTimeDuration" element
	 */
	public void xsetRunTimeDuration(DurationMeasureType runTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(RUNTIMEDURATION$16, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(RUNTIMEDURATION$16);
			}
			target.set(runTimeDuration);
		}
	}

	/**
	 * Unsets the "RunTimeDuration" element
	 */
	public void unsetRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RUNTIMEDURATION$16, 0);
		}
	}

	/**
	 * Gets the "TearDownDuration" element
	 */
	public GDuration getTearDownDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEARDOWNDURATION$18, 0);
			if (target == null) {
				return null;
			}
			// TearDownDuration read as GDuration. A second TearDownDuration child, if present, is
			// never read here.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "TearDownDuration" element
	 */
	public DurationMeasureType xgetTearDownDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(TEARDOWNDURATION$18, 0);
			return target;
		}
	}

	/**
	 * True if has "TearDownDuration" element
	 */
	public boolean isSetTearDownDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEARDOWNDURATION$18) != 0;
		}
	}

	/**
	 * Sets the "TearDownDuration" element
	 */
	public void setTearDownDuration(GDuration tearDownDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEARDOWNDURATION$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEARDOWNDURATION$18);
			}
			// Same write path as the other duration setters, turning the GDuration into lexical
			// text on the shared first child.
			target.setGDurationValue(tearDownDuration);
		}
	}

	/**
	 * Sets (as xml) the "TearDownDuration" element
	 */
	public void xsetTearDownDuration(DurationMeasureType tearDownDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(TEARDOWNDURATION$18, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(TEARDOWNDURATION$18);
			}
			target.set(tearDownDuration);
		}
	}

	/**
	 * Unsets the "TearDownDuration" element
	 */
	public void unsetTearDownDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEARDOWNDURATION$18, 0);
		}
	}

	/**
	 * Gets the "BatchDuration" element
	 */
	public GDuration getBatchDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCHDURATION$20, 0);
			if (target == null) {
				return null;
			}
			// First BatchDuration parsed as GDuration. This element is distinct from
			// BatchSizeQuantity, which holds a QuantityType rather than a duration.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "BatchDuration" element
	 */
	public DurationMeasureType xgetBatchDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(BATCHDURATION$20, 0);
			return target;
		}
	}

	/**
	 * True if has "BatchDuration" element
	 */
	public boolean isSetBatchDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BATCHDURATION$20) != 0;
		}
	}

	/**
	 * Sets the "BatchDuration" element
	 */
	public void setBatchDuration(GDuration batchDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCHDURATION$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BATCHDURATION$20);
			}
			// Stores the value on the single BatchDuration child that set maintains, creating it
			// on the first call.
			target.setGDurationValue(batchDuration);
		}
	}

	/**
	 * Sets (as xml) the "BatchDuration" element
	 */
	public void xsetBatchDuration(DurationMeasureType batchDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(BATCHDURATION$20, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(BATCHDURATION$20);
			}
			target.set(batchDuration);
		}
	}

	/**
	 * Unsets the "BatchDuration" element
	 */
	public void unsetBatchDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATCHDURATION$20, 0);
		}
	}

	/**
	 * Gets the "QueueDuration" element
	 */
	public GDuration getQueueDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUEDURATION$22, 0);
			if (target == null) {
				return null;
			}
			// QueueDuration read in the same way. The result reflects only the first matching
			// child.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "QueueDuration" element
	 */
	public DurationMeasureType xgetQueueDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(QUEUEDURATION$22, 0);
			return target;
		}
	}

	/**
	 * True if has "QueueDuration" element
	 */
	public boolean isSetQueueDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUEUEDURATION$22) != 0;
		}
	}

	/**
	 * Sets the "QueueDuration" element
	 */
	public void setQueueDuration(GDuration queueDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUEDURATION$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUEUEDURATION$22);
			}
			// Overwrites the first QueueDuration child's text, or adds the child when the lookup
			// above finds nothing.
			target.setGDurationValue(queueDuration);
		}
	}

	/**
	 * Sets (as xml) the "QueueDuration" element
	 */
	public void xsetQueueDuration(DurationMeasureType queueDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(QUEUEDURATION$22, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(QUEUEDURATION$22);
			}
			target.set(queueDuration);
		}
	}

	/**
	 * Unsets the "QueueDuration" element
	 */
	public void unsetQueueDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUEUEDURATION$22, 0);
		}
	}

	/**
	 * Gets the "MoveDuration" element
	 */
	public GDuration getMoveDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOVEDURATION$24, 0);
			if (target == null) {
				return null;
			}
			// MoveDuration parsed from its text. If the child is absent, null is returned before
			// parsing.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "MoveDuration" element
	 */
	public DurationMeasureType xgetMoveDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(MOVEDURATION$24, 0);
			return target;
		}
	}

	/**
	 * True if has "MoveDuration" element
	 */
	public boolean isSetMoveDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVEDURATION$24) != 0;
		}
	}

	/**
	 * Sets the "MoveDuration" element
	 */
	public void setMoveDuration(GDuration moveDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOVEDURATION$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MOVEDURATION$24);
			}
			// Writes MoveDuration through the SimpleValue view. Both the set and xset writers
			// target index 0 of this name.
			target.setGDurationValue(moveDuration);
		}
	}

	/**
	 * Sets (as xml) the "MoveDuration" element
	 */
	public void xsetMoveDuration(DurationMeasureType moveDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(MOVEDURATION$24, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(MOVEDURATION$24);
			}
			target.set(moveDuration);
		}
	}

	/**
	 * Unsets the "MoveDuration" element
	 */
	public void unsetMoveDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVEDURATION$24, 0);
		}
	}

	/**
	 * Gets the "FixedDuration" element
	 */
	public GDuration getFixedDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIXEDDURATION$26, 0);
			if (target == null) {
				return null;
			}
			// FixedDuration read as GDuration through the same first-child lookup as the other
			// durations.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "FixedDuration" element
	 */
	public DurationMeasureType xgetFixedDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(FIXEDDURATION$26, 0);
			return target;
		}
	}

	/**
	 * True if has "FixedDuration" element
	 */
	public boolean isSetFixedDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXEDDURATION$26) != 0;
		}
	}

	/**
	 * Sets the "FixedDuration" element
	 */
	public void setFixedDuration(GDuration fixedDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIXEDDURATION$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIXEDDURATION$26);
			}
			// Last of the plain duration writers. It overwrites or creates FixedDuration exactly
			// as the others do for their own elements.
			target.setGDurationValue(fixedDuration);
		}
	}

	/**
	 * Sets (as xml) the "FixedDuration" element
	 */
	public void xsetFixedDuration(DurationMeasureType fixedDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(FIXEDDURATION$26, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(FIXEDDURATION$26);
			}
			target.set(fixedDuration);
		}
	}

	/**
	 * Unsets the "FixedDuration" element
	 */
	public void unsetFixedDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXEDDURATION$26, 0);
		}
	}

	/**
	 * Gets the "RejectPercent" element
	 */
	public BigDecimal getRejectPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Percent children also go through SimpleValue, so the getter can return a Java number
			// rather than the PercentType node.
			target = (SimpleValue) get_store().find_element_user(REJECTPERCENT$28, 0);
			if (target == null) {
				return null;
			}
			// Parses the decimal text without loss. For example, text "12.5" yields a BigDecimal
			// equal to 12.5 with scale 1, with no binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RejectPercent" element
	 */
	public PercentType xgetRejectPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			// Returns the RejectPercent node as PercentType, or null when absent, for callers that
			// need the XML object rather than its number.
			target = (PercentType) get_store().find_element_user(REJECTPERCENT$28, 0);
			return target;
		}
	}

	/**
	 * True if has "RejectPercent" element
	 */
	public boolean isSetRejectPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REJECTPERCENT$28) != 0;
		}
	}

	/**
	 * Sets the "RejectPercent" element
	 */
	public void setRejectPercent(BigDecimal rejectPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REJECTPERCENT$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REJECTPERCENT$28);
			}
			// Writes the BigDecimal as the element's decimal text on the child found or created
			// above.
			target.setBigDecimalValue(rejectPercent);
		}
	}

	/**
	 * Sets (as xml) the "RejectPercent" element
	 */
	public void xsetRejectPercent(PercentType rejectPercent) {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType) get_store().find_element_user(REJECTPERCENT$28, 0);
			if (target == null) {
				target = (PercentType) get_store().add_element_user(REJECTPERCENT$28);
			}
			// Copies an existing PercentType value into the RejectPercent child. It shares the
			// find-or-add step with the BigDecimal setter, so mixing the two still leaves one
			// child.
			target.set(rejectPercent);
		}
	}

	/**
	 * Unsets the "RejectPercent" element
	 */
	public void unsetRejectPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REJECTPERCENT$28, 0);
		}
	}

	/**
	 * Gets the "CapacityPercent" element
	 */
	public BigDecimal getCapacityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPACITYPERCENT$30, 0);
			if (target == null) {
				return null;
			}
			// CapacityPercent parsed as BigDecimal, and only after the null check, so an absent
			// element gives null rather than zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "CapacityPercent" element
	 */
	public PercentType xgetCapacityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType) get_store().find_element_user(CAPACITYPERCENT$30, 0);
			return target;
		}
	}

	/**
	 * True if has "CapacityPercent" element
	 */
	public boolean isSetCapacityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPACITYPERCENT$30) != 0;
		}
	}

	/**
	 * Sets the "CapacityPercent" element
	 */
	public void setCapacityPercent(BigDecimal capacityPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPACITYPERCENT$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAPACITYPERCENT$30);
			}
			// Stores the decimal on the first CapacityPercent child, adding it only when none
			// exists.
			target.setBigDecimalValue(capacityPercent);
		}
	}

	/**
	 * Sets (as xml) the "CapacityPercent" element
	 */
	public void xsetCapacityPercent(PercentType capacityPercent) {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType) get_store().find_element_user(CAPACITYPERCENT$30, 0);
			if (target == null) {
				target = (PercentType) get_store().add_element_user(CAPACITYPERCENT$30);
			}
			target.set(capacityPercent);
		}
	}

	/**
	 * Unsets the "CapacityPercent" element
	 */
	public void unsetCapacityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAPACITYPERCENT$30, 0);
		}
	}

	/**
	 * Gets the "Duration" element
	 */
	public GDuration getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the element named exactly Duration, separate from the more specific
			// duration elements above.
			target = (SimpleValue) get_store().find_element_user(DURATION$32, 0);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "Duration" element
	 */
	public DurationMeasureType xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(DURATION$32, 0);
			return target;
		}
	}

	/**
	 * True if has "Duration" element
	 */
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$32) != 0;
		}
	}

	/**
	 * Sets the "Duration" element
	 */
	public void setDuration(GDuration duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DURATION$32);
			}
			// Writes the GDuration as text on the Duration child, reusing the child if one is
			// present.
			target.setGDurationValue(duration);
		}
	}

	/**
	 * Sets (as xml) the "Duration" element
	 */
	public void xsetDuration(DurationMeasureType duration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(DURATION$32, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(DURATION$32);
			}
			target.set(duration);
		}
	}

	/**
	 * Unsets the "Duration" element
	 */
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION$32, 0);
		}
	}

	/**
	 * Gets the "EmployeesRequiredQuantity" element
	 */
	public QuantityType getEmployeesRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// EmployeesRequiredQuantity returned as its QuantityType node, or null when missing.
			target = (QuantityType) get_store().find_element_user(EMPLOYEESREQUIREDQUANTITY$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmployeesRequiredQuantity" element
	 */
	public boolean isSetEmployeesRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYEESREQUIREDQUANTITY$34) != 0;
		}
	}

	/**
	 * Sets the "EmployeesRequiredQuantity" element
	 */
	public void setEmployeesRequiredQuantity(QuantityType employeesRequiredQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(EMPLOYEESREQUIREDQUANTITY$34, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(EMPLOYEESREQUIREDQUANTITY$34);
			}
			target.set(employeesRequiredQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "EmployeesRequiredQuantity" element
	 */
	public QuantityType addNewEmployeesRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends a new empty EmployeesRequiredQuantity on every call, regardless of how many
			// already exist.
			target = (QuantityType) get_store().add_element_user(EMPLOYEESREQUIREDQUANTITY$34);
			return target;
		}
	}

	/**
	 * Unsets the "EmployeesRequiredQuantity" element
	 */
	public void unsetEmployeesRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYEESREQUIREDQUANTITY$34, 0);
		}
	}

	/**
	 * Gets the "ToolsRequiredQuantity" element
	 */
	public QuantityType getToolsRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// ToolsRequiredQuantity looked up at index 0. A missing child gives null, and none is
			// created.
			target = (QuantityType) get_store().find_element_user(TOOLSREQUIREDQUANTITY$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ToolsRequiredQuantity" element
	 */
	public boolean isSetToolsRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOOLSREQUIREDQUANTITY$36) != 0;
		}
	}

	/**
	 * Sets the "ToolsRequiredQuantity" element
	 */
	public void setToolsRequiredQuantity(QuantityType toolsRequiredQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(TOOLSREQUIREDQUANTITY$36, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(TOOLSREQUIREDQUANTITY$36);
			}
			target.set(toolsRequiredQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ToolsRequiredQuantity" element
	 */
	public QuantityType addNewToolsRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Adds a further ToolsRequiredQuantity child and returns it empty, ready for the
			// caller to fill.
			target = (QuantityType) get_store().add_element_user(TOOLSREQUIREDQUANTITY$36);
			return target;
		}
	}

	/**
	 * Unsets the "ToolsRequiredQuantity" element
	 */
	public void unsetToolsRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOOLSREQUIREDQUANTITY$36, 0);
		}
	}

	/**
	 * Gets the "AllocatedResources" element
	 */
	public AllocatedResourcesType getAllocatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			AllocatedResourcesType target = null;
			// AllocatedResources is a nested complex child. The object returned gives access to
			// its own sub-elements, which belong to this document's store.
			target = (AllocatedResourcesType) get_store().find_element_user(ALLOCATEDRESOURCES$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AllocatedResources" element
	 */
	public boolean isSetAllocatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOCATEDRESOURCES$38) != 0;
		}
	}

	/**
	 * Sets the "AllocatedResources" element
	 */
	public void setAllocatedResources(AllocatedResourcesType allocatedResources) {
		synchronized (monitor()) {
			check_orphaned();
			AllocatedResourcesType target = null;
			target = (AllocatedResourcesType) get_store().find_element_user(ALLOCATEDRESOURCES$38, 0);
			if (target == null) {
				target = (AllocatedResourcesType) get_store().add_element_user(ALLOCATEDRESOURCES$38);
			}
			// Copies the entire content of the given AllocatedResourcesType, nested children
			// included, into this document's child. The argument itself is not attached here.
			target.set(allocatedResources);
		}
	}

	/**
	 * Appends and returns a new empty "AllocatedResources" element
	 */
	public AllocatedResourcesType addNewAllocatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			AllocatedResourcesType target = null;
			// Builds an empty AllocatedResources child in place. This avoids preparing a separate
			// object and copying it in with set.
			target = (AllocatedResourcesType) get_store().add_element_user(ALLOCATEDRESOURCES$38);
			return target;
		}
	}

	/**
	 * Unsets the "AllocatedResources" element
	 */
	public void unsetAllocatedResources() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOCATEDRESOURCES$38, 0);
		}
	}

	/**
	 * Gets the "ActualResources" element
	 */
	public ActualResources getActualResources() {
		synchronized (monitor()) {
			check_orphaned();
			ActualResources target = null;
			// First ActualResources child as its ActualResources type, or null.
			target = (ActualResources) get_store().find_element_user(ACTUALRESOURCES$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ActualResources" element
	 */
	public boolean isSetActualResources() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALRESOURCES$40) != 0;
		}
	}

	/**
	 * Sets the "ActualResources" element
	 */
	public void setActualResources(ActualResources actualResources) {
		synchronized (monitor()) {
			check_orphaned();
			ActualResources target = null;
			target = (ActualResources) get_store().find_element_user(ACTUALRESOURCES$40, 0);
			if (target == null) {
				target = (ActualResources) get_store().add_element_user(ACTUALRESOURCES$40);
			}
			// Overwrites the content of the existing ActualResources child, or of a newly created
			// one, with a copy of the argument's content.
			target.set(actualResources);
		}
	}

	/**
	 * Appends and returns a new empty "ActualResources" element
	 */
	public ActualResources addNewActualResources() {
		synchronized (monitor()) {
			check_orphaned();
			ActualResources target = null;
			// Appends an empty ActualResources. After set and then this call, the count is 2, and
			// the getter still returns the one filled by set.
			target = (ActualResources) get_store().add_element_user(ACTUALRESOURCES$40);
			return target;
		}
	}

	/**
	 * Unsets the "ActualResources" element
	 */
	public void unsetActualResources() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first ActualResources child. Any later one moves up to index 0.
			get_store().remove_element(ACTUALRESOURCES$40, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// UserArea is handled like the other complex children: first match or null.
			target = (UserAreaType) get_store().find_element_user(USERAREA$42, 0);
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
			return get_store().count_elements(USERAREA$42) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$42, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$42);
			}
			// Copies the given UserAreaType content into the single UserArea child that set keeps,
			// creating it on first use.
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
			// Appends a new empty UserArea and returns it for the caller to fill.
			target = (UserAreaType) get_store().add_element_user(USERAREA$42);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea child. After this, isSetUserArea reports false only if no
			// second UserArea child existed.
			get_store().remove_element(USERAREA$42, 0);
		}
	}
}
