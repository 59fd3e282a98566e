/*
 * Exposes one purchase order line as an XMLBeans object whose properties read and write child
 * elements in the underlying XML store instead of Java fields. Each accessor takes the lock from
 * monitor(), checks with check_orphaned() that the object is still attached, and then reaches its
 * children through get_store(), keyed by one of the fixed element QNames. A single element lives
 * at index 0 and reads as null when it is absent. Repeated elements are read as fresh arrays,
 * addressed by index, or replaced in full through arraySetterHelper. Date-time and integer
 * children offer both a converted Java value (Calendar, BigInteger) and a schema-typed node
 * through the x-prefixed methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxDatedTermInformationType;
import com.quatanex.welvarex.extended.OxExportedUnitPriceType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PurchaseOrderLineType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Holds no element data of its own: every getter and setter goes to the store inherited from the
 * superclass, so two wrappers over the same node see each other's changes at once.
 */
public class PurchaseOrderLineTypeImpl extends PurchaseOrderLineTypeWelvarexImpl implements PurchaseOrderLineType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are meant to be built by the XMLBeans type system, which passes in the schema type
	 * that this wrapper is bound to; the superclass keeps it for validation and type lookup.
	 */
	public PurchaseOrderLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in one shared namespace, used as store keys. A name must match the schema
	 * element exactly, or lookups find nothing and adds create elements that fail validation.
	 */
	private static final QName SHIPPEDQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippedQuantity");
	private static final QName PURCHASEDUNITPRICE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchasedUnitPrice");
	private static final QName EXTENDEDUNITPRICE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedUnitPrice");
	private static final QName SUPPLIERUNITPRICE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierUnitPrice");
	private static final QName OXEXPORTEDUNITPRICE$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OxExportedUnitPrice");
	private static final QName PRODUCTIONPERIOD$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionPeriod");
	private static final QName PICKDATETIME$12 = new QName("http://www.oxylane.com/oxit/welvarex", "PickDateTime");
	private static final QName REQUESTEDHANDOVERDATETIME$14 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedHandoverDateTime");
	private static final QName ALTERNATESTATUS$16 = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateStatus");
	private static final QName EXPECTEDHANDOVERDATETIME$18 = new QName("http://www.oxylane.com/oxit/welvarex", "ExpectedHandoverDateTime");
	private static final QName TYPEDQUANTITY$20 = new QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
	private static final QName TYPEDAMOUNT$22 = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
	/**
	 * OxDeliveryTermNumber is an integer leaf, unlike most neighbours, so its accessors convert
	 * through SimpleValue.
	 */
	private static final QName OXDELIVERYTERMNUMBER$24 = new QName("http://www.oxylane.com/oxit/welvarex", "OxDeliveryTermNumber");
	private static final QName OXDATEDTERMINFORMATION$26 = new QName("http://www.oxylane.com/oxit/welvarex", "OxDatedTermInformation");

	/**
	 * Returns the live child node, not a copy, so later edits to the returned QuantityType change
	 * the document directly; with no ShippedQuantity present the result is null.
	 */
	@Override
	public QuantityType getShippedQuantity() {
		// Locking the monitor serialises access to the store, which all objects of one document
		// share; without it, a concurrent add or remove could shift indexes between the find and
		// the use.
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts occurrences rather than looking at index 0, so it is true for one element or several.
	 */
	@Override
	public boolean isSetShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPPEDQUANTITY$0) != 0;
		}
	}

	/**
	 * Finds or creates the element, then copies the argument's content into it with set(). First
	 * call with none present: add_element_user appends a node, which set() fills. Later calls
	 * reuse index 0, so the element is never duplicated.
	 */
	@Override
	public void setShippedQuantity(QuantityType shippedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$0, 0);
			if (target == null) {
				target = (QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$0);
			}
			target.set(shippedQuantity);
		}
	}

	/**
	 * Appends a new empty element without checking for an existing one, so calling it when
	 * isSetShippedQuantity() is already true leaves two ShippedQuantity children;
	 * getShippedQuantity() would then still return the first.
	 */
	@Override
	public QuantityType addNewShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0; any further occurrences stay in place.
	 */
	@Override
	public void unsetShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPPEDQUANTITY$0, 0);
		}
	}

	/**
	 * PurchasedUnitPrice, ExtendedUnitPrice and SupplierUnitPrice all share PriceABIEType, so only
	 * the QName keeps them apart; writing one never touches the others.
	 */
	@Override
	public PriceABIEType getPurchasedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(PURCHASEDUNITPRICE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPurchasedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURCHASEDUNITPRICE$2) != 0;
		}
	}

	/**
	 * Same find-or-add-then-copy order as the other single-element setters: the value lands in the
	 * existing index-0 element if there is one, otherwise in a newly appended one.
	 */
	@Override
	public void setPurchasedUnitPrice(PriceABIEType purchasedUnitPrice) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(PURCHASEDUNITPRICE$2, 0);
			if (target == null) {
				target = (PriceABIEType)get_store().add_element_user(PURCHASEDUNITPRICE$2);
			}
			target.set(purchasedUnitPrice);
		}
	}

	/**
	 * Appends unconditionally; use the setter instead when exactly one PurchasedUnitPrice must
	 * remain.
	 */
	@Override
	public PriceABIEType addNewPurchasedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().add_element_user(PURCHASEDUNITPRICE$2);
			return target;
		}
	}

	@Override
	public void unsetPurchasedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURCHASEDUNITPRICE$2, 0);
		}
	}

	/**
	 * Returns the live ExtendedUnitPrice node or null; edits to the result write through to the
	 * document.
	 */
	@Override
	public PriceABIEType getExtendedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(EXTENDEDUNITPRICE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetExtendedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENDEDUNITPRICE$4) != 0;
		}
	}

	/**
	 * Copies the given price into index 0, creating the element first when it is missing.
	 */
	@Override
	public void setExtendedUnitPrice(PriceABIEType extendedUnitPrice) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(EXTENDEDUNITPRICE$4, 0);
			if (target == null) {
				target = (PriceABIEType)get_store().add_element_user(EXTENDEDUNITPRICE$4);
			}
			target.set(extendedUnitPrice);
		}
	}

	@Override
	public PriceABIEType addNewExtendedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().add_element_user(EXTENDEDUNITPRICE$4);
			return target;
		}
	}

	@Override
	public void unsetExtendedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENDEDUNITPRICE$4, 0);
		}
	}

	/**
	 * Reads the first SupplierUnitPrice child; null means it is absent, not that it holds an empty
	 * price.
	 */
	@Override
	public PriceABIEType getSupplierUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(SUPPLIERUNITPRICE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSupplierUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERUNITPRICE$6) != 0;
		}
	}

	/**
	 * Creates SupplierUnitPrice on first use, then overwrites its content on every call.
	 */
	@Override
	public void setSupplierUnitPrice(PriceABIEType supplierUnitPrice) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().find_element_user(SUPPLIERUNITPRICE$6, 0);
			if (target == null) {
				target = (PriceABIEType)get_store().add_element_user(SUPPLIERUNITPRICE$6);
			}
			target.set(supplierUnitPrice);
		}
	}

	@Override
	public PriceABIEType addNewSupplierUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType)get_store().add_element_user(SUPPLIERUNITPRICE$6);
			return target;
		}
	}

	@Override
	public void unsetSupplierUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERUNITPRICE$6, 0);
		}
	}

	/**
	 * Unlike the three other prices, this element has its own OxExportedUnitPriceType, so values
	 * from PriceABIEType accessors cannot be passed here.
	 */
	@Override
	public OxExportedUnitPriceType getOxExportedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			OxExportedUnitPriceType target = null;
			target = (OxExportedUnitPriceType)get_store().find_element_user(OXEXPORTEDUNITPRICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOxExportedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXEXPORTEDUNITPRICE$8) != 0;
		}
	}

	/**
	 * Find-or-add keeps a single OxExportedUnitPrice child; set() then copies the content of the
	 * argument.
	 */
	@Override
	public void setOxExportedUnitPrice(OxExportedUnitPriceType oxExportedUnitPrice) {
		synchronized (monitor()) {
			check_orphaned();
			OxExportedUnitPriceType target = null;
			target = (OxExportedUnitPriceType)get_store().find_element_user(OXEXPORTEDUNITPRICE$8, 0);
			if (target == null) {
				target = (OxExportedUnitPriceType)get_store().add_element_user(OXEXPORTEDUNITPRICE$8);
			}
			target.set(oxExportedUnitPrice);
		}
	}

	@Override
	public OxExportedUnitPriceType addNewOxExportedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			OxExportedUnitPriceType target = null;
			target = (OxExportedUnitPriceType)get_store().add_element_user(OXEXPORTEDUNITPRICE$8);
			return target;
		}
	}

	@Override
	public void unsetOxExportedUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXEXPORTEDUNITPRICE$8, 0);
		}
	}

	/**
	 * Returns the live TimePeriodType node for ProductionPeriod, or null when the line carries
	 * none.
	 */
	@Override
	public TimePeriodType getProductionPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType)get_store().find_element_user(PRODUCTIONPERIOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetProductionPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTIONPERIOD$10) != 0;
		}
	}

	/**
	 * Overwrites the existing period in place, or appends one first; the argument itself is not
	 * attached to the document.
	 */
	@Override
	public void setProductionPeriod(TimePeriodType productionPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType)get_store().find_element_user(PRODUCTIONPERIOD$10, 0);
			if (target == null) {
				target = (TimePeriodType)get_store().add_element_user(PRODUCTIONPERIOD$10);
			}
			target.set(productionPeriod);
		}
	}

	/**
	 * Appends a fresh empty period to be filled through the returned node; repeated calls add
	 * repeated periods.
	 */
	@Override
	public TimePeriodType addNewProductionPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType)get_store().add_element_user(PRODUCTIONPERIOD$10);
			return target;
		}
	}

	@Override
	public void unsetProductionPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTIONPERIOD$10, 0);
		}
	}

	/**
	 * Converts the element's lexical dateTime content into a Calendar via getCalendarValue();
	 * absent element gives null instead of an exception.
	 */
	@Override
	public Calendar getPickDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PICKDATETIME$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the schema-typed node rather than a converted value, so the lexical form is kept as
	 * written; null when PickDateTime is absent.
	 */
	@Override
	public DateTimeType xgetPickDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(PICKDATETIME$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPickDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PICKDATETIME$12) != 0;
		}
	}

	/**
	 * Writes the Calendar as the element's text through setCalendarValue(), creating PickDateTime
	 * first if needed; any earlier value is replaced.
	 */
	@Override
	public void setPickDateTime(Calendar pickDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PICKDATETIME$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PICKDATETIME$12);
			}
			target.setCalendarValue(pickDateTime);
		}
	}

	/**
	 * Copies a DateTimeType node's value into PickDateTime, so the lexical form of the argument is
	 * kept instead of being rebuilt from a Calendar.
	 */
	@Override
	public void xsetPickDateTime(DateTimeType pickDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(PICKDATETIME$12, 0);
			if (target == null) {
				target = (DateTimeType)get_store().add_element_user(PICKDATETIME$12);
			}
			target.set(pickDateTime);
		}
	}

	@Override
	public void unsetPickDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PICKDATETIME$12, 0);
		}
	}

	/**
	 * Same conversion path as the pick time: SimpleValue at index 0, then getCalendarValue(), with
	 * null for a missing element.
	 */
	@Override
	public Calendar getRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTEDHANDOVERDATETIME$14, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public DateTimeType xgetRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(REQUESTEDHANDOVERDATETIME$14, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTEDHANDOVERDATETIME$14) != 0;
		}
	}

	/**
	 * Creates the element when absent, then stores the Calendar through setCalendarValue().
	 */
	@Override
	public void setRequestedHandoverDateTime(Calendar requestedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTEDHANDOVERDATETIME$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REQUESTEDHANDOVERDATETIME$14);
			}
			target.setCalendarValue(requestedHandoverDateTime);
		}
	}

	/**
	 * Typed counterpart of the Calendar setter; both write the same RequestedHandoverDateTime
	 * element, so the last call wins.
	 */
	@Override
	public void xsetRequestedHandoverDateTime(DateTimeType requestedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(REQUESTEDHANDOVERDATETIME$14, 0);
			if (target == null) {
				target = (DateTimeType)get_store().add_element_user(REQUESTEDHANDOVERDATETIME$14);
			}
			target.set(requestedHandoverDateTime);
		}
	}

	@Override
	public void unsetRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTEDHANDOVERDATETIME$14, 0);
		}
	}

	/**
	 * Collects every AlternateStatus child in document order into a new array; the array is a
	 * snapshot whose length is fixed, while its elements stay live nodes. No children gives an
	 * empty array, not null.
	 */
	@Override
	public StatusType[] getAlternateStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATESTATUS$16, targetList);
			StatusType[] result = new StatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-based read that fails loudly: with two statuses present, i = 2 makes find_element_user
	 * return null, which is turned into IndexOutOfBoundsException.
	 */
	@Override
	public StatusType getAlternateStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().find_element_user(ALTERNATESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current number of AlternateStatus children, the valid upper bound (exclusive) for the
	 * indexed methods.
	 */
	@Override
	public int sizeOfAlternateStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATESTATUS$16);
		}
	}

	/**
	 * Replaces the whole AlternateStatus sequence so its length and contents match the given
	 * array; surplus existing elements are removed and missing ones added.
	 */
	@Override
	public void setAlternateStatusArray(StatusType[] alternateStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alternateStatusArray, ALTERNATESTATUS$16);
		}
	}

	/**
	 * Only overwrites an existing position; it never grows the sequence, so i must be below
	 * sizeOfAlternateStatusArray().
	 */
	@Override
	public void setAlternateStatusArray(int i, StatusType alternateStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().find_element_user(ALTERNATESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternateStatus);
		}
	}

	/**
	 * Inserts an empty status at position i, shifting later ones up: with [A, B] and i = 1 the
	 * result is [A, new, B].
	 */
	@Override
	public StatusType insertNewAlternateStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().insert_element_user(ALTERNATESTATUS$16, i);
			return target;
		}
	}

	/**
	 * Appends an empty status after the last one and returns it for filling.
	 */
	@Override
	public StatusType addNewAlternateStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType)get_store().add_element_user(ALTERNATESTATUS$16);
			return target;
		}
	}

	/**
	 * Removes position i; later statuses move down one index, so indexes saved before the call may
	 * point to different elements afterwards.
	 */
	@Override
	public void removeAlternateStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATESTATUS$16, i);
		}
	}

	/**
	 * Reads ExpectedHandoverDateTime as a Calendar, or null when the element is absent.
	 */
	@Override
	public Calendar getExpectedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPECTEDHANDOVERDATETIME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed node so callers can read the lexical form or validate it; null when
	 * absent.
	 */
	@Override
	public DateTimeType xgetExpectedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(EXPECTEDHANDOVERDATETIME$18, 0);
			return target;
		}
	}

	@Override
	public boolean isSetExpectedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPECTEDHANDOVERDATETIME$18) != 0;
		}
	}

	/**
	 * Converts the Calendar into element text, adding the element on first use.
	 */
	@Override
	public void setExpectedHandoverDateTime(Calendar expectedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPECTEDHANDOVERDATETIME$18, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXPECTEDHANDOVERDATETIME$18);
			}
			target.setCalendarValue(expectedHandoverDateTime);
		}
	}

	/**
	 * Copies a typed dateTime node into ExpectedHandoverDateTime, creating the element first when
	 * missing.
	 */
	@Override
	public void xsetExpectedHandoverDateTime(DateTimeType expectedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType)get_store().find_element_user(EXPECTEDHANDOVERDATETIME$18, 0);
			if (target == null) {
				target = (DateTimeType)get_store().add_element_user(EXPECTEDHANDOVERDATETIME$18);
			}
			target.set(expectedHandoverDateTime);
		}
	}

	@Override
	public void unsetExpectedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPECTEDHANDOVERDATETIME$18, 0);
		}
	}

	/**
	 * TypedQuantity shares QuantityType with ShippedQuantity but has its own element name, so this
	 * list never includes the shipped quantity.
	 */
	@Override
	public QuantityType[] getTypedQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TYPEDQUANTITY$20, targetList);
			QuantityType[] result = new QuantityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i has no matching element, rather than returning null.
	 */
	@Override
	public QuantityType getTypedQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTypedQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEDQUANTITY$20);
		}
	}

	/**
	 * Rebuilds the TypedQuantity sequence from the array, in its order; an empty array leaves no
	 * TypedQuantity children.
	 */
	@Override
	public void setTypedQuantityArray(QuantityType[] typedQuantityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(typedQuantityArray, TYPEDQUANTITY$20);
		}
	}

	/**
	 * Overwrites the content at an existing index only; use insertNewTypedQuantity or
	 * addNewTypedQuantity to grow the list.
	 */
	@Override
	public void setTypedQuantityArray(int i, QuantityType typedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(typedQuantity);
		}
	}

	/**
	 * Inserts before the element now at i; with three quantities, i = 0 puts the new one first and
	 * shifts the rest to 1 to 3.
	 */
	@Override
	public QuantityType insertNewTypedQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().insert_element_user(TYPEDQUANTITY$20, i);
			return target;
		}
	}

	@Override
	public QuantityType addNewTypedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$20);
			return target;
		}
	}

	/**
	 * Removing shifts later quantities down by one.
	 */
	@Override
	public void removeTypedQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEDQUANTITY$20, i);
		}
	}

	/**
	 * Snapshot array of every TypedAmount child in document order; empty, never null, when none
	 * exist.
	 */
	@Override
	public TypedAmountType[] getTypedAmountArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TYPEDAMOUNT$22, targetList);
			TypedAmountType[] result = new TypedAmountType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live node at index i, or IndexOutOfBoundsException when i is not below
	 * sizeOfTypedAmountArray().
	 */
	@Override
	public TypedAmountType getTypedAmountArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypedAmountType target = null;
			target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTypedAmountArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEDAMOUNT$22);
		}
	}

	/**
	 * Replaces every TypedAmount child so the sequence matches the array in length and order.
	 */
	@Override
	public void setTypedAmountArray(TypedAmountType[] typedAmountArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(typedAmountArray, TYPEDAMOUNT$22);
		}
	}

	/**
	 * Copies the value into the amount already at position i; no element is created.
	 */
	@Override
	public void setTypedAmountArray(int i, TypedAmountType typedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TypedAmountType target = null;
			target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(typedAmount);
		}
	}

	/**
	 * New empty amount at position i, with the elements from i onward moved one place later.
	 */
	@Override
	public TypedAmountType insertNewTypedAmount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypedAmountType target = null;
			target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$22, i);
			return target;
		}
	}

	@Override
	public TypedAmountType addNewTypedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TypedAmountType target = null;
			target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$22);
			return target;
		}
	}

	@Override
	public void removeTypedAmount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEDAMOUNT$22, i);
		}
	}

	/**
	 * Parses the element text as an unbounded BigInteger, so large term numbers do not overflow an
	 * int or long; null when absent.
	 */
	@Override
	public BigInteger getOxDeliveryTermNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$24, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Typed view of the same element, keeping its lexical form; null when OxDeliveryTermNumber is
	 * absent.
	 */
	@Override
	public IntegerNumericType xgetOxDeliveryTermNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetOxDeliveryTermNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXDELIVERYTERMNUMBER$24) != 0;
		}
	}

	/**
	 * Stores the BigInteger as element text, adding the element on first use and overwriting it
	 * afterwards.
	 */
	@Override
	public void setOxDeliveryTermNumber(BigInteger oxDeliveryTermNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$24, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OXDELIVERYTERMNUMBER$24);
			}
			target.setBigIntegerValue(oxDeliveryTermNumber);
		}
	}

	/**
	 * Copies an IntegerNumericType node's value, sharing the element with the BigInteger setter.
	 */
	@Override
	public void xsetOxDeliveryTermNumber(IntegerNumericType oxDeliveryTermNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$24, 0);
			if (target == null) {
				target = (IntegerNumericType)get_store().add_element_user(OXDELIVERYTERMNUMBER$24);
			}
			target.set(oxDeliveryTermNumber);
		}
	}

	/**
	 * Removes the element at index 0, after which the getters return null and
	 * isSetOxDeliveryTermNumber() is false.
	 */
	@Override
	public void unsetOxDeliveryTermNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXDELIVERYTERMNUMBER$24, 0);
		}
	}

	/**
	 * All OxDatedTermInformation children, in document order, copied into a new array of live
	 * nodes.
	 */
	@Override
	public OxDatedTermInformationType[] getOxDatedTermInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OXDATEDTERMINFORMATION$26, targetList);
			OxDatedTermInformationType[] result = new OxDatedTermInformationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index access with IndexOutOfBoundsException for a position that has no element.
	 */
	@Override
	public OxDatedTermInformationType getOxDatedTermInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxDatedTermInformationType target = null;
			target = (OxDatedTermInformationType)get_store().find_element_user(OXDATEDTERMINFORMATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOxDatedTermInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXDATEDTERMINFORMATION$26);
		}
	}

	/**
	 * Whole-sequence replacement: after the call the child count equals the array length.
	 */
	@Override
	public void setOxDatedTermInformationArray(OxDatedTermInformationType[] oxDatedTermInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(oxDatedTermInformationArray, OXDATEDTERMINFORMATION$26);
		}
	}

	/**
	 * Replaces the content at an existing position; it cannot append.
	 */
	@Override
	public void setOxDatedTermInformationArray(int i, OxDatedTermInformationType oxDatedTermInformation) {
		synchronized (monitor()) {
			check_orphaned();
			OxDatedTermInformationType target = null;
			target = (OxDatedTermInformationType)get_store().find_element_user(OXDATEDTERMINFORMATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxDatedTermInformation);
		}
	}

	/**
	 * Inserts an empty entry at i, moving the entry at i and all later ones one index up.
	 */
	@Override
	public OxDatedTermInformationType insertNewOxDatedTermInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxDatedTermInformationType target = null;
			target = (OxDatedTermInformationType)get_store().insert_element_user(OXDATEDTERMINFORMATION$26, i);
			return target;
		}
	}

	/**
	 * Appends an empty entry at the end of the sequence.
	 */
	@Override
	public OxDatedTermInformationType addNewOxDatedTermInformation() {
		synchronized (monitor()) {
			check_orphaned();
			OxDatedTermInformationType target = null;
			target = (OxDatedTermInformationType)get_store().add_element_user(OXDATEDTERMINFORMATION$26);
			return target;
		}
	}

	/**
	 * Deletes position i; later entries shift down, so sizeOfOxDatedTermInformationArray() falls
	 * by one.
	 */
	@Override
	public void removeOxDatedTermInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXDATEDTERMINFORMATION$26, i);
		}
	}
}
