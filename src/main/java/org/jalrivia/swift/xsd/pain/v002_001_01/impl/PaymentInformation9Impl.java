/*
 * Backs a PaymentInformation9 XML element with single children ReqdExctnDt, PmtMtdByFrstAgt,
 * CdtTrfTpId, Dbtr and DbtrAcct, plus a repeatable OrgnlTxRefInfAndSts list. Each accessor locks
 * the object's monitor, calls check_orphaned, then reads or edits the XmlBeans store by the
 * element's QName. Single children are always addressed at index 0: their setters overwrite the
 * first one or append one when none exists, whereas the addNew methods append without looking. The
 * repeated list is reached by position, and getting or setting a position that holds no element
 * throws IndexOutOfBoundsException.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentInformation9;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethodCode;

/**
 * An XML PaymentInformation9(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PaymentInformation9Impl extends XmlComplexContentImpl implements PaymentInformation9 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; no other setup is done here.
	 */
	public PaymentInformation9Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the six children, all in one namespace URI; the store matches namespace and
	 * local name together, so a typo here makes the accessors miss existing elements.
	 */
	private static final QName REQDEXCTNDT = new QName("urn:swift:xsd:$pain.002.001.01", "ReqdExctnDt");
	private static final QName PMTMTDBYFRSTAGT = new QName("urn:swift:xsd:$pain.002.001.01", "PmtMtdByFrstAgt");
	private static final QName CDTTRFTPID = new QName("urn:swift:xsd:$pain.002.001.01", "CdtTrfTpId");
	private static final QName DBTR = new QName("urn:swift:xsd:$pain.002.001.01", "Dbtr");
	private static final QName DBTRACCT = new QName("urn:swift:xsd:$pain.002.001.01", "DbtrAcct");
	private static final QName ORGNLTXREFINFANDSTS = new QName("urn:swift:xsd:$pain.002.001.01", "OrgnlTxRefInfAndSts");

	/**
	 * Gets the "ReqdExctnDt" element
	 */
	public java.util.Calendar getReqdExctnDt() {
		// Holding the monitor keeps the find and any later add atomic against other threads;
		// check_orphaned makes a detached object fail before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's ISODate text into a Calendar; a missing
			// element returns null instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ReqdExctnDt" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.ISODate xgetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.ISODate target = null;
			// Returns the store's own ISODate object, or null when absent; edits to it write
			// straight into this document.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODate) get_store().find_element_user(REQDEXCTNDT, 0);
			return target;
		}
	}

	/**
	 * True if has "ReqdExctnDt" element
	 */
	public boolean isSetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one ReqdExctnDt exists, whatever its content.
			return get_store().count_elements(REQDEXCTNDT) != 0;
		}
	}

	/**
	 * Sets the "ReqdExctnDt" element
	 */
	public void setReqdExctnDt(java.util.Calendar reqdExctnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so calling the setter twice overwrites the first element rather than
			// adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQDEXCTNDT);
			}
			target.setCalendarValue(reqdExctnDt);
		}
	}

	/**
	 * Sets (as xml) the "ReqdExctnDt" element
	 */
	public void xsetReqdExctnDt(org.jalrivia.swift.xsd.pain.v002_001_01.ISODate reqdExctnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.ISODate target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODate) get_store().find_element_user(REQDEXCTNDT, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODate) get_store().add_element_user(REQDEXCTNDT);
			}
			target.set(reqdExctnDt);
		}
	}

	/**
	 * Unsets the "ReqdExctnDt" element
	 */
	public void unsetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReqdExctnDt at index 0.
			get_store().remove_element(REQDEXCTNDT, 0);
		}
	}

	/**
	 * Gets the "PmtMtdByFrstAgt" element
	 */
	public PaymentMethodCode.Enum getPmtMtdByFrstAgt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTDBYFRSTAGT, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the store's enum object, cast here to PaymentMethodCode.Enum,
			// while the x-getter below types the same element as PaymentMethod1Code; both views
			// read one element.
			return (PaymentMethodCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PmtMtdByFrstAgt" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code xgetPmtMtdByFrstAgt() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code target = null;
			// Returns the typed PaymentMethod1Code element itself, or null when absent.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code) get_store().find_element_user(PMTMTDBYFRSTAGT, 0);
			return target;
		}
	}

	/**
	 * True if has "PmtMtdByFrstAgt" element
	 */
	public boolean isSetPmtMtdByFrstAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTMTDBYFRSTAGT) != 0;
		}
	}

	/**
	 * Sets the "PmtMtdByFrstAgt" element
	 */
	public void setPmtMtdByFrstAgt(PaymentMethodCode.Enum pmtMtdByFrstAgt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first PmtMtdByFrstAgt if present and appends one otherwise, so there is
			// at most one after this call.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTDBYFRSTAGT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTMTDBYFRSTAGT);
			}
			// Writes the enum value into the element found or created above.
			target.setEnumValue(pmtMtdByFrstAgt);
		}
	}

	/**
	 * Sets (as xml) the "PmtMtdByFrstAgt" element
	 */
	public void xsetPmtMtdByFrstAgt(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code pmtMtdByFrstAgt) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code) get_store().find_element_user(PMTMTDBYFRSTAGT, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethod1Code) get_store().add_element_user(PMTMTDBYFRSTAGT);
			}
			target.set(pmtMtdByFrstAgt);
		}
	}

	/**
	 * Unsets the "PmtMtdByFrstAgt" element
	 */
	public void unsetPmtMtdByFrstAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PmtMtdByFrstAgt at index 0.
			get_store().remove_element(PMTMTDBYFRSTAGT, 0);
		}
	}

	/**
	 * Gets the "CdtTrfTpId" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification getCdtTrfTpId() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification target = null;
			// Returns the store's own CreditTransferTypeIdentification child, so nested edits made
			// through it land in this document; null when absent.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) get_store().find_element_user(CDTTRFTPID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtTrfTpId" element
	 */
	public boolean isSetCdtTrfTpId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTTRFTPID) != 0;
		}
	}

	/**
	 * Sets the "CdtTrfTpId" element
	 */
	public void setCdtTrfTpId(org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification cdtTrfTpId) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification target = null;
			// Find-or-create on CDTTRFTPID, as for the simple children.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) get_store().find_element_user(CDTTRFTPID, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) get_store().add_element_user(CDTTRFTPID);
			}
			// set replaces the child's content with that of the argument.
			target.set(cdtTrfTpId);
		}
	}

	/**
	 * Appends and returns a new empty "CdtTrfTpId" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification addNewCdtTrfTpId() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification target = null;
			// Appends without looking for an existing CdtTrfTpId; if one is already present there
			// are then two, and the index-0 accessors see only the first.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) get_store().add_element_user(CDTTRFTPID);
			return target;
		}
	}

	/**
	 * Unsets the "CdtTrfTpId" element
	 */
	public void unsetCdtTrfTpId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTTRFTPID, 0);
		}
	}

	/**
	 * Gets the "Dbtr" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 getDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
			// Returns the first Dbtr child as a live PartyIdentification1, or null when none
			// exists.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1) get_store().find_element_user(DBTR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dbtr" element
	 */
	public boolean isSetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTR) != 0;
		}
	}

	/**
	 * Sets the "Dbtr" element
	 */
	public void setDbtr(org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 dbtr) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
			// Overwrites the first Dbtr if present, otherwise appends a new one and fills it from
			// the argument.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1) get_store().find_element_user(DBTR, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1) get_store().add_element_user(DBTR);
			}
			target.set(dbtr);
		}
	}

	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 addNewDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
			// Appends a fresh empty Dbtr for the caller to fill; an existing one is not checked
			// for.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1) get_store().add_element_user(DBTR);
			return target;
		}
	}

	/**
	 * Unsets the "Dbtr" element
	 */
	public void unsetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTR, 0);
		}
	}

	/**
	 * Gets the "DbtrAcct" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 getDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 target = null;
			// Returns the first DbtrAcct child as a live CashAccount3, or null when none exists.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) get_store().find_element_user(DBTRACCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DbtrAcct" element
	 */
	public boolean isSetDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRACCT) != 0;
		}
	}

	/**
	 * Sets the "DbtrAcct" element
	 */
	public void setDbtrAcct(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 dbtrAcct) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 target = null;
			// Find-or-create on DBTRACCT, then the argument's content is copied in by set.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) get_store().find_element_user(DBTRACCT, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) get_store().add_element_user(DBTRACCT);
			}
			target.set(dbtrAcct);
		}
	}

	/**
	 * Appends and returns a new empty "DbtrAcct" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 addNewDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 target = null;
			// Appends a new empty DbtrAcct regardless of any existing one.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) get_store().add_element_user(DBTRACCT);
			return target;
		}
	}

	/**
	 * Unsets the "DbtrAcct" element
	 */
	public void unsetDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTRACCT, 0);
		}
	}

	/**
	 * Gets array of all "OrgnlTxRefInfAndSts" elements
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1[] getOrgnlTxRefInfAndStsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every OrgnlTxRefInfAndSts in document order into a new array; with none
			// present the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORGNLTXREFINFANDSTS, targetList);
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1[] result = new org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrgnlTxRefInfAndSts" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 getOrgnlTxRefInfAndStsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 target = null;
			// A position with no element, such as 3 when only 0 to 2 exist, throws
			// IndexOutOfBoundsException; nothing is created.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1) get_store().find_element_user(ORGNLTXREFINFANDSTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrgnlTxRefInfAndSts" element
	 */
	public int sizeOfOrgnlTxRefInfAndStsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all OrgnlTxRefInfAndSts children, giving the upper bound for the indexed
			// methods.
			return get_store().count_elements(ORGNLTXREFINFANDSTS);
		}
	}

	/**
	 * Sets array of all "OrgnlTxRefInfAndSts" element
	 */
	public void setOrgnlTxRefInfAndStsArray(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1[] orgnlTxRefInfAndStsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children under ORGNLTXREFINFANDSTS match the given array
			// as a whole, replacing the current list.
			arraySetterHelper(orgnlTxRefInfAndStsArray, ORGNLTXREFINFANDSTS);
		}
	}

	/**
	 * Sets ith "OrgnlTxRefInfAndSts" element
	 */
	public void setOrgnlTxRefInfAndStsArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 orgnlTxRefInfAndSts) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 target = null;
			// Only overwrites an existing position: with three elements, i = 3 throws instead of
			// appending; addNewOrgnlTxRefInfAndSts is the way to extend the list.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1) get_store().find_element_user(ORGNLTXREFINFANDSTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(orgnlTxRefInfAndSts);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrgnlTxRefInfAndSts" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 insertNewOrgnlTxRefInfAndSts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 target = null;
			// Inserts before the current ith element: with three present, i = 1 puts the new one
			// at 1 and moves the old 1 and 2 to 2 and 3, giving four.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1) get_store().insert_element_user(ORGNLTXREFINFANDSTS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrgnlTxRefInfAndSts" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 addNewOrgnlTxRefInfAndSts() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1 target = null;
			// Appends after the last existing element, so the new one's index equals the previous
			// size.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1) get_store().add_element_user(ORGNLTXREFINFANDSTS);
			return target;
		}
	}

	/**
	 * Removes the ith "OrgnlTxRefInfAndSts" element
	 */
	public void removeOrgnlTxRefInfAndSts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith element; the ones after it move down by one index.
			get_store().remove_element(ORGNLTXREFINFANDSTS, i);
		}
	}
}
