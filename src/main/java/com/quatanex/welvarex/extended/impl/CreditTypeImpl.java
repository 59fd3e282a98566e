/*
 * Exposes the child elements of a credit document as typed accessors over an XMLBeans element
 * store, on top of whatever the CreditBaseTypeImpl superclass provides. Every accessor takes the
 * lock returned by monitor(), checks that the object is still attached to its document, and then
 * finds, counts, adds, inserts or removes children by qualified name. Single-valued elements
 * always work at index 0: a setter reuses the first existing element or appends one, then copies
 * the given value into it. An addNew method appends without checking, and unset removes the first
 * occurrence. DocumentDateTime can be read and written both as a Calendar and as its XML type, and
 * Payment is a repeating element with indexed access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PaymentType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CreditType.
 *
 * This is a complex type.
 */
public class CreditTypeImpl extends CreditBaseTypeImpl implements
		CreditType
{
	/**
	 * Version tag for Java serialization, inherited through the XMLBeans base class hierarchy.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the superclass, which binds this instance to it; the
	 * class defines no state of its own beyond the static element names.
	 */
	public CreditTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName names one child element in the schema namespace, and every accessor in this class
	 * looks elements up only by these constants, so a name that does not match the element in the
	 * XML makes the matching getter return null and the isSet method return false.
	 */
	private static final QName OPENITEMAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OpenItemAmount");
	private static final QName ORDERAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OrderAmount");
	private static final QName APPROVEDORDERAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ApprovedOrderAmount");
	private static final QName AVAILABLEAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AvailableAmount");
	private static final QName ORDERLIMITAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OrderLimitAmount");
	private static final QName TOTALCREDITLIMITAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TotalCreditLimitAmount");
	private static final QName DOCUMENTDATETIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
	private static final QName EFFECTIVETIMEPERIOD = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName LEDGERID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LedgerID");
	private static final QName PAYMENT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Payment");
	private static final QName USERAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "OpenItemAmount" element
	 */
	public AmountType getOpenItemAmount()
	{
		// The store is shared by all accessors of the document, so each one runs inside the same
		// lock to keep a find and the following add or set from interleaving with other threads.
		synchronized (monitor())
		{
			// In XMLBeans check_orphaned throws when this object has been detached from its
			// document, so a stale reference fails at once instead of reading a disconnected
			// store.
			check_orphaned();
			AmountType target = null;
			// Index 0 selects the first OpenItemAmount child; find_element_user returns null when
			// there is none, so the getter returns null for an absent element rather than
			// throwing.
			target = (AmountType) get_store().find_element_user(
					OPENITEMAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OpenItemAmount" element
	 */
	public boolean isSetOpenItemAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting matching children, so no element object has to be
			// created just to answer the question.
			return get_store().count_elements(OPENITEMAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "OpenItemAmount" element
	 */
	public void setOpenItemAmount(AmountType openItemAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			// Reuse-or-append keeps the element single-valued: the first call on a document
			// without the element appends one, and later calls overwrite that same element instead
			// of adding more.
			target = (AmountType) get_store().find_element_user(
					OPENITEMAMOUNT, 0);
			if (target == null)
			{
				target = (AmountType) get_store().add_element_user(
						OPENITEMAMOUNT);
			}
			// XmlObject.set copies the argument's content into the stored element, so the caller's
			// object is not linked into this document afterwards.
			target.set(openItemAmount);
		}
	}

	/**
	 * Appends and returns a new empty "OpenItemAmount" element
	 */
	public AmountType addNewOpenItemAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			// The append is unconditional, so calling this twice on one document yields two
			// OpenItemAmount elements, and the getter, setter and unset then reach only the first
			// of them.
			target = (AmountType) get_store().add_element_user(
					OPENITEMAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "OpenItemAmount" element
	 */
	public void unsetOpenItemAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first OpenItemAmount is removed; if addNew had created a second one, that
			// one becomes the first and isSetOpenItemAmount stays true.
			get_store().remove_element(OPENITEMAMOUNT, 0);
		}
	}

	/**
	 * Gets the "OrderAmount" element
	 */
	public AmountType getOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ORDERAMOUNT,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrderAmount" element
	 */
	public boolean isSetOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORDERAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "OrderAmount" element
	 */
	public void setOrderAmount(AmountType orderAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ORDERAMOUNT,
					0);
			if (target == null)
			{
				// Appends only when no OrderAmount exists yet, so repeated calls replace the value
				// of a single element.
				target = (AmountType) get_store().add_element_user(ORDERAMOUNT);
			}
			target.set(orderAmount);
		}
	}

	/**
	 * Appends and returns a new empty "OrderAmount" element
	 */
	public AmountType addNewOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			// Appends a fresh, empty OrderAmount that the caller fills in through the returned
			// object, which stays live in the document.
			target = (AmountType) get_store().add_element_user(ORDERAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "OrderAmount" element
	 */
	public void unsetOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORDERAMOUNT, 0);
		}
	}

	/**
	 * Gets the "ApprovedOrderAmount" element
	 */
	public AmountType getApprovedOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					APPROVEDORDERAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ApprovedOrderAmount" element
	 */
	public boolean isSetApprovedOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APPROVEDORDERAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "ApprovedOrderAmount" element
	 */
	public void setApprovedOrderAmount(AmountType approvedOrderAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					APPROVEDORDERAMOUNT, 0);
			if (target == null)
			{
				target = (AmountType) get_store().add_element_user(
						APPROVEDORDERAMOUNT);
			}
			target.set(approvedOrderAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovedOrderAmount" element
	 */
	public AmountType addNewApprovedOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					APPROVEDORDERAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "ApprovedOrderAmount" element
	 */
	public void unsetApprovedOrderAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APPROVEDORDERAMOUNT, 0);
		}
	}

	/**
	 * Gets the "AvailableAmount" element
	 */
	public AmountType getAvailableAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					AVAILABLEAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AvailableAmount" element
	 */
	public boolean isSetAvailableAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AVAILABLEAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "AvailableAmount" element
	 */
	public void setAvailableAmount(AmountType availableAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					AVAILABLEAMOUNT, 0);
			if (target == null)
			{
				target = (AmountType) get_store().add_element_user(
						AVAILABLEAMOUNT);
			}
			target.set(availableAmount);
		}
	}

	/**
	 * Appends and returns a new empty "AvailableAmount" element
	 */
	public AmountType addNewAvailableAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					AVAILABLEAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "AvailableAmount" element
	 */
	public void unsetAvailableAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AVAILABLEAMOUNT, 0);
		}
	}

	/**
	 * Gets the "OrderLimitAmount" element
	 */
	public AmountType getOrderLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					ORDERLIMITAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrderLimitAmount" element
	 */
	public boolean isSetOrderLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORDERLIMITAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "OrderLimitAmount" element
	 */
	public void setOrderLimitAmount(AmountType orderLimitAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					ORDERLIMITAMOUNT, 0);
			if (target == null)
			{
				target = (AmountType) get_store().add_element_user(
						ORDERLIMITAMOUNT);
			}
			target.set(orderLimitAmount);
		}
	}

	/**
	 * Appends and returns a new empty "OrderLimitAmount" element
	 */
	public AmountType addNewOrderLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					ORDERLIMITAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "OrderLimitAmount" element
	 */
	public void unsetOrderLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORDERLIMITAMOUNT, 0);
		}
	}

	/**
	 * Gets the "TotalCreditLimitAmount" element
	 */
	public AmountType getTotalCreditLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					TOTALCREDITLIMITAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalCreditLimitAmount" element
	 */
	public boolean isSetTotalCreditLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALCREDITLIMITAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "TotalCreditLimitAmount" element
	 */
	public void setTotalCreditLimitAmount(AmountType totalCreditLimitAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					TOTALCREDITLIMITAMOUNT, 0);
			if (target == null)
			{
				target = (AmountType) get_store().add_element_user(
						TOTALCREDITLIMITAMOUNT);
			}
			target.set(totalCreditLimitAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalCreditLimitAmount" element
	 */
	public AmountType addNewTotalCreditLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					TOTALCREDITLIMITAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "TotalCreditLimitAmount" element
	 */
	public void unsetTotalCreditLimitAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOTALCREDITLIMITAMOUNT, 0);
		}
	}

	/**
	 * Gets the "DocumentDateTime" element
	 */
	public Calendar getDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the element's lexical dateTime text into a Calendar; a null
			// result from the store means the element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentDateTime" element
	 */
	public DateTimeType xgetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			// Returns the element as its XML type with no conversion, or null when absent, so a
			// caller can inspect or validate the raw value.
			target = (DateTimeType) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "DocumentDateTime" element
	 */
	public boolean isSetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCUMENTDATETIME) != 0;
		}
	}

	/**
	 * Sets the "DocumentDateTime" element
	 */
	public void setDocumentDateTime(Calendar documentDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						DOCUMENTDATETIME);
			}
			// setCalendarValue converts the Calendar into lexical dateTime text for the element,
			// which is appended first if it did not exist.
			target.setCalendarValue(documentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DocumentDateTime" element
	 */
	public void xsetDocumentDateTime(DateTimeType documentDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			if (target == null)
			{
				target = (DateTimeType) get_store().add_element_user(
						DOCUMENTDATETIME);
			}
			// Copies the XML-typed value as it is, without the Calendar conversion used by
			// setDocumentDateTime.
			target.set(documentDateTime);
		}
	}

	/**
	 * Unsets the "DocumentDateTime" element
	 */
	public void unsetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DOCUMENTDATETIME, 0);
		}
	}

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			if (target == null)
			{
				// Reuse-or-append keeps a single EffectiveTimePeriod, matching the other
				// single-valued setters.
				target = (TimePeriodType) get_store().add_element_user(
						EFFECTIVETIMEPERIOD);
			}
			target.set(effectiveTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectiveTimePeriod" element
	 */
	public TimePeriodType addNewEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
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
	public void unsetEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
		}
	}

	/**
	 * Gets the "LedgerID" element
	 */
	public IdentifierType getLedgerID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(LEDGERID,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LedgerID" element
	 */
	public boolean isSetLedgerID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEDGERID) != 0;
		}
	}

	/**
	 * Sets the "LedgerID" element
	 */
	public void setLedgerID(IdentifierType ledgerID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(LEDGERID,
					0);
			if (target == null)
			{
				// Appends a LedgerID only when none exists, so set never leaves two of them
				// behind.
				target = (IdentifierType) get_store().add_element_user(LEDGERID);
			}
			target.set(ledgerID);
		}
	}

	/**
	 * Appends and returns a new empty "LedgerID" element
	 */
	public IdentifierType addNewLedgerID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(LEDGERID);
			return target;
		}
	}

	/**
	 * Unsets the "LedgerID" element
	 */
	public void unsetLedgerID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LEDGERID, 0);
		}
	}

	/**
	 * Gets array of all "Payment" elements
	 */
	public PaymentType[] getPaymentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every Payment child in document order; the array is sized to the list, so a
			// credit with no payments yields an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PAYMENT, targetList);
			PaymentType[] result = new PaymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Payment" element
	 */
	public PaymentType getPaymentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentType target = null;
			// find_element_user returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with two payments, i of 0 or 1 succeeds and i of 2
			// throws.
			target = (PaymentType) get_store().find_element_user(PAYMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Payment" element
	 */
	public int sizeOfPaymentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYMENT);
		}
	}

	/**
	 * Sets array of all "Payment" element
	 */
	public void setPaymentArray(PaymentType[] paymentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole Payment sequence with the array's contents,
			// adding or removing elements so the count in the document matches the array length.
			arraySetterHelper(paymentArray, PAYMENT);
		}
	}

	/**
	 * Sets ith "Payment" element
	 */
	public void setPaymentArray(int i, PaymentType payment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentType target = null;
			// Unlike insertNewPayment, this only overwrites an existing position and never grows
			// the list, so the index must already be in range.
			target = (PaymentType) get_store().find_element_user(PAYMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(payment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
	 */
	public PaymentType insertNewPayment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentType target = null;
			// The new element goes in at position i and later ones shift up by one; inserting at 0
			// into payments A and B gives the new element, then A, then B.
			target = (PaymentType) get_store().insert_element_user(PAYMENT,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Payment" element
	 */
	public PaymentType addNewPayment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaymentType target = null;
			// Appends after the last existing Payment, so the new element's index equals the count
			// before the call.
			target = (PaymentType) get_store().add_element_user(PAYMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "Payment" element
	 */
	public void removePayment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the Payment at index i; those after it shift down by one, so indexes
			// obtained before the call may then name a different element.
			get_store().remove_element(PAYMENT, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				// Appends a UserArea only when none exists, so the element stays single-valued
				// across repeated sets.
				target = (UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}
}
