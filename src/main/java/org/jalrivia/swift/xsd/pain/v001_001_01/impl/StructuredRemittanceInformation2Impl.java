/*
 * Maps a remittance-information XML node in an XmlBeans store to typed accessors for seven kinds
 * of child element. RfrdDocTp is read and written as an enum value, RfrdDocRltdDt as a Calendar,
 * and DocRefNb and CdtrRef as Strings, each also reachable as its schema-typed XML object. Invcr
 * and Invcee are structured party children, and RfrdDocAmt is the one repeating child, handled
 * through index-based array methods. Every method holds the shared monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on the same document are
 * serialized. Single-valued setters reuse the first matching child and create one only when it is
 * missing.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1;
import org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2;

/**
 * An XML StructuredRemittanceInformation2(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation2Impl extends XmlComplexContentImpl
		implements
			StructuredRemittanceInformation2 {
			private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from XmlBeans' type system and is kept by the superclass to type this
	 * node and resolve its children.
	 */
	public StructuredRemittanceInformation2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share one namespace; lookups match namespace and local name together, so
	 * same-named elements in other namespaces are ignored.
	 */
	private static final QName RFRDDOCTP_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "RfrdDocTp"); // NOPMD
	private static final QName RFRDDOCRLTDDT_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "RfrdDocRltdDt"); // NOPMD
	private static final QName RFRDDOCAMT_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "RfrdDocAmt"); // NOPMD
	private static final QName DOCREFNB_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "DocRefNb"); // NOPMD
	private static final QName CDTRREF_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "CdtrRef"); // NOPMD
	private static final QName INVCR_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "Invcr"); // NOPMD
	private static final QName INVCEE_QNAME = new QName(
			"urn:swift:xsd:$pain.001.001.01", "Invcee"); // NOPMD

	/**
	 * Gets the "RfrdDocTp" element
	 */
	public DocumentType1Code.Enum getRfrdDocTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RFRDDOCTP_QNAME, 0);
			// Returning null here lets callers tell an absent RfrdDocTp from any enum value.
			if (target == null) {
				return null;
			}
			// getEnumValue turns the element's text into the matching DocumentType1Code.Enum
			// constant; the cast relies on the child being typed as DocumentType1Code in the
			// store.
			return (DocumentType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RfrdDocTp" element
	 */
	@Override
	public org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code xgetRfrdDocTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code target = null;
			// Returns the typed XML object, or null when RfrdDocTp is absent, because the lookup
			// result is returned unchecked.
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) get_store()
					.find_element_user(RFRDDOCTP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RfrdDocTp" element
	 */
	@Override
	public boolean isSetRfrdDocTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so any RfrdDocTp child makes this true, whatever its
			// content.
			return get_store().count_elements(RFRDDOCTP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RfrdDocTp" element
	 */
	@Override
	public void setRfrdDocTp(DocumentType1Code.Enum rfrdDocTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RFRDDOCTP_QNAME, 0);
			// The child is created only when absent, so repeated calls overwrite one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RFRDDOCTP_QNAME);
			}
			// setEnumValue writes the enum constant's text form into the element.
			target.setEnumValue(rfrdDocTp);
		}
	}

	/**
	 * Sets (as xml) the "RfrdDocTp" element
	 */
	@Override
	public void xsetRfrdDocTp(
			org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code rfrdDocTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code target = null;
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) get_store()
					.find_element_user(RFRDDOCTP_QNAME, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) get_store()
						.add_element_user(RFRDDOCTP_QNAME);
			}
			// set copies the content of the given DocumentType1Code into the stored child instead
			// of keeping the reference.
			target.set(rfrdDocTp);
		}
	}

	/**
	 * Unsets the "RfrdDocTp" element
	 */
	@Override
	public void unsetRfrdDocTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RFRDDOCTP_QNAME, 0);
		}
	}

	/**
	 * Gets the "RfrdDocRltdDt" element
	 */
	@Override
	public java.util.Calendar getRfrdDocRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RFRDDOCRLTDDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's lexical date into a Calendar; an absent
			// element yields null before any conversion is tried.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RfrdDocRltdDt" element
	 */
	@Override
	public org.jalrivia.swift.xsd.pain.v001_001_01.ISODate xgetRfrdDocRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.ISODate target = null;
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.ISODate) get_store()
					.find_element_user(RFRDDOCRLTDDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RfrdDocRltdDt" element
	 */
	@Override
	public boolean isSetRfrdDocRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFRDDOCRLTDDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RfrdDocRltdDt" element
	 */
	@Override
	public void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RFRDDOCRLTDDT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RFRDDOCRLTDDT_QNAME);
			}
			// Writes the Calendar back in the element's lexical form; the element is created first
			// when missing.
			target.setCalendarValue(rfrdDocRltdDt);
		}
	}

	/**
	 * Sets (as xml) the "RfrdDocRltdDt" element
	 */
	@Override
	public void xsetRfrdDocRltdDt(
			org.jalrivia.swift.xsd.pain.v001_001_01.ISODate rfrdDocRltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v001_001_01.ISODate target = null;
			target = (org.jalrivia.swift.xsd.pain.v001_001_01.ISODate) get_store()
					.find_element_user(RFRDDOCRLTDDT_QNAME, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v001_001_01.ISODate) get_store()
						.add_element_user(RFRDDOCRLTDDT_QNAME);
			}
			// Copies the ISODate value into the existing or newly created child.
			target.set(rfrdDocRltdDt);
		}
	}

	/**
	 * Unsets the "RfrdDocRltdDt" element
	 */
	@Override
	public void unsetRfrdDocRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RFRDDOCRLTDDT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "RfrdDocAmt" elements
	 */
	@Override
	public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every RfrdDocAmt child into targetList in document order.
			get_store().find_all_element_users(RFRDDOCAMT_QNAME, targetList);
			// The array is sized from the list, so with no RfrdDocAmt children the result is an
			// empty array, not null.
			ReferredDocumentAmount1Choice[] result = new ReferredDocumentAmount1Choice[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RfrdDocAmt" element
	 */
	@Override
	public ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentAmount1Choice target = null;
			target = (ReferredDocumentAmount1Choice) get_store()
					.find_element_user(RFRDDOCAMT_QNAME, i);
			// With two RfrdDocAmt children, i = 2 finds nothing and lands here; a missing i-th
			// element is reported as an exception, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RfrdDocAmt" element
	 */
	@Override
	public int sizeOfRfrdDocAmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the valid index range for the indexed methods: 0 up to this count minus one.
			return get_store().count_elements(RFRDDOCAMT_QNAME);
		}
	}

	/**
	 * Sets array of all "RfrdDocAmt" element
	 */
	@Override
	public void setRfrdDocAmtArray(
			ReferredDocumentAmount1Choice[] rfrdDocAmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the RfrdDocAmt children match the array, replacing the whole
			// list rather than merging into it.
			arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT_QNAME);
		}
	}

	/**
	 * Sets ith "RfrdDocAmt" element
	 */
	@Override
	public void setRfrdDocAmtArray(int i,
			ReferredDocumentAmount1Choice rfrdDocAmt) {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentAmount1Choice target = null;
			target = (ReferredDocumentAmount1Choice) get_store()
					.find_element_user(RFRDDOCAMT_QNAME, i);
			// Unlike the single-valued setters, no element is created here: i must already exist,
			// so extending the list needs addNewRfrdDocAmt or insertNewRfrdDocAmt.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of rfrdDocAmt into the existing i-th child.
			target.set(rfrdDocAmt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the nth "RfrdDocAmt"
	 * element
	 */
	@Override
	public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentAmount1Choice target = null;
			target = (ReferredDocumentAmount1Choice) get_store()
					.insert_element_user(RFRDDOCAMT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt"
	 * element
	 */
	@Override
	public ReferredDocumentAmount1Choice addNewRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentAmount1Choice target = null;
			target = (ReferredDocumentAmount1Choice) get_store()
					.add_element_user(RFRDDOCAMT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RfrdDocAmt" element
	 */
	@Override
	public void removeRfrdDocAmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later RfrdDocAmt children down by one, so indices held by a
			// caller become stale.
			get_store().remove_element(RFRDDOCAMT_QNAME, i);
		}
	}

	/**
	 * Gets the "DocRefNb" element
	 */
	@Override
	public java.lang.String getDocRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DOCREFNB_QNAME, 0);
			// An absent DocRefNb is reported as null, distinct from an empty reference.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocRefNb" element
	 */
	@Override
	public Max35Text xgetDocRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the Max35Text object, or null when DocRefNb is absent.
			target = (Max35Text) get_store().find_element_user(DOCREFNB_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "DocRefNb" element
	 */
	@Override
	public boolean isSetDocRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCREFNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DocRefNb" element
	 */
	@Override
	public void setDocRefNb(java.lang.String docRefNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DOCREFNB_QNAME, 0);
			// The first set creates DocRefNb; later calls overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DOCREFNB_QNAME);
			}
			target.setStringValue(docRefNb);
		}
	}

	/**
	 * Sets (as xml) the "DocRefNb" element
	 */
	@Override
	public void xsetDocRefNb(Max35Text docRefNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(DOCREFNB_QNAME,
					0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(
						DOCREFNB_QNAME);
			}
			// Copies the Max35Text content into the stored child.
			target.set(docRefNb);
		}
	}

	/**
	 * Unsets the "DocRefNb" element
	 */
	@Override
	public void unsetDocRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DocRefNb child, at index 0, is removed.
			get_store().remove_element(DOCREFNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "CdtrRef" element
	 */
	@Override
	public java.lang.String getCdtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CDTRREF_QNAME, 0);
			// Same absent-means-null rule as getDocRefNb, for CdtrRef.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtrRef" element
	 */
	@Override
	public Max35Text xgetCdtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The typed CdtrRef object is returned as found, possibly null.
			target = (Max35Text) get_store().find_element_user(CDTRREF_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "CdtrRef" element
	 */
	@Override
	public boolean isSetCdtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CdtrRef" element
	 */
	@Override
	public void setCdtrRef(java.lang.String cdtrRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CDTRREF_QNAME, 0);
			// CdtrRef is created only when missing, so there is still one element after repeated
			// sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CDTRREF_QNAME);
			}
			target.setStringValue(cdtrRef);
		}
	}

	/**
	 * Sets (as xml) the "CdtrRef" element
	 */
	@Override
	public void xsetCdtrRef(Max35Text cdtrRef) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CDTRREF_QNAME,
					0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(CDTRREF_QNAME);
			}
			// Copies the given Max35Text content instead of attaching the argument.
			target.set(cdtrRef);
		}
	}

	/**
	 * Unsets the "CdtrRef" element
	 */
	@Override
	public void unsetCdtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTRREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "Invcr" element
	 */
	@Override
	public PartyIdentification1 getInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			target = (PartyIdentification1) get_store().find_element_user(
					INVCR_QNAME, 0);
			// The returned object is the live child in the store, so changes made through it alter
			// this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Invcr" element
	 */
	@Override
	public boolean isSetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			// Any Invcr child, even an empty one made by addNewInvcr, counts as set.
			return get_store().count_elements(INVCR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Invcr" element
	 */
	@Override
	public void setInvcr(PartyIdentification1 invcr) {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			target = (PartyIdentification1) get_store().find_element_user(
					INVCR_QNAME, 0);
			if (target == null) {
				target = (PartyIdentification1) get_store().add_element_user(
						INVCR_QNAME);
			}
			// Copies the content of invcr into the first Invcr child, creating it when absent.
			target.set(invcr);
		}
	}

	/**
	 * Appends and returns a new empty "Invcr" element
	 */
	@Override
	public PartyIdentification1 addNewInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			// Always adds a child, even when Invcr exists, so calling this after setInvcr gives
			// two Invcr elements, of which getInvcr reaches only the first.
			target = (PartyIdentification1) get_store().add_element_user(
					INVCR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Invcr" element
	 */
	@Override
	public void unsetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Invcr child.
			get_store().remove_element(INVCR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Invcee" element
	 */
	@Override
	public PartyIdentification1 getInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			target = (PartyIdentification1) get_store().find_element_user(
					INVCEE_QNAME, 0);
			// Null stands for a missing Invcee; otherwise the live child is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Invcee" element
	 */
	@Override
	public boolean isSetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVCEE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Invcee" element
	 */
	@Override
	public void setInvcee(PartyIdentification1 invcee) {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			target = (PartyIdentification1) get_store().find_element_user(
					INVCEE_QNAME, 0);
			if (target == null) {
				target = (PartyIdentification1) get_store().add_element_user(
						INVCEE_QNAME);
			}
			// Copies invcee into the first Invcee child, created only if none exists.
			target.set(invcee);
		}
	}

	/**
	 * Appends and returns a new empty "Invcee" element
	 */
	@Override
	public PartyIdentification1 addNewInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification1 target = null;
			// Adds a new empty Invcee whether or not one is already present; fill it in through
			// the returned object.
			target = (PartyIdentification1) get_store().add_element_user(
					INVCEE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Invcee" element
	 */
	@Override
	public void unsetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Invcee child.
			get_store().remove_element(INVCEE_QNAME, 0);
		}
	}
}
