package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShopFloorControlLineBaseType;
import com.quatanex.welvarex.extended.ShopFloorControlResourceType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShopFloorControlLineBaseType.
 *
 * This is a complex type.
 */
public class ShopFloorControlLineBaseTypeImpl extends StatusEnabledLineTypeImpl
		implements ShopFloorControlLineBaseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type it resolved; the bound store is
	 * attached afterwards, so no element access belongs in the constructor.
	 */
	public ShopFloorControlLineBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local part together, so every name here shares
	 * one namespace URI; changing it on a single constant makes that accessor see no elements at
	 * all in otherwise valid documents.
	 */
	private static final QName OPERATIONREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
	private static final QName ITEM$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
	private static final QName SITE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Site");
	private static final QName OPERATIONTIMEPERIOD$6 = new QName("http://www.oxylane.com/oxit/welvarex",
			"OperationTimePeriod");
	private static final QName COMPLETEDQUANTITY$8 = new QName("http://www.oxylane.com/oxit/welvarex", "CompletedQuantity");
	private static final QName RETURNEDQUANTITY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ReturnedQuantity");
	private static final QName SCRAPQUANTITY$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ScrapQuantity");
	private static final QName REASONCODE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	private static final QName KANBANNUMBER$16 = new QName("http://www.oxylane.com/oxit/welvarex", "KanbanNumber");
	private static final QName SHOPFLOORCONTROLRESOURCE$18 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ShopFloorControlResource");

	/**
	 * Gets array of all "OperationReference" elements
	 */
	public OperationReferenceType[] getOperationReferenceArray() {
		// Every accessor locks the document-wide monitor, so reads and writes through any object
		// bound to the same store are serialized; holding this lock while taking another lock can
		// therefore deadlock with code that nests them the other way.
		synchronized (monitor()) {
			// Each accessor checks first that this object is still bound to a store, so a handle
			// whose element was removed or replaced fails fast instead of reading a detached node.
			check_orphaned();
			@SuppressWarnings("rawtypes")
			List targetList = new ArrayList();
			// The list is filled in document order, so index k of the returned array matches index
			// k of the indexed getter, setter and remove.
			get_store().find_all_element_users(OPERATIONREFERENCE$0, targetList);
			OperationReferenceType[] result = new OperationReferenceType[targetList.size()];
			// The array is sized to the list first, so toArray fills it in place; an empty store
			// yields a zero-length array, never null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OperationReference" element
	 */
	public OperationReferenceType getOperationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// An index past the end or a negative one makes the store report null, which is turned
			// into IndexOutOfBoundsException; with 3 elements, indexes 0 to 2 succeed and 3
			// throws.
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (OperationReferenceType) target;
		}
	}

	/**
	 * Returns number of "OperationReference" element
	 */
	public int sizeOfOperationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "OperationReference" element
	 */
	public void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the element count match the array length; a shorter array drops the
			// surplus elements, and a longer one appends new elements.
			arraySetterHelper(operationReferenceArray, OPERATIONREFERENCE$0);
		}
	}

	/**
	 * Sets ith "OperationReference" element
	 */
	public void setOperationReferenceArray(int i, OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing element rather than the argument being linked
			// in, so later changes to the argument do not reach this document.
			target.set(operationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OperationReference"
	 * element
	 */
	public OperationReferenceType insertNewOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Insertion at i shifts the element at i and all after it one place up; with 2
			// elements, inserting at 1 leaves the old second element at index 2.
			target = (OperationReferenceType) get_store().insert_element_user(OPERATIONREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OperationReference"
	 * element
	 */
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// A new empty element goes after the last existing one and is returned live, so values
			// set on it go straight into the document.
			target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "OperationReference" element
	 */
	public void removeOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later elements down by one, so indexes held from before the call are
			// off by one afterwards.
			get_store().remove_element(OPERATIONREFERENCE$0, i);
		}
	}

	/**
	 * Gets the "Item" element
	 */
	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Single elements are read at index 0; an absent element gives null here, unlike the
			// indexed array getters, which throw.
			target = (ItemType) get_store().find_element_user(ITEM$2, 0);
			if (target == null) {
				return null;
			}
			return (ItemType) target;
		}
	}

	/**
	 * True if has "Item" element
	 */
	public boolean isSetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// A present but empty element still counts as set; only absence gives false.
			return get_store().count_elements(ITEM$2) != 0;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Setting reuses the first existing element and only adds one when none exists, so
			// repeated calls never create duplicates.
			target = (ItemType) get_store().find_element_user(ITEM$2, 0);
			if (target == null) {
				target = (ItemType) get_store().add_element_user(ITEM$2);
			}
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Item" element
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Unlike setItem, this always appends, so calling it while an Item exists leaves two
			// Item elements, and getItem keeps returning the first.
			target = (ItemType) get_store().add_element_user(ITEM$2);
			return target;
		}
	}

	/**
	 * Unsets the "Item" element
	 */
	public void unsetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence at index 0; if addNewItem created extra elements,
			// the later ones remain.
			get_store().remove_element(ITEM$2, 0);
		}
	}

	/**
	 * Gets the "Site" element
	 */
	public LocationType getSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(SITE$4, 0);
			if (target == null) {
				return null;
			}
			return (LocationType) target;
		}
	}

	/**
	 * True if has "Site" element
	 */
	public boolean isSetSite() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITE$4) != 0;
		}
	}

	/**
	 * Sets the "Site" element
	 */
	public void setSite(LocationType site) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Same find-or-add rule as setItem: at most one Site element is created by this
			// setter.
			target = (LocationType) get_store().find_element_user(SITE$4, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(SITE$4);
			}
			target.set(site);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Site" element
	 */
	public LocationType addNewSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Always appends, so a second call yields a second Site element; getSite still returns
			// the first.
			target = (LocationType) get_store().add_element_user(SITE$4);
			return target;
		}
	}

	/**
	 * Unsets the "Site" element
	 */
	public void unsetSite() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITE$4, 0);
		}
	}

	/**
	 * Gets the "OperationTimePeriod" element
	 */
	public TimePeriodType getOperationTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(OPERATIONTIMEPERIOD$6, 0);
			if (target == null) {
				return null;
			}
			return (TimePeriodType) target;
		}
	}

	/**
	 * True if has "OperationTimePeriod" element
	 */
	public boolean isSetOperationTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONTIMEPERIOD$6) != 0;
		}
	}

	/**
	 * Sets the "OperationTimePeriod" element
	 */
	public void setOperationTimePeriod(TimePeriodType operationTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// The existing period element is updated in place, so handles obtained earlier from
			// getOperationTimePeriod see the new value.
			target = (TimePeriodType) get_store().find_element_user(OPERATIONTIMEPERIOD$6, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(OPERATIONTIMEPERIOD$6);
			}
			target.set(operationTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OperationTimePeriod"
	 * element
	 */
	public TimePeriodType addNewOperationTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().add_element_user(OPERATIONTIMEPERIOD$6);
			return target;
		}
	}

	/**
	 * Unsets the "OperationTimePeriod" element
	 */
	public void unsetOperationTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONTIMEPERIOD$6, 0);
		}
	}

	/**
	 * Gets the "CompletedQuantity" element
	 */
	public QuantityType getCompletedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The three quantity elements share one type but are told apart only by element name,
			// so mixing up their name constants silently swaps completed, returned and scrap
			// amounts.
			target = (QuantityType) get_store().find_element_user(COMPLETEDQUANTITY$8, 0);
			if (target == null) {
				return null;
			}
			return (QuantityType) target;
		}
	}

	/**
	 * True if has "CompletedQuantity" element
	 */
	public boolean isSetCompletedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETEDQUANTITY$8) != 0;
		}
	}

	/**
	 * Sets the "CompletedQuantity" element
	 */
	public void setCompletedQuantity(QuantityType completedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Same find-or-add rule as the other single-element setters: at most one
			// CompletedQuantity element is created here.
			target = (QuantityType) get_store().find_element_user(COMPLETEDQUANTITY$8, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(COMPLETEDQUANTITY$8);
			}
			target.set(completedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "CompletedQuantity"
	 * element
	 */
	public QuantityType addNewCompletedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(COMPLETEDQUANTITY$8);
			return target;
		}
	}

	/**
	 * Unsets the "CompletedQuantity" element
	 */
	public void unsetCompletedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLETEDQUANTITY$8, 0);
		}
	}

	/**
	 * Gets the "ReturnedQuantity" element
	 */
	public QuantityType getReturnedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(RETURNEDQUANTITY$10, 0);
			if (target == null) {
				return null;
			}
			return (QuantityType) target;
		}
	}

	/**
	 * True if has "ReturnedQuantity" element
	 */
	public boolean isSetReturnedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNEDQUANTITY$10) != 0;
		}
	}

	/**
	 * Sets the "ReturnedQuantity" element
	 */
	public void setReturnedQuantity(QuantityType returnedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Same find-or-add rule: at most one ReturnedQuantity element is created here.
			target = (QuantityType) get_store().find_element_user(RETURNEDQUANTITY$10, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(RETURNEDQUANTITY$10);
			}
			target.set(returnedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ReturnedQuantity"
	 * element
	 */
	public QuantityType addNewReturnedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(RETURNEDQUANTITY$10);
			return target;
		}
	}

	/**
	 * Unsets the "ReturnedQuantity" element
	 */
	public void unsetReturnedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNEDQUANTITY$10, 0);
		}
	}

	/**
	 * Gets the "ScrapQuantity" element
	 */
	public QuantityType getScrapQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY$12, 0);
			if (target == null) {
				return null;
			}
			return (QuantityType) target;
		}
	}

	/**
	 * True if has "ScrapQuantity" element
	 */
	public boolean isSetScrapQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCRAPQUANTITY$12) != 0;
		}
	}

	/**
	 * Sets the "ScrapQuantity" element
	 */
	public void setScrapQuantity(QuantityType scrapQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Same find-or-add rule: at most one ScrapQuantity element is created here.
			target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY$12, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY$12);
			}
			target.set(scrapQuantity);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ScrapQuantity" element
	 */
	public QuantityType addNewScrapQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY$12);
			return target;
		}
	}

	/**
	 * Unsets the "ScrapQuantity" element
	 */
	public void unsetScrapQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCRAPQUANTITY$12, 0);
		}
	}

	/**
	 * Gets the "ReasonCode" element
	 */
	public CodeType getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE$14, 0);
			if (target == null) {
				return null;
			}
			return (CodeType) target;
		}
	}

	/**
	 * True if has "ReasonCode" element
	 */
	public boolean isSetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASONCODE$14) != 0;
		}
	}

	/**
	 * Sets the "ReasonCode" element
	 */
	public void setReasonCode(CodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Same find-or-add rule: at most one ReasonCode element is created here.
			target = (CodeType) get_store().find_element_user(REASONCODE$14, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(REASONCODE$14);
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ReasonCode" element
	 */
	public CodeType addNewReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(REASONCODE$14);
			return target;
		}
	}

	/**
	 * Unsets the "ReasonCode" element
	 */
	public void unsetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONCODE$14, 0);
		}
	}

	/**
	 * Gets the "KanbanNumber" element
	 */
	public IdentifierType getKanbanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(KANBANNUMBER$16, 0);
			if (target == null) {
				return null;
			}
			return (IdentifierType) target;
		}
	}

	/**
	 * True if has "KanbanNumber" element
	 */
	public boolean isSetKanbanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KANBANNUMBER$16) != 0;
		}
	}

	/**
	 * Sets the "KanbanNumber" element
	 */
	public void setKanbanNumber(IdentifierType kanbanNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Same find-or-add rule: at most one KanbanNumber element is created here.
			target = (IdentifierType) get_store().find_element_user(KANBANNUMBER$16, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(KANBANNUMBER$16);
			}
			target.set(kanbanNumber);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "KanbanNumber" element
	 */
	public IdentifierType addNewKanbanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(KANBANNUMBER$16);
			return target;
		}
	}

	/**
	 * Unsets the "KanbanNumber" element
	 */
	public void unsetKanbanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KANBANNUMBER$16, 0);
		}
	}

	/**
	 * Gets array of all "ShopFloorControlResource" elements
	 */
	public ShopFloorControlResourceType[] getShopFloorControlResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("rawtypes")
			List targetList = new ArrayList();
			// As with OperationReference, the order is document order and an empty result is a
			// zero-length array.
			get_store().find_all_element_users(SHOPFLOORCONTROLRESOURCE$18, targetList);
			ShopFloorControlResourceType[] result = new ShopFloorControlResourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ShopFloorControlResource" element
	 */
	public ShopFloorControlResourceType getShopFloorControlResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlResourceType target = null;
			// Out-of-range indexes throw IndexOutOfBoundsException instead of returning null.
			target = (ShopFloorControlResourceType) get_store().find_element_user(SHOPFLOORCONTROLRESOURCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ShopFloorControlResourceType) target;
		}
	}

	/**
	 * Returns number of "ShopFloorControlResource" element
	 */
	public int sizeOfShopFloorControlResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHOPFLOORCONTROLRESOURCE$18);
		}
	}

	/**
	 * Sets array of all "ShopFloorControlResource" element
	 */
	public void setShopFloorControlResourceArray(ShopFloorControlResourceType[] shopFloorControlResourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the resource elements match the given array in count and order; surplus
			// existing elements are dropped.
			arraySetterHelper(shopFloorControlResourceArray, SHOPFLOORCONTROLRESOURCE$18);
		}
	}

	/**
	 * Sets ith "ShopFloorControlResource" element
	 */
	public void setShopFloorControlResourceArray(int i, ShopFloorControlResourceType shopFloorControlResource) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlResourceType target = null;
			target = (ShopFloorControlResourceType) get_store().find_element_user(SHOPFLOORCONTROLRESOURCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shopFloorControlResource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShopFloorControlResource" element
	 */
	public ShopFloorControlResourceType insertNewShopFloorControlResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlResourceType target = null;
			// Elements from index i onward move one place up to make room for the new empty one.
			target = (ShopFloorControlResourceType) get_store().insert_element_user(SHOPFLOORCONTROLRESOURCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShopFloorControlResource"
	 * element
	 */
	public ShopFloorControlResourceType addNewShopFloorControlResource() {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlResourceType target = null;
			target = (ShopFloorControlResourceType) get_store().add_element_user(SHOPFLOORCONTROLRESOURCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ShopFloorControlResource" element
	 */
	public void removeShopFloorControlResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later resource elements shift down by one, so remove from the highest index first
			// when deleting several in a loop.
			get_store().remove_element(SHOPFLOORCONTROLRESOURCE$18, i);
		}
	}
}
