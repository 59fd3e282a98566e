/*
 * Gives typed read and write access to the child elements of an invoice header XML element held in
 * an XMLBeans store, one group of methods per child element name. Children that appear at most
 * once have get, isSet, set, addNew and unset methods; repeating children have whole-array and
 * indexed get and set, sizeOf, insertNew, addNew and remove. Every method takes the lock from
 * monitor(), calls check_orphaned(), and only then works on get_store(), so every group reads and
 * writes the same underlying document. The class keeps no instance state of its own: each value
 * lives in the store, and each call looks it up again by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowanceType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DistributedChargeType;
import com.quatanex.welvarex.extended.DistributedTaxType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PaymentTermType;
import com.quatanex.welvarex.extended.PaymentType;
import com.quatanex.welvarex.extended.QualifiedAmountType;
import com.quatanex.welvarex.extended.RemitToPartyType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.TaxAmountType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view of a header element. The status-related part comes from StatusEnabledHeaderTypeImpl,
 * and the invoice-specific children listed in the QName constants are handled here.
 */
public class InvoiceHeaderTypeWelvarexImpl extends StatusEnabledHeaderTypeImpl implements InvoiceHeaderTypeWelvarex {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass. No fields are set here, so a new instance
	 * reads whatever children its backing store already holds.
	 */
	public InvoiceHeaderTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the one shared namespace URI with a local element name. Store lookups
	 * match both parts, so an element with the right local name in another namespace is invisible
	 * to these accessors. Editing a local part here changes which element every method in that
	 * group touches.
	 */
	private static final QName EXTENDEDAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
	private static final QName TOTALAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
	private static final QName QUALIFIEDAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedAmount");
	private static final QName SUPPLIERPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
	private static final QName CUSTOMERPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
	private static final QName REMITTOPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "RemitToParty");
	private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName REASONCODE = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	/**
	 * PurchaseOrderReference and ContractReference both hold OrderReferenceType values. Only these
	 * two names keep the two lists apart in the store.
	 */
	private static final QName PURCHASEORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex",
			"PurchaseOrderReference");
	private static final QName CONTRACTREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
	private static final QName PAYMENTTERM = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");
	private static final QName PAYMENT = new QName("http://www.oxylane.com/oxit/welvarex", "Payment");
	private static final QName TAX = new QName("http://www.oxylane.com/oxit/welvarex", "Tax");
	private static final QName DISTRIBUTEDCHARGE = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");
	private static final QName DISTRIBUTEDTAX = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedTax");
	private static final QName DISTRIBUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
	private static final QName CHARGE = new QName("http://www.oxylane.com/oxit/welvarex", "Charge");
	private static final QName ALLOWANCE = new QName("http://www.oxylane.com/oxit/welvarex", "Allowance");
	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Returns the first ExtendedAmount child (index 0), or null when there is none. The object
	 * returned is the live element in the document, not a detached copy, so setting values on it
	 * changes the document.
	 */
	public AmountType getExtendedAmount() {
		// The whole lookup runs under the document's monitor, so another thread using the same
		// document cannot add or remove children partway through.
		synchronized (monitor()) {
			// This call throws if the object has been disconnected from its document, for example
			// after its element was removed. The store is not touched in that case.
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
			// Returning null here and returning target below give the same result. Absence always
			// shows as null, never as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one. Any count from one upward gives true,
	 * including a store that holds more than one ExtendedAmount.
	 */
	public boolean isSetExtendedAmount() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(EXTENDEDAMOUNT) != 0;
		}
		return z;
	}

	/**
	 * Find-or-create: the first ExtendedAmount is overwritten if it exists, otherwise one is
	 * appended. With none present, a first call appends one and a second call overwrites it, so
	 * the count stays at 1.
	 */
	public void setExtendedAmount(AmountType extendedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
			}
			// XmlObject.set copies the argument's content into the stored element. Changing the
			// argument afterwards leaves the document unchanged.
			target.set(extendedAmount);
		}
	}

	/**
	 * Always appends a fresh empty ExtendedAmount, whether or not one already exists. Called
	 * twice, it leaves two such children, and getExtendedAmount still returns only the first.
	 */
	public AmountType addNewExtendedAmount() {
		AmountType type;
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
			type = target;
		}
		return type;
	}

	/**
	 * Removes only the child at index 0. If several ExtendedAmount children exist, the next one
	 * becomes index 0 and is what the getter returns afterwards.
	 */
	public void unsetExtendedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENDEDAMOUNT, 0);
		}
	}

	/**
	 * Same single-child pattern as ExtendedAmount, keyed on TotalAmount. The two amounts are
	 * separate elements even though both hold AmountType.
	 */
	public AmountType getTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(TOTALAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTotalAmount() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(TOTALAMOUNT) != 0;
		}
		return z;
	}

	/**
	 * Overwrites the existing TotalAmount in place when present, so it keeps its position among
	 * its siblings. A new one is appended only when none exists.
	 */
	public void setTotalAmount(AmountType totalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(TOTALAMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(TOTALAMOUNT);
			}
			target.set(totalAmount);
		}
	}

	/**
	 * Appends an empty TotalAmount for the caller to fill in through the returned live object.
	 */
	public AmountType addNewTotalAmount() {
		AmountType type;
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(TOTALAMOUNT);
			type = target;
		}
		return type;
	}

	public void unsetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALAMOUNT, 0);
		}
	}

	/**
	 * Returns the first QualifiedAmount child or null. QualifiedAmountType differs from the two
	 * plain amounts above, so the casts in this group are to that type.
	 */
	public QualifiedAmountType getQualifiedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedAmountType target = null;
			target = (QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQualifiedAmount() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(QUALIFIEDAMOUNT) != 0;
		}
		return z;
	}

	/**
	 * Find-or-create as in the other single-child setters. The value passed in is copied into the
	 * element found at index 0 or into the new one.
	 */
	public void setQualifiedAmount(QualifiedAmountType qualifiedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedAmountType target = null;
			target = (QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT, 0);
			if (target == null) {
				target = (QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT);
			}
			target.set(qualifiedAmount);
		}
	}

	public QualifiedAmountType addNewQualifiedAmount() {
		QualifiedAmountType type;
		synchronized (monitor()) {
			check_orphaned();
			QualifiedAmountType target = null;
			target = (QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT);
			type = target;
		}
		return type;
	}

	public void unsetQualifiedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALIFIEDAMOUNT, 0);
		}
	}

	/**
	 * SupplierParty, CustomerParty and RemitToParty are separate single children with their own
	 * types. The repeating Party children further down are a different element name again.
	 */
	public SupplierPartyType getSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SupplierParty child exists. Callers can use it to tell "absent" from
	 * the getter's null without a cast.
	 */
	public boolean isSetSupplierParty() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(SUPPLIERPARTY) != 0;
		}
		return z;
	}

	/**
	 * The second find_element_user call sits inside the same synchronized block as the add. No
	 * other thread on this document can add a SupplierParty between the check and the creation.
	 */
	public void setSupplierParty(SupplierPartyType supplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			}
			target.set(supplierParty);
		}
	}

	public SupplierPartyType addNewSupplierParty() {
		SupplierPartyType type;
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			type = target;
		}
		return type;
	}

	public void unsetSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERPARTY, 0);
		}
	}

	/**
	 * Returns the first CustomerParty or null. The object returned stays bound to the document
	 * until its element is removed, after which check_orphaned on it throws.
	 */
	public CustomerPartyType getCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CUSTOMERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCustomerParty() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(CUSTOMERPARTY) != 0;
		}
		return z;
	}

	/**
	 * Replaces the content of the existing CustomerParty or appends one. Calling it repeatedly
	 * never creates a second CustomerParty.
	 */
	public void setCustomerParty(CustomerPartyType customerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CUSTOMERPARTY, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(CUSTOMERPARTY);
			}
			target.set(customerParty);
		}
	}

	/**
	 * Unlike setCustomerParty, this does not look for an existing child first. It always adds one
	 * more CustomerParty element.
	 */
	public CustomerPartyType addNewCustomerParty() {
		CustomerPartyType type;
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(CUSTOMERPARTY);
			type = target;
		}
		return type;
	}

	/**
	 * Removes index 0 only. After this, isSetCustomerParty is true only if another CustomerParty
	 * child remained.
	 */
	public void unsetCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERPARTY, 0);
		}
	}

	/**
	 * Returns the first RemitToParty child, or null when the header has none.
	 */
	public RemitToPartyType getRemitToParty() {
		synchronized (monitor()) {
			check_orphaned();
			RemitToPartyType target = null;
			target = (RemitToPartyType) get_store().find_element_user(REMITTOPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRemitToParty() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(REMITTOPARTY) != 0;
		}
		return z;
	}

	/**
	 * Copies remitToParty into the first RemitToParty, creating that element first if absent.
	 */
	public void setRemitToParty(RemitToPartyType remitToParty) {
		synchronized (monitor()) {
			check_orphaned();
			RemitToPartyType target = null;
			target = (RemitToPartyType) get_store().find_element_user(REMITTOPARTY, 0);
			if (target == null) {
				target = (RemitToPartyType) get_store().add_element_user(REMITTOPARTY);
			}
			target.set(remitToParty);
		}
	}

	public RemitToPartyType addNewRemitToParty() {
		RemitToPartyType type;
		synchronized (monitor()) {
			check_orphaned();
			RemitToPartyType target = null;
			target = (RemitToPartyType) get_store().add_element_user(REMITTOPARTY);
			type = target;
		}
		return type;
	}

	/**
	 * Drops the first RemitToParty child. Objects previously returned for it become orphaned.
	 */
	public void unsetRemitToParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMITTOPARTY, 0);
		}
	}

	/**
	 * Collects every Party child in document order into a new array. With no Party children the
	 * result is an empty array, not null.
	 */
	public PartyType[] getPartyArray() {
		PartyType[] result;
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list directly. Its elements are the live Party objects, cast to
			// PartyType by the typed toArray below.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARTY, targetList);
			// The array is sized exactly to the list, so toArray fills it in place. The result is
			// a snapshot: later adds or removes do not change its length.
			result = new PartyType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Index i counts only Party children, ignoring other siblings. With two Party children, i = 1
	 * returns the second, while i = 2 gets null from the store and throws
	 * IndexOutOfBoundsException.
	 */
	public PartyType getPartyArray(int i) {
		PartyType type;
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Counts Party children only. Valid indexes for the indexed methods run from 0 to this value
	 * minus one.
	 */
	public int sizeOfPartyArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(PARTY);
		}
		return count_elements;
	}

	/**
	 * arraySetterHelper makes the Party children match the given array one-for-one, adding or
	 * removing elements as needed and copying each entry's content.
	 */
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(partyArray, PARTY);
		}
	}

	/**
	 * Only overwrites an existing slot and never grows the list. An index equal to
	 * sizeOfPartyArray() throws, so use addNewParty or insertNewParty to make room first.
	 */
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(party);
		}
	}

	/**
	 * Creates an empty Party at position i among the Party children and shifts later ones up. With
	 * Party children [A, B], insertNewParty(1) gives [A, new, B].
	 */
	public PartyType insertNewParty(int i) {
		PartyType type;
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().insert_element_user(PARTY, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty Party after the last existing Party child and returns it for filling in.
	 */
	public PartyType addNewParty() {
		PartyType type;
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PARTY);
			type = target;
		}
		return type;
	}

	/**
	 * Later Party children shift down by one. After removeParty(0) on [A, B], B is at index 0, so
	 * indexes a caller saved earlier become stale.
	 */
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTY, i);
		}
	}

	/**
	 * Single optional ReasonCode, read as CodeType. Returns the first one or null.
	 */
	public CodeType getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports whether any ReasonCode child is present.
	 */
	public boolean isSetReasonCode() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(REASONCODE) != 0;
		}
		return z;
	}

	/**
	 * Sets the reason code by copying reasonCode into the first ReasonCode element, creating it
	 * only when absent.
	 */
	public void setReasonCode(CodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(REASONCODE);
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Appends a new empty ReasonCode even if one exists. The getter and setter keep using index 0.
	 */
	public CodeType addNewReasonCode() {
		CodeType type;
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(REASONCODE);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the first ReasonCode child.
	 */
	public void unsetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONCODE, 0);
		}
	}

	/**
	 * Snapshot of all PurchaseOrderReference children. ContractReference elements share the
	 * OrderReferenceType type but are not included, because the lookup is by name.
	 */
	public OrderReferenceType[] getPurchaseOrderReferenceArray() {
		OrderReferenceType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PURCHASEORDERREFERENCE, targetList);
			result = new OrderReferenceType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Bounds-checked read: the store returns null past the last PurchaseOrderReference, and that
	 * becomes IndexOutOfBoundsException.
	 */
	public OrderReferenceType getPurchaseOrderReferenceArray(int i) {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Number of PurchaseOrderReference children. The ContractReference count is kept separately
	 * below.
	 */
	public int sizeOfPurchaseOrderReferenceArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(PURCHASEORDERREFERENCE);
		}
		return count_elements;
	}

	/**
	 * Replaces the whole PurchaseOrderReference list with the array's entries. Other child names
	 * are not affected.
	 */
	public void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE);
		}
	}

	/**
	 * Overwrites the content of the PurchaseOrderReference at index i. The index must already
	 * exist.
	 */
	public void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purchaseOrderReference);
		}
	}

	/**
	 * Inserts an empty PurchaseOrderReference at position i, moving the one previously at i and
	 * those after it up by one.
	 */
	public OrderReferenceType insertNewPurchaseOrderReference(int i) {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().insert_element_user(PURCHASEORDERREFERENCE, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty PurchaseOrderReference at the end of that list.
	 */
	public OrderReferenceType addNewPurchaseOrderReference() {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(PURCHASEORDERREFERENCE);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the PurchaseOrderReference at index i, and later ones move down one place.
	 */
	public void removePurchaseOrderReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURCHASEORDERREFERENCE, i);
		}
	}

	/**
	 * Collects all ContractReference children, in document order, into a new array.
	 */
	public OrderReferenceType[] getContractReferenceArray() {
		OrderReferenceType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTRACTREFERENCE, targetList);
			result = new OrderReferenceType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns the ContractReference at i, or throws IndexOutOfBoundsException when the store finds
	 * none there.
	 */
	public OrderReferenceType getContractReferenceArray(int i) {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Counts ContractReference children only.
	 */
	public int sizeOfContractReferenceArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(CONTRACTREFERENCE);
		}
		return count_elements;
	}

	/**
	 * Makes the ContractReference children mirror the given array.
	 */
	public void setContractReferenceArray(OrderReferenceType[] contractReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contractReferenceArray, CONTRACTREFERENCE);
		}
	}

	/**
	 * Indexed overwrite. It throws instead of appending when i is past the end.
	 */
	public void setContractReferenceArray(int i, OrderReferenceType contractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contractReference);
		}
	}

	/**
	 * Creates an empty ContractReference at i among its siblings of the same name.
	 */
	public OrderReferenceType insertNewContractReference(int i) {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().insert_element_user(CONTRACTREFERENCE, i);
			type = target;
		}
		return type;
	}

	/**
	 * Adds one more empty ContractReference after the existing ones.
	 */
	public OrderReferenceType addNewContractReference() {
		OrderReferenceType type;
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE);
			type = target;
		}
		return type;
	}

	/**
	 * Deletes the i-th ContractReference and shifts the rest down.
	 */
	public void removeContractReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTREFERENCE, i);
		}
	}

	/**
	 * All PaymentTerm children as a new array, empty when there are none.
	 */
	public PaymentTermType[] getPaymentTermArray() {
		PaymentTermType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PAYMENTTERM, targetList);
			result = new PaymentTermType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Fetches the i-th PaymentTerm, throwing when the index has no element.
	 */
	public PaymentTermType getPaymentTermArray(int i) {
		PaymentTermType type;
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermType target = null;
			target = (PaymentTermType) get_store().find_element_user(PAYMENTTERM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * PaymentTerm count. It is the upper bound, exclusive, for the indexed methods in this group.
	 */
	public int sizeOfPaymentTermArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(PAYMENTTERM);
		}
		return count_elements;
	}

	/**
	 * Bulk replace of the PaymentTerm list through arraySetterHelper.
	 */
	public void setPaymentTermArray(PaymentTermType[] paymentTermArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(paymentTermArray, PAYMENTTERM);
		}
	}

	/**
	 * Copies paymentTerm into the existing element at i. It never creates one.
	 */
	public void setPaymentTermArray(int i, PaymentTermType paymentTerm) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermType target = null;
			target = (PaymentTermType) get_store().find_element_user(PAYMENTTERM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(paymentTerm);
		}
	}

	/**
	 * Inserts an empty PaymentTerm at i, and later ones shift up.
	 */
	public PaymentTermType insertNewPaymentTerm(int i) {
		PaymentTermType type;
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermType target = null;
			target = (PaymentTermType) get_store().insert_element_user(PAYMENTTERM, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty PaymentTerm.
	 */
	public PaymentTermType addNewPaymentTerm() {
		PaymentTermType type;
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermType target = null;
			target = (PaymentTermType) get_store().add_element_user(PAYMENTTERM);
			type = target;
		}
		return type;
	}

	/**
	 * Removes PaymentTerm i, and later indexes drop by one.
	 */
	public void removePaymentTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTTERM, i);
		}
	}

	/**
	 * Payment is single-valued, unlike PaymentTerm above. Returns the first Payment or null.
	 */
	public PaymentType getPayment() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			target = (PaymentType) get_store().find_element_user(PAYMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Payment children exist.
	 */
	public boolean isSetPayment() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(PAYMENT) != 0;
		}
		return z;
	}

	/**
	 * Find-or-create, then copy payment into the element found.
	 */
	public void setPayment(PaymentType payment) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			target = (PaymentType) get_store().find_element_user(PAYMENT, 0);
			if (target == null) {
				target = (PaymentType) get_store().add_element_user(PAYMENT);
			}
			target.set(payment);
		}
	}

	/**
	 * Always appends another Payment element.
	 */
	public PaymentType addNewPayment() {
		PaymentType type;
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			target = (PaymentType) get_store().add_element_user(PAYMENT);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the first Payment child only.
	 */
	public void unsetPayment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENT, 0);
		}
	}

	/**
	 * Element name Tax, values of TaxAmountType. Collects every Tax child into a new array.
	 */
	public TaxAmountType[] getTaxArray() {
		TaxAmountType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TAX, targetList);
			result = new TaxAmountType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns Tax i, or throws IndexOutOfBoundsException when it does not exist.
	 */
	public TaxAmountType getTaxArray(int i) {
		TaxAmountType type;
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().find_element_user(TAX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Number of Tax children.
	 */
	public int sizeOfTaxArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(TAX);
		}
		return count_elements;
	}

	/**
	 * Replaces all Tax children so that they match taxArray.
	 */
	public void setTaxArray(TaxAmountType[] taxArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(taxArray, TAX);
		}
	}

	/**
	 * Overwrites the existing Tax at index i.
	 */
	public void setTaxArray(int i, TaxAmountType tax) {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().find_element_user(TAX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax);
		}
	}

	/**
	 * Inserts an empty Tax at position i.
	 */
	public TaxAmountType insertNewTax(int i) {
		TaxAmountType type;
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().insert_element_user(TAX, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty Tax at the end of the Tax list.
	 */
	public TaxAmountType addNewTax() {
		TaxAmountType type;
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().add_element_user(TAX);
			type = target;
		}
		return type;
	}

	/**
	 * Removes Tax i, and following Tax children move down.
	 */
	public void removeTax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAX, i);
		}
	}

	/**
	 * Snapshot array of DistributedCharge children. Charge children further down use a separate
	 * name and are not included.
	 */
	public DistributedChargeType[] getDistributedChargeArray() {
		DistributedChargeType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISTRIBUTEDCHARGE, targetList);
			result = new DistributedChargeType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Indexed DistributedCharge read with a bounds check through the store's null result.
	 */
	public DistributedChargeType getDistributedChargeArray(int i) {
		DistributedChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedChargeType target = null;
			target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * DistributedCharge count.
	 */
	public int sizeOfDistributedChargeArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(DISTRIBUTEDCHARGE);
		}
		return count_elements;
	}

	/**
	 * Resets the DistributedCharge list to the given array's entries.
	 */
	public void setDistributedChargeArray(DistributedChargeType[] distributedChargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE);
		}
	}

	/**
	 * Copies distributedCharge into the existing slot at i.
	 */
	public void setDistributedChargeArray(int i, DistributedChargeType distributedCharge) {
		synchronized (monitor()) {
			check_orphaned();
			DistributedChargeType target = null;
			target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(distributedCharge);
		}
	}

	/**
	 * New empty DistributedCharge at index i.
	 */
	public DistributedChargeType insertNewDistributedCharge(int i) {
		DistributedChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedChargeType target = null;
			target = (DistributedChargeType) get_store().insert_element_user(DISTRIBUTEDCHARGE, i);
			type = target;
		}
		return type;
	}

	/**
	 * New empty DistributedCharge at the end.
	 */
	public DistributedChargeType addNewDistributedCharge() {
		DistributedChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedChargeType target = null;
			target = (DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE);
			type = target;
		}
		return type;
	}

	/**
	 * Deletes DistributedCharge i.
	 */
	public void removeDistributedCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTRIBUTEDCHARGE, i);
		}
	}

	/**
	 * Every DistributedTax child as a new array. Plain Tax children are not part of it.
	 */
	public DistributedTaxType[] getDistributedTaxArray() {
		DistributedTaxType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISTRIBUTEDTAX, targetList);
			result = new DistributedTaxType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns DistributedTax i, or throws when absent.
	 */
	public DistributedTaxType getDistributedTaxArray(int i) {
		DistributedTaxType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedTaxType target = null;
			target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * DistributedTax count.
	 */
	public int sizeOfDistributedTaxArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(DISTRIBUTEDTAX);
		}
		return count_elements;
	}

	/**
	 * Replaces the DistributedTax list with the given array.
	 */
	public void setDistributedTaxArray(DistributedTaxType[] distributedTaxArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(distributedTaxArray, DISTRIBUTEDTAX);
		}
	}

	/**
	 * Indexed overwrite of an existing DistributedTax.
	 */
	public void setDistributedTaxArray(int i, DistributedTaxType distributedTax) {
		synchronized (monitor()) {
			check_orphaned();
			DistributedTaxType target = null;
			target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(distributedTax);
		}
	}

	/**
	 * Inserts an empty DistributedTax at i.
	 */
	public DistributedTaxType insertNewDistributedTax(int i) {
		DistributedTaxType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedTaxType target = null;
			target = (DistributedTaxType) get_store().insert_element_user(DISTRIBUTEDTAX, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty DistributedTax.
	 */
	public DistributedTaxType addNewDistributedTax() {
		DistributedTaxType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributedTaxType target = null;
			target = (DistributedTaxType) get_store().add_element_user(DISTRIBUTEDTAX);
			type = target;
		}
		return type;
	}

	/**
	 * Removes DistributedTax i.
	 */
	public void removeDistributedTax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTRIBUTEDTAX, i);
		}
	}

	/**
	 * All Distribution children in document order.
	 */
	public DistributionType[] getDistributionArray() {
		DistributionType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISTRIBUTION, targetList);
			result = new DistributionType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns Distribution i, with IndexOutOfBoundsException past the end.
	 */
	public DistributionType getDistributionArray(int i) {
		DistributionType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Distribution count.
	 */
	public int sizeOfDistributionArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(DISTRIBUTION);
		}
		return count_elements;
	}

	/**
	 * Makes the Distribution children match distributionArray.
	 */
	public void setDistributionArray(DistributionType[] distributionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(distributionArray, DISTRIBUTION);
		}
	}

	/**
	 * Copies distribution into the existing element at i.
	 */
	public void setDistributionArray(int i, DistributionType distribution) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(distribution);
		}
	}

	/**
	 * Inserts an empty Distribution at i.
	 */
	public DistributionType insertNewDistribution(int i) {
		DistributionType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType) get_store().insert_element_user(DISTRIBUTION, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty Distribution.
	 */
	public DistributionType addNewDistribution() {
		DistributionType type;
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
			type = target;
		}
		return type;
	}

	/**
	 * Removes Distribution i.
	 */
	public void removeDistribution(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTRIBUTION, i);
		}
	}

	/**
	 * Every Charge child as a new array.
	 */
	public ChargeType[] getChargeArray() {
		ChargeType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHARGE, targetList);
			result = new ChargeType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns Charge i, or throws when the index is out of range.
	 */
	public ChargeType getChargeArray(int i) {
		ChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().find_element_user(CHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Charge count.
	 */
	public int sizeOfChargeArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(CHARGE);
		}
		return count_elements;
	}

	/**
	 * Replaces the Charge list wholesale.
	 */
	public void setChargeArray(ChargeType[] chargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(chargeArray, CHARGE);
		}
	}

	/**
	 * Overwrites an existing Charge and never appends.
	 */
	public void setChargeArray(int i, ChargeType charge) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().find_element_user(CHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(charge);
		}
	}

	/**
	 * Inserts an empty Charge at position i.
	 */
	public ChargeType insertNewCharge(int i) {
		ChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().insert_element_user(CHARGE, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty Charge.
	 */
	public ChargeType addNewCharge() {
		ChargeType type;
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType) get_store().add_element_user(CHARGE);
			type = target;
		}
		return type;
	}

	/**
	 * Removes Charge i, and later charges shift down.
	 */
	public void removeCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGE, i);
		}
	}

	/**
	 * Every Allowance child as a new array, empty when none.
	 */
	public AllowanceType[] getAllowanceArray() {
		AllowanceType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALLOWANCE, targetList);
			result = new AllowanceType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Returns Allowance i, or throws IndexOutOfBoundsException.
	 */
	public AllowanceType getAllowanceArray(int i) {
		AllowanceType type;
		synchronized (monitor()) {
			check_orphaned();
			AllowanceType target = null;
			target = (AllowanceType) get_store().find_element_user(ALLOWANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			type = target;
		}
		return type;
	}

	/**
	 * Allowance count.
	 */
	public int sizeOfAllowanceArray() {
		int count_elements;
		synchronized (monitor()) {
			check_orphaned();
			count_elements = get_store().count_elements(ALLOWANCE);
		}
		return count_elements;
	}

	/**
	 * Replaces all Allowance children with the array's entries.
	 */
	public void setAllowanceArray(AllowanceType[] allowanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(allowanceArray, ALLOWANCE);
		}
	}

	/**
	 * Copies allowance into the existing Allowance at i.
	 */
	public void setAllowanceArray(int i, AllowanceType allowance) {
		synchronized (monitor()) {
			check_orphaned();
			AllowanceType target = null;
			target = (AllowanceType) get_store().find_element_user(ALLOWANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(allowance);
		}
	}

	/**
	 * Inserts an empty Allowance at i.
	 */
	public AllowanceType insertNewAllowance(int i) {
		AllowanceType type;
		synchronized (monitor()) {
			check_orphaned();
			AllowanceType target = null;
			target = (AllowanceType) get_store().insert_element_user(ALLOWANCE, i);
			type = target;
		}
		return type;
	}

	/**
	 * Appends an empty Allowance.
	 */
	public AllowanceType addNewAllowance() {
		AllowanceType type;
		synchronized (monitor()) {
			check_orphaned();
			AllowanceType target = null;
			target = (AllowanceType) get_store().add_element_user(ALLOWANCE);
			type = target;
		}
		return type;
	}

	/**
	 * Removes Allowance i.
	 */
	public void removeAllowance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOWANCE, i);
		}
	}

	/**
	 * Optional single UserArea. Returns the first one or null.
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports whether any UserArea child exists.
	 */
	public boolean isSetUserArea() {
		boolean z;
		synchronized (monitor()) {
			check_orphaned();
			z = get_store().count_elements(USERAREA) != 0;
		}
		return z;
	}

	/**
	 * Find-or-create the first UserArea, then copy userArea's content into it.
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends another UserArea whether or not one is present.
	 */
	public UserAreaType addNewUserArea() {
		UserAreaType type;
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			type = target;
		}
		return type;
	}

	/**
	 * Removes the first UserArea child.
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}

}
