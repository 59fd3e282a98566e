/*
 * Reads and edits the child elements of a dispatch list line held in an XMLBeans store; the type
 * extends LineTypeImpl, whose members are reached through inheritance. Seven children are single
 * optional elements, each handled through get, isSet, set, addNew and unset. Three children,
 * ProductionOrderReference, Lot and DispatchResource, repeat and get whole-array and indexed get
 * and set, plus size, insertNew, addNew and remove. Every accessor locks the shared monitor() and
 * calls check_orphaned before touching the store, so calls on one tree are serialized and a
 * detached object fails before any read or write. Each child is tied to its accessors only by its
 * QName constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListLineType;
import com.quatanex.welvarex.extended.DispatchResourceType;
import com.quatanex.welvarex.extended.LotType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SequencedCodesType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DispatchListLineType.
 * 
 * This is a complex type.
 */
public class DispatchListLineTypeImpl extends LineTypeImpl implements DispatchListLineType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes up through LineTypeImpl to the XMLBeans base, which binds the store's
	 * children to the typed interfaces cast to below.
	 */
	public DispatchListLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below names one child element. Renaming a local part changes which XML elements
	 * the matching accessors read and write, while the Java method names stay the same.
	 */
	private static final QName OPERATIONREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"OperationReference");
	private static final QName PRODUCTIONORDERREFERENCE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
	private static final QName ITEMQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemQuantity");
	private static final QName RESOURCECODES$6 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ResourceCodes");
	/**
	 * The forecasted, setup and tear-down periods share TimePeriodType but have distinct element
	 * names. Each group of accessors therefore touches only its own child.
	 */
	private static final QName FORECASTEDTIMEPERIOD$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");
	private static final QName SETUPTIMEPERIOD$10 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SetupTimePeriod");
	private static final QName TEARDOWNTIMEPERIOD$12 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TearDownTimePeriod");
	private static final QName LOT$14 = new QName("http://www.oxylane.com/oxit/welvarex", "Lot");
	private static final QName DISPATCHRESOURCE$16 = new QName("http://www.oxylane.com/oxit/welvarex",
			"DispatchResource");
	private static final QName USERAREA$18 = new QName("http://www.oxylane.com/oxit/welvarex",
			"UserArea");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getOperationReference()
	 */
	public OperationReferenceType getOperationReference() {
		// The lock is the store's shared monitor, not this object, so a reader here cannot
		// interleave with a writer working elsewhere in the same XML tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed through the parent. Stale handles fail here instead of reading
			// detached data.
			check_orphaned();
			OperationReferenceType target = null;
			// Index 0 means only the first OperationReference is read. If several exist, for
			// example after two addNew calls, the rest are ignored by this getter.
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#isSetOperationReference
	 * ()
	 */
	public boolean isSetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true for one or more children. It turns true
			// right after addNew, even while the new element is still empty.
			return get_store().count_elements(OPERATIONREFERENCE$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setOperationReference
	 * (com.quatanex.welvarex.extended.OperationReferenceType)
	 */
	public void setOperationReference(OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, 0);
			// Creating the child lazily lets set work on a line that never had one. An existing
			// child is overwritten in place and keeps its position among its siblings.
			if (target == null) {
				target = (OperationReferenceType) get_store()
						.add_element_user(OPERATIONREFERENCE$0);
			}
			target.set(operationReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewOperationReference()
	 */
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Appends unconditionally. When an OperationReference already exists the line ends up
			// with two, and the getter, setter and unset keep acting on the first.
			target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#unsetOperationReference()
	 */
	public void unsetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. Any further OperationReference children move up, so
			// one that was second becomes the one the getter returns.
			get_store().remove_element(OPERATIONREFERENCE$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#
	 * getProductionOrderReferenceArray()
	 */
	public ProductionOrderReferenceType[] getProductionOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every ProductionOrderReference child in document order into a new list. An
			// empty line yields a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCTIONORDERREFERENCE$2, targetList);
			// The array is sized to the list, so toArray fills this array itself. Changing the
			// returned array does not add or remove children; use the set or insert methods for
			// that.
			ProductionOrderReferenceType[] result = new ProductionOrderReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#getProductionOrderReferenceArray
	 * (int)
	 */
	public ProductionOrderReferenceType getProductionOrderReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			target = (ProductionOrderReferenceType) get_store().find_element_user(
					PRODUCTIONORDERREFERENCE$2, i);
			// The store returns null for an index at or past the end, and that becomes
			// IndexOutOfBoundsException. With two references, i = 1 returns the second and i = 2
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#sizeOfProductionOrderReferenceArray
	 * ()
	 */
	public int sizeOfProductionOrderReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children afresh on each call with no cache, so the result reflects
			// changes made through any accessor, including insert and remove.
			return get_store().count_elements(PRODUCTIONORDERREFERENCE$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#setProductionOrderReferenceArray
	 * (com.quatanex.welvarex.extended.ProductionOrderReferenceType[])
	 */
	public void setProductionOrderReferenceArray(
			ProductionOrderReferenceType[] productionOrderReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XMLBeans base helper makes the ProductionOrderReference children match the
			// array, adding or removing children so the count equals the array length. Other kinds
			// of children are left untouched.
			arraySetterHelper(productionOrderReferenceArray, PRODUCTIONORDERREFERENCE$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#setProductionOrderReferenceArray
	 * (int,
	 * com.quatanex.welvarex.extended.ProductionOrderReferenceType)
	 */
	public void setProductionOrderReferenceArray(int i,
			ProductionOrderReferenceType productionOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			target = (ProductionOrderReferenceType) get_store().find_element_user(
					PRODUCTIONORDERREFERENCE$2, i);
			// Unlike the single-element setters, the indexed setter never creates a child. The
			// index must already exist, so grow the sequence with insertNew or addNew first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productionOrderReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#insertNewProductionOrderReference
	 * (int)
	 */
	public ProductionOrderReferenceType insertNewProductionOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			// Inserts a new empty child so that it becomes index i, and later ones shift up by
			// one. For example, inserting at 0 into [A, B] gives [new, A, B], and A is then at
			// index 1.
			target = (ProductionOrderReferenceType) get_store().insert_element_user(
					PRODUCTIONORDERREFERENCE$2, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewProductionOrderReference
	 * ()
	 */
	public ProductionOrderReferenceType addNewProductionOrderReference() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderReferenceType target = null;
			// Appends after the current last ProductionOrderReference. The new child's index
			// equals the size before the call, e.g. 3 when three already exist.
			target = (ProductionOrderReferenceType) get_store().add_element_user(
					PRODUCTIONORDERREFERENCE$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#removeProductionOrderReference
	 * (int)
	 */
	public void removeProductionOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down. Removing index 0 from [A, B, C] leaves [B, C], so an
			// index saved before the call may now point to a different reference.
			get_store().remove_element(PRODUCTIONORDERREFERENCE$2, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getItemQuantity()
	 */
	public QuantityType getItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The first-child rule matches OperationReference: a second ItemQuantity added through
			// addNewItemQuantity is never returned here.
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#isSetItemQuantity()
	 */
	public boolean isSetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one ItemQuantity exists, even one created empty by
			// addNewItemQuantity.
			return get_store().count_elements(ITEMQUANTITY$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setItemQuantity(com.
	 * oxit.welvarex.extended.QuantityType)
	 */
	public void setItemQuantity(QuantityType itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$4, 0);
			// A missing quantity is appended first, so setItemQuantity works the same on a new or
			// an existing line.
			if (target == null) {
				target = (QuantityType) get_store()
						.add_element_user(ITEMQUANTITY$4);
			}
			target.set(itemQuantity);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewItemQuantity()
	 */
	public QuantityType addNewItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// No check for an existing quantity; callers wanting exactly one should test
			// isSetItemQuantity first or use setItemQuantity.
			target = (QuantityType) get_store().add_element_user(ITEMQUANTITY$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#unsetItemQuantity()
	 */
	public void unsetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ItemQuantity only; a duplicate made through addNew would take its
			// place at index 0.
			get_store().remove_element(ITEMQUANTITY$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getResourceCodes()
	 */
	public SequencedCodesType getResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			// Returns null when the line has no ResourceCodes, so callers must check before using
			// the result.
			target = (SequencedCodesType) get_store().find_element_user(RESOURCECODES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#isSetResourceCodes()
	 */
	public boolean isSetResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, as for the other optional children; an empty ResourceCodes still
			// counts as set.
			return get_store().count_elements(RESOURCECODES$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setResourceCodes(com.
	 * oxit.welvarex.extended.SequencedCodesType)
	 */
	public void setResourceCodes(SequencedCodesType resourceCodes) {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			target = (SequencedCodesType) get_store().find_element_user(RESOURCECODES$6, 0);
			// Lazy creation keeps the line to a single ResourceCodes as long as callers use this
			// setter rather than addNew.
			if (target == null) {
				target = (SequencedCodesType) get_store()
						.add_element_user(RESOURCECODES$6);
			}
			target.set(resourceCodes);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#addNewResourceCodes()
	 */
	public SequencedCodesType addNewResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			// Appends a fresh empty ResourceCodes, and the returned object is that new child.
			// Calls on it change the line directly, with no separate set needed.
			target = (SequencedCodesType) get_store().add_element_user(RESOURCECODES$6);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#unsetResourceCodes()
	 */
	public void unsetResourceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ResourceCodes; afterwards isSetResourceCodes is false only if no
			// duplicate remained.
			get_store().remove_element(RESOURCECODES$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getForecastedTimePeriod
	 * ()
	 */
	public TimePeriodType getForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Reads only the forecasted period. The setup and tear-down periods live under other
			// element names and are never returned here.
			target = (TimePeriodType) get_store().find_element_user(FORECASTEDTIMEPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#isSetForecastedTimePeriod()
	 */
	public boolean isSetForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is per element name, so a line with only a setup period still reports
			// false here.
			return get_store().count_elements(FORECASTEDTIMEPERIOD$8) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#setForecastedTimePeriod(
	 * com.quatanex.welvarex.extended.TimePeriodType)
	 */
	public void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(FORECASTEDTIMEPERIOD$8, 0);
			if (target == null) {
				// Created only for the forecasted element name; setting this never creates or
				// changes the setup or tear-down periods.
				target = (TimePeriodType) get_store()
						.add_element_user(FORECASTEDTIMEPERIOD$8);
			}
			target.set(forecastedTimePeriod);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewForecastedTimePeriod()
	 */
	public TimePeriodType addNewForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Appends a forecasted period even if one exists, leaving the getter on the first.
			target = (TimePeriodType) get_store().add_element_user(FORECASTEDTIMEPERIOD$8);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#unsetForecastedTimePeriod()
	 */
	public void unsetForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first forecasted period and leaves the other two time periods unchanged.
			get_store().remove_element(FORECASTEDTIMEPERIOD$8, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getSetupTimePeriod()
	 */
	public TimePeriodType getSetupTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Index 0 of the SetupTimePeriod children, or null when none has been added.
			target = (TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#isSetSetupTimePeriod()
	 */
	public boolean isSetSetupTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Independent of the other periods: for example, true here and false for tear-down
			// when only a setup period was added.
			return get_store().count_elements(SETUPTIMEPERIOD$10) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setSetupTimePeriod(com.
	 * oxit.welvarex.extended.TimePeriodType)
	 */
	public void setSetupTimePeriod(TimePeriodType setupTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(SETUPTIMEPERIOD$10, 0);
			if (target == null) {
				// Appends a SetupTimePeriod on first use, so this setter also serves as the way to
				// create it.
				target = (TimePeriodType) get_store()
						.add_element_user(SETUPTIMEPERIOD$10);
			}
			target.set(setupTimePeriod);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewSetupTimePeriod()
	 */
	public TimePeriodType addNewSetupTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Returns the newly appended element; a second call adds a second SetupTimePeriod
			// rather than replacing the first.
			target = (TimePeriodType) get_store().add_element_user(SETUPTIMEPERIOD$10);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#unsetSetupTimePeriod()
	 */
	public void unsetSetupTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null unless a further SetupTimePeriod existed.
			get_store().remove_element(SETUPTIMEPERIOD$10, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#getTearDownTimePeriod()
	 */
	public TimePeriodType getTearDownTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// First TearDownTimePeriod, or null; its place among sibling elements is set by the
			// store when it is added.
			target = (TimePeriodType) get_store().find_element_user(TEARDOWNTIMEPERIOD$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#isSetTearDownTimePeriod()
	 */
	public boolean isSetTearDownTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// False until a tear-down period has been added by either the setter or addNew.
			return get_store().count_elements(TEARDOWNTIMEPERIOD$12) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setTearDownTimePeriod(
	 * com.quatanex.welvarex.extended.TimePeriodType)
	 */
	public void setTearDownTimePeriod(TimePeriodType tearDownTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(TEARDOWNTIMEPERIOD$12, 0);
			if (target == null) {
				// The tear-down period is appended only when missing, so repeated calls rewrite
				// the same element.
				target = (TimePeriodType) get_store()
						.add_element_user(TEARDOWNTIMEPERIOD$12);
			}
			target.set(tearDownTimePeriod);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewTearDownTimePeriod()
	 */
	public TimePeriodType addNewTearDownTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Appends without checking, like the other addNew methods for optional children.
			target = (TimePeriodType) get_store().add_element_user(TEARDOWNTIMEPERIOD$12);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#unsetTearDownTimePeriod()
	 */
	public void unsetTearDownTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TearDownTimePeriod.
			get_store().remove_element(TEARDOWNTIMEPERIOD$12, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getLotArray()
	 */
	public LotType[] getLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Lot child in document order goes into a new list; no Lot children gives a
			// zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOT$14, targetList);
			// The array is sized to match the list, so toArray fills it in place.
			LotType[] result = new LotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getLotArray(int)
	 */
	public LotType getLotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// A null from the store means i is at or past the last Lot, and the next check turns
			// that into an exception.
			target = (LotType) get_store().find_element_user(LOT$14, i);
			if (target == null) {
				// With three lots, indexes 0 to 2 return elements and 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#sizeOfLotArray()
	 */
	public int sizeOfLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects the current number of Lot children, including any just inserted or removed.
			return get_store().count_elements(LOT$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setLotArray(com.quatanex.
	 * welvarex.extended.LotType[])
	 */
	public void setLotArray(LotType[] lotArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Lot children are replaced so that they match lotArray in count and order; other
			// children of the line are unaffected.
			arraySetterHelper(lotArray, LOT$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setLotArray(int,
	 * com.quatanex.welvarex.extended.LotType)
	 */
	public void setLotArray(int i, LotType lot) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			target = (LotType) get_store().find_element_user(LOT$14, i);
			// The indexed set only overwrites an existing Lot; it cannot extend the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lot);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#insertNewLot(int)
	 */
	public LotType insertNewLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// The new Lot takes position i and pushes the existing Lot at i and all later ones up
			// by one.
			target = (LotType) get_store().insert_element_user(LOT$14, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#addNewLot()
	 */
	public LotType addNewLot() {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// Appends at the end; afterwards sizeOfLotArray is one larger.
			target = (LotType) get_store().add_element_user(LOT$14);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#removeLot(int)
	 */
	public void removeLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lots shift down by one, so an index held from before the call may now point to
			// a different lot.
			get_store().remove_element(LOT$14, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#getDispatchResourceArray()
	 */
	public DispatchResourceType[] getDispatchResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all DispatchResource children in order; the result holds exactly
			// sizeOfDispatchResourceArray elements.
			get_store().find_all_element_users(DISPATCHRESOURCE$16, targetList);
			DispatchResourceType[] result = new DispatchResourceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#getDispatchResourceArray(
	 * int)
	 */
	public DispatchResourceType getDispatchResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchResourceType target = null;
			// Looks up the i-th DispatchResource; a null result here means i is out of range.
			target = (DispatchResourceType) get_store().find_element_user(DISPATCHRESOURCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#sizeOfDispatchResourceArray
	 * ()
	 */
	public int sizeOfDispatchResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count of DispatchResource children, not cached between calls.
			return get_store().count_elements(DISPATCHRESOURCE$16);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#setDispatchResourceArray(
	 * com.quatanex.welvarex.extended.DispatchResourceType[])
	 */
	public void setDispatchResourceArray(DispatchResourceType[] dispatchResourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the DispatchResource children match the given array, adding or removing
			// children as needed.
			arraySetterHelper(dispatchResourceArray, DISPATCHRESOURCE$16);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#setDispatchResourceArray(
	 * int, com.quatanex.welvarex.extended.DispatchResourceType)
	 */
	public void setDispatchResourceArray(int i, DispatchResourceType dispatchResource) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchResourceType target = null;
			target = (DispatchResourceType) get_store().find_element_user(DISPATCHRESOURCE$16, i);
			// Index must already exist; for example, with no resources, i = 0 throws rather than
			// creating one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dispatchResource);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#insertNewDispatchResource
	 * (int)
	 */
	public DispatchResourceType insertNewDispatchResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchResourceType target = null;
			// Inserting at i = sizeOfDispatchResourceArray() places the new child at the end, the
			// same position addNew would use.
			target = (DispatchResourceType) get_store().insert_element_user(DISPATCHRESOURCE$16, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#addNewDispatchResource()
	 */
	public DispatchResourceType addNewDispatchResource() {
		synchronized (monitor()) {
			check_orphaned();
			DispatchResourceType target = null;
			// Appends a new empty DispatchResource and returns it for filling in.
			target = (DispatchResourceType) get_store().add_element_user(DISPATCHRESOURCE$16);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineType#removeDispatchResource(int)
	 */
	public void removeDispatchResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later DispatchResource children down by one.
			get_store().remove_element(DISPATCHRESOURCE$16, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#getUserArea()
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// First UserArea child, or null when the line has none.
			target = (UserAreaType) get_store().find_element_user(USERAREA$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#isSetUserArea()
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any UserArea exists, empty or not.
			return get_store().count_elements(USERAREA$18) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#setUserArea(com.quatanex.
	 * welvarex.extended.UserAreaType)
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$18, 0);
			// Creates the UserArea when absent, so setUserArea works on any attached line.
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$18);
			}
			target.set(userArea);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#addNewUserArea()
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// A second call adds a second UserArea that the getter and setter will not reach.
			target = (UserAreaType) get_store().add_element_user(USERAREA$18);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineType#unsetUserArea()
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea. A duplicate made through addNew would then become the
			// one returned by getUserArea.
			get_store().remove_element(USERAREA$18, 0);
		}
	}

}
