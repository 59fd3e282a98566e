/*
 * Binds an RFQ header XML element to typed Java accessors, building on the procurement header base
 * class. Every accessor reads or writes child elements in the underlying XmlBeans store, using the
 * qualified names declared below as keys. Optional single children (buyer party, requester party,
 * priority code, three time periods, user area) get get, isSet, set, addNew and unset, while the
 * repeating QualificationTerm and Message children get indexed array accessors. Each accessor
 * takes the object's monitor, calls check_orphaned, then delegates to get_store(), so the store is
 * the only state these methods share.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.QualificationTermType;
import com.quatanex.welvarex.extended.RFQHeaderType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RFQHeaderType.
 * This is a complex type.
 */
public class RFQHeaderTypeImpl extends ProcurementHeaderTypeImpl implements RFQHeaderType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the base class, which uses it to bind this object to
	 * its XML content.
	 */
	public RFQHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the child elements; all use one namespace, so an element with the same local
	 * name in another namespace is never matched.
	 */
	private static final QName BUYERPARTY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BuyerParty");
	private static final QName REQUESTERPARTY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RequesterParty");
	private static final QName PRIORITYCODE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PriorityCode");
	private static final QName EFFECTIVETIMEPERIOD = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName SUPPLIERSELECTIONTIMEPERIOD = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierSelectionTimePeriod");
	private static final QName BIDDINGTIMEPERIOD = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BiddingTimePeriod");
	private static final QName QUALIFICATIONTERM = new QName(
			"http://www.oxylane.com/oxit/welvarex", "QualificationTerm");
	private static final QName MESSAGE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Message");
	private static final QName USERAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "BuyerParty" element
	 */
	public CustomerPartyType getBuyerParty() {
		// Holding the monitor keeps the lookup atomic against other threads editing the same
		// document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// binding never reads the store.
			check_orphaned();
			CustomerPartyType target = null;
			// Index 0 is the first BuyerParty; if addNewBuyerParty created several, only the first
			// is seen here.
			target = (CustomerPartyType) get_store().find_element_user(
					BUYERPARTY, 0);
			// An absent element yields null rather than an exception, unlike the indexed array
			// getters further down.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuyerParty" element
	 */
	public boolean isSetBuyerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids building a binding object just to test presence; any count above
			// zero, duplicates included, gives true.
			return get_store().count_elements(BUYERPARTY) != 0;
		}
	}

	/**
	 * Sets the "BuyerParty" element
	 */
	public void setBuyerParty(CustomerPartyType buyerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// The existing first element is reused so that repeated sets replace its content
			// instead of adding siblings; one is created only when none exists.
			target = (CustomerPartyType) get_store().find_element_user(
					BUYERPARTY, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(
						BUYERPARTY);
			}
			// set copies the argument's content into the stored element, so the argument itself is
			// not attached to this document.
			target.set(buyerParty);
		}
	}

	/**
	 * Appends and returns a new empty "BuyerParty" element
	 */
	public CustomerPartyType addNewBuyerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// This always adds a new element, even when one already exists; to keep a single
			// BuyerParty, check isSetBuyerParty first or use setBuyerParty.
			target = (CustomerPartyType) get_store().add_element_user(
					BUYERPARTY);
			return target;
		}
	}

	/**
	 * Unsets the "BuyerParty" element
	 */
	public void unsetBuyerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first BuyerParty is removed, so isSetBuyerParty stays true if duplicates
			// had been added.
			get_store().remove_element(BUYERPARTY, 0);
		}
	}

	/**
	 * Gets the "RequesterParty" element
	 */
	public SemanticPartyType getRequesterParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// RequesterParty binds to SemanticPartyType rather than the CustomerPartyType used for
			// BuyerParty; the cast must match the type the store creates for this element name.
			target = (SemanticPartyType) get_store().find_element_user(
					REQUESTERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequesterParty" element
	 */
	public boolean isSetRequesterParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTERPARTY) != 0;
		}
	}

	/**
	 * Sets the "RequesterParty" element
	 */
	public void setRequesterParty(SemanticPartyType requesterParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(
					REQUESTERPARTY, 0);
			if (target == null) {
				target = (SemanticPartyType) get_store().add_element_user(
						REQUESTERPARTY);
			}
			target.set(requesterParty);
		}
	}

	/**
	 * Appends and returns a new empty "RequesterParty" element
	 */
	public SemanticPartyType addNewRequesterParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().add_element_user(
					REQUESTERPARTY);
			return target;
		}
	}

	/**
	 * Unsets the "RequesterParty" element
	 */
	public void unsetRequesterParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTERPARTY, 0);
		}
	}

	/**
	 * Gets the "PriorityCode" element
	 */
	public CodeType getPriorityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The cast relies on PriorityCode being declared as CodeType; otherwise it fails with
			// ClassCastException.
			target = (CodeType) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PriorityCode" element
	 */
	public boolean isSetPriorityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIORITYCODE) != 0;
		}
	}

	/**
	 * Sets the "PriorityCode" element
	 */
	public void setPriorityCode(CodeType priorityCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(PRIORITYCODE);
			}
			target.set(priorityCode);
		}
	}

	/**
	 * Appends and returns a new empty "PriorityCode" element
	 */
	public CodeType addNewPriorityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(PRIORITYCODE);
			return target;
		}
	}

	/**
	 * Unsets the "PriorityCode" element
	 */
	public void unsetPriorityCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIORITYCODE, 0);
		}
	}

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// All three time periods share TimePeriodType, and only the QName keeps them apart, so
			// a wrong constant here would silently read another period.
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						EFFECTIVETIMEPERIOD);
			}
			// As with the other setters, the given period's content is copied into the first
			// EffectiveTimePeriod, created if missing.
			target.set(effectiveTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectiveTimePeriod" element
	 */
	public TimePeriodType addNewEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().add_element_user(
					EFFECTIVETIMEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
		}
	}

	/**
	 * Gets the "SupplierSelectionTimePeriod" element
	 */
	public TimePeriodType getSupplierSelectionTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Same first-element lookup as the other periods, keyed by
			// SUPPLIERSELECTIONTIMEPERIOD.
			target = (TimePeriodType) get_store().find_element_user(
					SUPPLIERSELECTIONTIMEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SupplierSelectionTimePeriod" element
	 */
	public boolean isSetSupplierSelectionTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERSELECTIONTIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "SupplierSelectionTimePeriod" element
	 */
	public void setSupplierSelectionTimePeriod(
			TimePeriodType supplierSelectionTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					SUPPLIERSELECTIONTIMEPERIOD, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						SUPPLIERSELECTIONTIMEPERIOD);
			}
			target.set(supplierSelectionTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierSelectionTimePeriod" element
	 */
	public TimePeriodType addNewSupplierSelectionTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().add_element_user(
					SUPPLIERSELECTIONTIMEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "SupplierSelectionTimePeriod" element
	 */
	public void unsetSupplierSelectionTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERSELECTIONTIMEPERIOD, 0);
		}
	}

	/**
	 * Gets the "BiddingTimePeriod" element
	 */
	public TimePeriodType getBiddingTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Same first-element lookup as the other periods, keyed by BIDDINGTIMEPERIOD.
			target = (TimePeriodType) get_store().find_element_user(
					BIDDINGTIMEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BiddingTimePeriod" element
	 */
	public boolean isSetBiddingTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIDDINGTIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "BiddingTimePeriod" element
	 */
	public void setBiddingTimePeriod(TimePeriodType biddingTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					BIDDINGTIMEPERIOD, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						BIDDINGTIMEPERIOD);
			}
			target.set(biddingTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "BiddingTimePeriod" element
	 */
	public TimePeriodType addNewBiddingTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().add_element_user(
					BIDDINGTIMEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "BiddingTimePeriod" element
	 */
	public void unsetBiddingTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIDDINGTIMEPERIOD, 0);
		}
	}

	/**
	 * Gets array of all "QualificationTerm" elements
	 */
	public QualificationTermType[] getQualificationTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUALIFICATIONTERM, targetList);
			// Copying into a sized typed array means no terms give an empty array, not null; the
			// array's length does not follow later adds or removes, though each entry is still the
			// live element.
			QualificationTermType[] result = new QualificationTermType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QualificationTerm" element
	 */
	public QualificationTermType getQualificationTermArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualificationTermType target = null;
			// Indexes are zero-based, and an index at or past sizeOfQualificationTermArray makes
			// the store return null, which becomes IndexOutOfBoundsException; with two terms, i =
			// 2 throws.
			target = (QualificationTermType) get_store().find_element_user(
					QUALIFICATIONTERM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualificationTerm" element
	 */
	public int sizeOfQualificationTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the upper bound for the indexed get, set and remove methods.
			return get_store().count_elements(QUALIFICATIONTERM);
		}
	}

	/**
	 * Sets array of all "QualificationTerm" element
	 */
	public void setQualificationTermArray(
			QualificationTermType[] qualificationTermArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored QualificationTerm elements match the given array,
			// adding or removing elements as the lengths differ; three stored terms and a
			// two-element array leave two.
			arraySetterHelper(qualificationTermArray, QUALIFICATIONTERM);
		}
	}

	/**
	 * Sets ith "QualificationTerm" element
	 */
	public void setQualificationTermArray(int i,
			QualificationTermType qualificationTerm) {
		synchronized (monitor()) {
			check_orphaned();
			QualificationTermType target = null;
			// Unlike setBuyerParty, this never creates an element, so i must name an existing
			// term.
			target = (QualificationTermType) get_store().find_element_user(
					QUALIFICATIONTERM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied over the ith term, and its position among the
			// siblings is unchanged.
			target.set(qualificationTerm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualificationTerm" element
	 */
	public QualificationTermType insertNewQualificationTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualificationTermType target = null;
			// The new term is placed before the current ith one, shifting later ones up; inserting
			// at 0 into [A, B] gives [new, A, B].
			target = (QualificationTermType) get_store().insert_element_user(
					QUALIFICATIONTERM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualificationTerm" element
	 */
	public QualificationTermType addNewQualificationTerm() {
		synchronized (monitor()) {
			check_orphaned();
			QualificationTermType target = null;
			// Appends after any existing terms, so the new term's index equals the size before the
			// call.
			target = (QualificationTermType) get_store().add_element_user(
					QUALIFICATIONTERM);
			return target;
		}
	}

	/**
	 * Removes the ith "QualificationTerm" element
	 */
	public void removeQualificationTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later terms shift down by one, so removing several in a loop by ascending index
			// skips elements; remove from the highest index downward.
			get_store().remove_element(QUALIFICATIONTERM, i);
		}
	}

	/**
	 * Gets array of all "Message" elements
	 */
	public MessageType[] getMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MESSAGE, targetList);
			// With no Message elements the result is an empty array; entries stay live even though
			// the array length is fixed.
			MessageType[] result = new MessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Message" element
	 */
	public MessageType getMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store()
					.find_element_user(MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Message" element
	 */
	public int sizeOfMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGE);
		}
	}

	/**
	 * Sets array of all "Message" element
	 */
	public void setMessageArray(MessageType[] messageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored Message list is made to match the given array, with elements added or
			// removed as the lengths differ.
			arraySetterHelper(messageArray, MESSAGE);
		}
	}

	/**
	 * Sets ith "Message" element
	 */
	public void setMessageArray(int i, MessageType message) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			// An existing Message is required; this never appends, unlike addNewMessage.
			target = (MessageType) get_store().find_element_user(
					MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(message);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Message"
	 * element
	 */
	public MessageType insertNewMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			// Messages from i onward shift up by one to make room.
			target = (MessageType) get_store()
					.insert_element_user(MESSAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Message"
	 * element
	 */
	public MessageType addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().add_element_user(
					MESSAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "Message" element
	 */
	public void removeMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later messages move down one index after the removal.
			get_store().remove_element(MESSAGE, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// UserArea follows the same optional single-element pattern: null when absent, first
			// element otherwise.
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				// An element is created only when no UserArea exists, so repeated sets keep a
				// single element.
				target = (UserAreaType) get_store().add_element_user(USERAREA);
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
			// Repeated calls add further UserArea elements, and only the first is visible to
			// getUserArea.
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first UserArea is removed.
			get_store().remove_element(USERAREA, 0);
		}
	}
}
