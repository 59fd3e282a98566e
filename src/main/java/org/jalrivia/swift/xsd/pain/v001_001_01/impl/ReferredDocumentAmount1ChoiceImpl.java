/*
 * Backs a schema-typed XML complex value that holds up to five amount elements, each of type
 * CurrencyAndAmount and each keyed by its own qualified name in one shared namespace. Every
 * accessor locks the document's monitor, checks that the object is still attached, then reads or
 * changes the underlying store by element name. All five element groups follow the same path:
 * find, count, find-or-add, append and remove. Getters and setters work on the first element of a
 * name. addNew appends another, so repeated calls can leave several elements of one name in the
 * store. No accessor clears elements of the other names.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice;

/**
 * Holds no instance state of its own apart from the static names below. The element store and the
 * lock both come from XmlComplexContentImpl.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl
		implements ReferredDocumentAmount1Choice {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentAmount1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the store keys. Each group of accessors uses only its own name, so the local
	 * part here must match the element name exactly, or parsed elements will not be found.
	 */
	private static final QName DUEPYBLAMT$0 = new QName(
			"urn:swift:xsd:$pain.001.001.01", "DuePyblAmt");
	private static final QName DSCNTAPLDAMT$2 = new QName(
			"urn:swift:xsd:$pain.001.001.01", "DscntApldAmt");
	private static final QName RMTDAMT$4 = new QName(
			"urn:swift:xsd:$pain.001.001.01", "RmtdAmt");
	private static final QName CDTNOTEAMT$6 = new QName(
			"urn:swift:xsd:$pain.001.001.01", "CdtNoteAmt");
	private static final QName TAXAMT$8 = new QName(
			"urn:swift:xsd:$pain.001.001.01", "TaxAmt");

	/**
	 * Gets the "DuePyblAmt" element
	 */
	public CurrencyAndAmount getDuePyblAmt() {
		// Locking the document's monitor keeps the lookup and cast atomic with respect to other
		// threads using the same document. check_orphaned then rejects the call if this object is
		// no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Index 0 selects the first DuePyblAmt element. When there is none, the store returns
			// null, and so does this getter.
			target = (CurrencyAndAmount) get_store().find_element_user(
					DUEPYBLAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DuePyblAmt" element
	 */
	public boolean isSetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every element of this name. For example, after two addNew calls and one
			// unset, the count is 1 and this still returns true.
			return get_store().count_elements(DUEPYBLAMT$0) != 0;
		}
	}

	/**
	 * Sets the "DuePyblAmt" element
	 */
	public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Reuses the first existing element so that set never adds a second one. A new element
			// is appended only when none exists yet.
			target = (CurrencyAndAmount) get_store().find_element_user(
					DUEPYBLAMT$0, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(
						DUEPYBLAMT$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(duePyblAmt);
		}
	}

	/**
	 * Appends and returns a new empty "DuePyblAmt" element
	 */
	public CurrencyAndAmount addNewDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Appends even when a DuePyblAmt element already exists. getDuePyblAmt keeps returning
			// the first one, so the new element is reachable here only through the returned
			// reference.
			target = (CurrencyAndAmount) get_store().add_element_user(
					DUEPYBLAMT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DuePyblAmt" element
	 */
	public void unsetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first element of this name. Any further elements left by repeated
			// addNew calls stay in place.
			get_store().remove_element(DUEPYBLAMT$0, 0);
		}
	}

	/**
	 * Gets the "DscntApldAmt" element
	 */
	public CurrencyAndAmount getDscntApldAmt() {
		// The DscntApldAmt group repeats the DuePyblAmt pattern with its own key: get reads index
		// 0, isSet counts, set finds or adds then copies, addNew appends, and unset removes index
		// 0.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					DSCNTAPLDAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DscntApldAmt" element
	 */
	public boolean isSetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
		}
	}

	/**
	 * Sets the "DscntApldAmt" element
	 */
	public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					DSCNTAPLDAMT$2, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(
						DSCNTAPLDAMT$2);
			}
			// The copy lands in the first DscntApldAmt element, whether that element already
			// existed or was created just above.
			target.set(dscntApldAmt);
		}
	}

	/**
	 * Appends and returns a new empty "DscntApldAmt" element
	 */
	public CurrencyAndAmount addNewDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					DSCNTAPLDAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "DscntApldAmt" element
	 */
	public void unsetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so isSetDscntApldAmt can still be true afterwards if more than
			// one element had been appended.
			get_store().remove_element(DSCNTAPLDAMT$2, 0);
		}
	}

	/**
	 * Gets the "RmtdAmt" element
	 */
	public CurrencyAndAmount getRmtdAmt() {
		// Same lock-then-check order as the other getters. Without check_orphaned, a detached
		// object would reach a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					RMTDAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtdAmt" element
	 */
	public boolean isSetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMTDAMT$4) != 0;
		}
	}

	/**
	 * Sets the "RmtdAmt" element
	 */
	public void setRmtdAmt(CurrencyAndAmount rmtdAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					RMTDAMT$4, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(
						RMTDAMT$4);
			}
			// Overwrites the first RmtdAmt element in place. Calling setRmtdAmt twice still leaves
			// exactly one element of this name if there was at most one before.
			target.set(rmtdAmt);
		}
	}

	/**
	 * Appends and returns a new empty "RmtdAmt" element
	 */
	public CurrencyAndAmount addNewRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Each call adds one more RmtdAmt element. Two calls on an empty object give a count
			// of 2, and getRmtdAmt returns the first.
			target = (CurrencyAndAmount) get_store().add_element_user(
					RMTDAMT$4);
			return target;
		}
	}

	/**
	 * Unsets the "RmtdAmt" element
	 */
	public void unsetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMTDAMT$4, 0);
		}
	}

	/**
	 * Gets the "CdtNoteAmt" element
	 */
	public CurrencyAndAmount getCdtNoteAmt() {
		// Returns the live stored object rather than a copy, so changes made through it are
		// written into this document.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					CDTNOTEAMT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtNoteAmt" element
	 */
	public boolean isSetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTNOTEAMT$6) != 0;
		}
	}

	/**
	 * Sets the "CdtNoteAmt" element
	 */
	public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					CDTNOTEAMT$6, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(
						CDTNOTEAMT$6);
			}
			// Copies into the first CdtNoteAmt element, which is found or created just above.
			target.set(cdtNoteAmt);
		}
	}

	/**
	 * Appends and returns a new empty "CdtNoteAmt" element
	 */
	public CurrencyAndAmount addNewCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					CDTNOTEAMT$6);
			return target;
		}
	}

	/**
	 * Unsets the "CdtNoteAmt" element
	 */
	public void unsetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CdtNoteAmt element, leaving any later ones in place.
			get_store().remove_element(CDTNOTEAMT$6, 0);
		}
	}

	/**
	 * Gets the "TaxAmt" element
	 */
	public CurrencyAndAmount getTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					TAXAMT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxAmt" element
	 */
	public boolean isSetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other isSet methods, tests only for the presence of this name; TaxAmt
			// elements with other names set alongside are not considered.
			return get_store().count_elements(TAXAMT$8) != 0;
		}
	}

	/**
	 * Sets the "TaxAmt" element
	 */
	public void setTaxAmt(CurrencyAndAmount taxAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					TAXAMT$8, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(
						TAXAMT$8);
			}
			// Copies the given TaxAmt content into the first stored TaxAmt element.
			target.set(taxAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	public CurrencyAndAmount addNewTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Appends a new empty TaxAmt element for the caller to fill in through the returned
			// reference.
			target = (CurrencyAndAmount) get_store().add_element_user(
					TAXAMT$8);
			return target;
		}
	}

	/**
	 * Unsets the "TaxAmt" element
	 */
	public void unsetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TaxAmt element. Together with addNewTaxAmt, a call to this method
			// lowers the count by one.
			get_store().remove_element(TAXAMT$8, 0);
		}
	}
}
