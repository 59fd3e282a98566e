/*
 * Reads and writes the child elements of a ledger entry header through typed Java accessors,
 * keeping all data in the XMLBeans store behind this object rather than in Java fields. Each child
 * is addressed by one of the qualified-name constants below. Single-valued children are found,
 * added and removed at index 0 of their name. Repeated children get array-style access by
 * zero-based position among elements of the same name. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so work on one document is serialized and fails once
 * this object has been detached from its tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LedgerEntryHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LedgerEntryHeaderType.
 *
 * This is an complex type.
 */
public class LedgerEntryHeaderTypeImpl extends XmlComplexContentImpl implements LedgerEntryHeaderType {

	/**
	 * Java serialization compares this value when reading an instance back, so keeping it fixed
	 * lets earlier serialized forms load as long as the class's serial form stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which ties this object to its store. The casts in
	 * every accessor below depend on the store creating each child with the Java type mapped to
	 * that child's schema type.
	 */
	public LedgerEntryHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names share one namespace URI, and store lookups compare the full qualified name, so a
     * child with a matching local name in another namespace is seen by no accessor here.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName LEDGERID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");
    private static final QName GLENTITYID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName DOCUMENTDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName ACCOUNTINGDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AccountingDate");
    private static final QName SOURCEDOCUMENTREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SourceDocumentReference");
    /**
     * Amount, TaxBaseAmount, FunctionalAmount and TaxBaseFunctionalAmount all hold AmountType
     * values; only their names keep them apart, so writing one never changes the other three.
     */
    private static final QName AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName TAXBASEAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    private static final QName FUNCTIONALAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    private static final QName TAXBASEFUNCTIONALAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
    private static final QName EXCHANGERATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");
    private static final QName CURRENCYEXCHANGERATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final QName ENTRYCREATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");
    /**
     * PaymentTerm and each name after it are used with index-based accessors that allow any number
     * of occurrences, while every name above it is read and written at index 0 only.
     */
    private static final QName PAYMENTTERM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");
    private static final QName PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    /**
     * SourceDocumentReference and DocumentReference share DocumentReferenceType but are distinct
     * names, so the single source reference and the repeated references are stored and counted
     * separately.
     */
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");

    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID() {
        // The store's monitor is held across the lookup, so no other thread using the same
        // document can change the children between the find and the return.
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so a stale header cannot
            // read from or write into a tree it no longer belongs to; it must run before
            // get_store() is used.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 selects the first child named ID; if several exist, the later ones are
            // ignored by this getter.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            // An absent element yields null instead of an exception, so callers must check the
            // result or call isSetID() before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the answer is true when ID occurs once or more and
            // false only at zero occurrences.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The first existing ID child is reused, so repeated calls overwrite one element
            // instead of piling up more. A new child is appended only when none exists.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's.
            // The caller's object does not become part of this tree.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike setID, this always appends. Calling it while an ID is already present leaves
            // two ID children, and getID keeps returning the first one. The returned object is
            // live, so filling it in edits the document directly.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child is removed. If duplicates were created through addNewID, the
            // rest remain and isSetID() still returns true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Uses the same first-match lookup as getID but keyed by the LedgerID name, so
            // identifier values stored under ID and LedgerID never mix even though both are
            // IdentifierType.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LEDGERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LedgerID" element
     */
    public boolean isSetLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked case: after one setLedgerID call the count is 1 and this returns true; after
            // unsetLedgerID it drops to 0 and this returns false.
            return get_store().count_elements(LEDGERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "LedgerID" element
     */
    public void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LEDGERID_QNAME, 0);
            // Example trace: with no LedgerID child, find returns null, so one child is appended
            // and filled. A second call then finds that child at index 0 and overwrites it,
            // keeping the count at 1.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LEDGERID_QNAME);
            }
            target.set(ledgerID);
        }
    }

    /**
     * Appends and returns a new empty "LedgerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new LedgerID starts empty. Until the caller sets content on the returned object,
            // getLedgerID returns this empty element rather than null.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LEDGERID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LedgerID" element
     */
    public void unsetLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by name at index 0 leaves the other header children where they are; only
            // the first LedgerID disappears.
            get_store().remove_element(LEDGERID_QNAME, 0);
        }
    }

    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // GLEntityID is a third IdentifierType child. Assigning a value here never affects
            // getID or getLedgerID, because each lookup is keyed by its own name.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(GLENTITYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLENTITYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-then-add ensures setGLEntityID works whether or not the element exists yet,
            // which spares callers a separate isSet check before writing.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(GLENTITYID_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(GLENTITYID_QNAME);
            }
            target.set(glEntityID);
        }
    }

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the appended element itself, so content written to it appears directly under
            // this header without a later set call.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(GLENTITYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLENTITYID_QNAME, 0);
        }
    }

    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is viewed as a SimpleValue so its text can be turned into a Calendar.
            // The typed DateTimeType view of the same element is offered by xgetDocumentDateTime.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's text is converted to a Calendar on each call, so the result reflects
            // the XML as it stands at that moment. A missing element was already answered with
            // null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No null check is needed here. A missing element leaves target null, the cast passes
            // null through, and the caller gets null as with the other getters.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Both getDocumentDateTime and xgetDocumentDateTime return null exactly when this
            // count is zero, so this gives a cheaper presence test.
            return get_store().count_elements(DOCUMENTDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same element is found through the SimpleValue view so the Calendar can be
            // written as text. The find-or-append rule is the same as for the object-valued
            // setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTDATETIME_QNAME);
            }
            // The Calendar is written as the element's text content. xsetDocumentDateTime instead
            // copies a whole DateTimeType object.
            target.setCalendarValue(documentDateTime);
        }
    }

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(DOCUMENTDATETIME_QNAME);
            }
            // Copies a DateTimeType object's content into the element, for callers that already
            // hold the XML form rather than a Calendar.
            target.set(documentDateTime);
        }
    }

    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This class has no addNewDocumentDateTime, so within it the two setters are the only
            // way to create this element.
            get_store().remove_element(DOCUMENTDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingDate" element
     */
    public com.quatanex.welvarex.extended.AccountingDateType getAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            // AccountingDate is returned as the AccountingDateType object rather than converted to
            // a Calendar as DocumentDateTime is, so callers read its value from the returned
            // object.
            target = (com.quatanex.welvarex.extended.AccountingDateType) get_store().find_element_user(ACCOUNTINGDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingDate" element
     */
    public boolean isSetAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingDate" element
     */
    public void setAccountingDate(com.quatanex.welvarex.extended.AccountingDateType accountingDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            target = (com.quatanex.welvarex.extended.AccountingDateType) get_store().find_element_user(ACCOUNTINGDATE_QNAME, 0);
            if (target == null) {
                // Appending only when absent keeps at most one AccountingDate created by this
                // setter; a second one can only come from addNewAccountingDate.
                target = (com.quatanex.welvarex.extended.AccountingDateType) get_store().add_element_user(ACCOUNTINGDATE_QNAME);
            }
            target.set(accountingDate);
        }
    }

    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    public com.quatanex.welvarex.extended.AccountingDateType addNewAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AccountingDateType target = null;
            // The returned empty AccountingDateType is attached to the tree before the caller sets
            // any value, so isSetAccountingDate() is already true on return.
            target = (com.quatanex.welvarex.extended.AccountingDateType) get_store().add_element_user(ACCOUNTINGDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingDate" element
     */
    public void unsetAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "SourceDocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only the single SourceDocumentReference is read here. The repeated DocumentReference
            // elements further down are reached through getDocumentReferenceArray and never appear
            // in this result.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(SOURCEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDocumentReference" element
     */
    public boolean isSetSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEDOCUMENTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SourceDocumentReference" element
     */
    public void setSourceDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType sourceDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(SOURCEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(SOURCEDOCUMENTREFERENCE_QNAME);
            }
            // Copies the given reference's content into the stored element. Later changes to the
            // caller's object are therefore not reflected in this header.
            target.set(sourceDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceDocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(SOURCEDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SourceDocumentReference" element
     */
    public void unsetSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, any SourceDocumentReference object obtained earlier is detached, and
            // its own accessors fail in check_orphaned.
            get_store().remove_element(SOURCEDOCUMENTREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The AmountType returned is the live child, so changes made through it are written
            // straight into this header. Callers wanting an independent value copy it first.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a header parsed with an Amount element reports true here even when the
            // element's content is empty, because only the element's presence is counted.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(AMOUNT_QNAME);
            }
            // Reuses the first Amount child. Setting Amount twice replaces the content instead of
            // producing two Amount elements.
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(AMOUNT_QNAME);
            // The appended Amount is empty until the caller fills it. If an Amount already
            // existed, getAmount still returns the older, first one.
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxBaseAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Follows the same first-match rule as getAmount, but because the name differs, a tax
            // base amount never stands in for the plain amount when one of them is missing.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TAXBASEAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxBaseAmount" element
     */
    public boolean isSetTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXBASEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxBaseAmount" element
     */
    public void setTaxBaseAmount(com.quatanex.welvarex.extended.AmountType taxBaseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TAXBASEAMOUNT_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TAXBASEAMOUNT_QNAME);
            }
            // If no TaxBaseAmount exists yet, the store creates one before the copy; the other
            // amount children are not touched.
            target.set(taxBaseAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TAXBASEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxBaseAmount" element
     */
    public void unsetTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXBASEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "FunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the FunctionalAmount child only. Nothing here computes it from Amount or
            // ExchangeRate; it holds whatever content was stored under this name.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FunctionalAmount" element
     */
    public boolean isSetFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONALAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FunctionalAmount" element
     */
    public void setFunctionalAmount(com.quatanex.welvarex.extended.AmountType functionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
            }
            // Writes only this element. Keeping FunctionalAmount consistent with Amount and any
            // exchange rate is left to the caller, as no accessor here links them.
            target.set(functionalAmount);
        }
    }

    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FunctionalAmount" element
     */
    public void unsetFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTIONALAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Like the other amount getters, absence yields null, so a caller summing amounts must
            // handle null for each of the four names separately.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxBaseFunctionalAmount" element
     */
    public boolean isSetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXBASEFUNCTIONALAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    public void setTaxBaseFunctionalAmount(com.quatanex.welvarex.extended.AmountType taxBaseFunctionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME);
            }
            // Creates the TaxBaseFunctionalAmount child on first use and copies the given
            // AmountType into it; later calls overwrite that same child.
            target.set(taxBaseFunctionalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxBaseFunctionalAmount" element
     */
    public void unsetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex getExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex target = null;
            // "ExchangeRate" uses CurrencyExchangeRateTypeWelvarex, while "CurrencyExchangeRate"
            // below uses CurrencyExchangeRateType. These are two separate elements of different
            // types, and setting one leaves the other untouched.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the ExchangeRate name. A header that carries only CurrencyExchangeRate
            // still returns false here.
            return get_store().count_elements(EXCHANGERATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex target = null;
            // Looks up the ExchangeRate element by its own name; it never falls back to
            // CurrencyExchangeRate when ExchangeRate is absent.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE_QNAME);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex addNewExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex target = null;
            // The returned object has the CurrencyExchangeRateTypeWelvarex type of this element,
            // not the CurrencyExchangeRateType used by CurrencyExchangeRate.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE_QNAME, 0);
        }
    }

    /**
     * Gets the "CurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // The cast to CurrencyExchangeRateType matches the type the store creates for this
            // name; getExchangeRate is unaffected by anything stored here.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyExchangeRate" element
     */
    public boolean isSetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYEXCHANGERATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE_QNAME);
            }
            // Copies into the existing or newly appended CurrencyExchangeRate child; ExchangeRate
            // keeps its own content.
            target.set(currencyExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    public void unsetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYEXCHANGERATE_QNAME, 0);
        }
    }

    /**
     * Gets the "EntryCreator" element
     */
    public com.quatanex.welvarex.extended.UserType getEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // EntryCreator is a UserType child read at index 0, with null when absent, following
            // the same pattern as the other single-valued getters.
            target = (com.quatanex.welvarex.extended.UserType) get_store().find_element_user(ENTRYCREATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EntryCreator" element
     */
    public boolean isSetEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYCREATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EntryCreator" element
     */
    public void setEntryCreator(com.quatanex.welvarex.extended.UserType entryCreator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            target = (com.quatanex.welvarex.extended.UserType) get_store().find_element_user(ENTRYCREATOR_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserType) get_store().add_element_user(ENTRYCREATOR_QNAME);
            }
            // Overwrites the content of the first EntryCreator, so the header records one creator
            // unless more were appended through addNewEntryCreator.
            target.set(entryCreator);
        }
    }

    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    public com.quatanex.welvarex.extended.UserType addNewEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            target = (com.quatanex.welvarex.extended.UserType) get_store().add_element_user(ENTRYCREATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EntryCreator" element
     */
    public void unsetEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element itself. There is no separate empty state, so
            // isSetEntryCreator() returns false afterwards unless further EntryCreator elements
            // remain.
            get_store().remove_element(ENTRYCREATOR_QNAME, 0);
        }
    }

    /**
     * Gets array of all "PaymentTerm" elements
     */
    public com.quatanex.welvarex.extended.PaymentTermType[] getPaymentTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every PaymentTerm child in document order. Its
            // size then fixes the array length, so toArray fills the typed array exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTTERM_QNAME, targetList);
            com.quatanex.welvarex.extended.PaymentTermType[] result = new com.quatanex.welvarex.extended.PaymentTermType[targetList.size()];
            targetList.toArray(result);
            // The array is built anew on each call. Adding or removing PaymentTerm elements later
            // does not change an array already returned, though its entries are still the live
            // elements.
            return result;
        }
    }

    /**
     * Gets ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType getPaymentTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Positions are zero-based and count PaymentTerm children only. Example: with two
            // PaymentTerm children, i = 1 returns the second and i = 2 finds nothing.
            target = (com.quatanex.welvarex.extended.PaymentTermType) get_store().find_element_user(PAYMENTTERM_QNAME, i);
            if (target == null) {
                // A missing position throws rather than returning null, unlike the single-valued
                // getters, so an out-of-range index cannot be mistaken for an empty slot.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerm" element
     */
    public int sizeOfPaymentTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid range for the indexed getter and setter: 0 up to count
            // minus 1.
            return get_store().count_elements(PAYMENTTERM_QNAME);
        }
    }

    /**
     * Sets array of all "PaymentTerm" element
     */
    public void setPaymentTermArray(com.quatanex.welvarex.extended.PaymentTermType[] paymentTermArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class's arraySetterHelper makes the PaymentTerm children match the array,
            // adding or removing elements so their number equals its length. An empty array leaves
            // no PaymentTerm children.
            arraySetterHelper(paymentTermArray, PAYMENTTERM_QNAME);
        }
    }

    /**
     * Sets ith "PaymentTerm" element
     */
    public void setPaymentTermArray(int i, com.quatanex.welvarex.extended.PaymentTermType paymentTerm) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Replacing by index never grows the list. An i equal to sizeOfPaymentTermArray()
            // finds nothing and throws, so use addNewPaymentTerm or insertNewPaymentTerm to extend
            // it.
            target = (com.quatanex.welvarex.extended.PaymentTermType) get_store().find_element_user(PAYMENTTERM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType insertNewPaymentTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // The new element takes position i, and the element that was at i and each one after
            // move one place later. Example: inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.PaymentTermType) get_store().insert_element_user(PAYMENTTERM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerm" element
     */
    public com.quatanex.welvarex.extended.PaymentTermType addNewPaymentTerm() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentTermType target = null;
            // Appends after the last existing PaymentTerm. The new element stays empty until the
            // caller fills the returned object.
            target = (com.quatanex.welvarex.extended.PaymentTermType) get_store().add_element_user(PAYMENTTERM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerm" element
     */
    public void removePaymentTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PaymentTerm elements shift down one index. Removing in a loop by ascending
            // index therefore skips elements; iterating from the highest index down avoids this.
            get_store().remove_element(PAYMENTTERM_QNAME, i);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Party child in document order. With no Party elements the result is
            // an empty array, never null.
            get_store().find_all_element_users(PARTY_QNAME, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Throws IndexOutOfBoundsException instead of returning null, so callers should bound
            // i by sizeOfPartyArray() first.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY_QNAME);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with three Party children and an array of two, the first two take the
            // array's content and the third is removed, leaving exactly two.
            arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Overwrites the content of an existing Party at position i. Objects already handed
            // out for that position see the new content, because they are the same live element.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserting in the middle shifts later Party indexes by one. An index saved before
            // this call points one element earlier than intended afterwards.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().insert_element_user(PARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().add_element_user(PARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A Party object obtained earlier for this position becomes detached once its element
            // is removed, and calling its accessors then fails in check_orphaned.
            get_store().remove_element(PARTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Description elements are repeatable, so the whole set is gathered into a new typed
            // array sized by the number found.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Example: after addNewDescription is called twice on a header with no descriptions,
            // indexes 0 and 1 are valid and index 2 throws here.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description list in one call. Passing the result of
            // getDescriptionArray on another header copies that header's descriptions into this
            // one.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given description into the element already at position i, leaving the
            // count unchanged.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Use this rather than addNewDescription when order matters, since document order is
            // the order getDescriptionArray returns.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i among Description children only, so Note or other
            // siblings keep their positions.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Note children are gathered in document order into a new array; other repeated names
            // do not affect its length.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Example: with one Note, i = 0 returns it and any larger i throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Note list ends up the same length as the given array, with each existing element
            // overwritten in order and surplus ones appended or dropped.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // The inserted Note is empty and sits before the element that previously held position
            // i.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfNoteArray() is one lower, and each Note that followed position
            // i answers at one index less.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only DocumentReference children are collected. The single SourceDocumentReference,
            // though of the same Java type, is never included.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Lookup is by the DocumentReference name, so index 0 here is the first
            // DocumentReference even when a SourceDocumentReference appears before it in the
            // document.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the DocumentReference children with the array, leaving
            // SourceDocumentReference untouched because it has a different name.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends after the last DocumentReference, so the new element becomes the highest
            // index in getDocumentReferenceArray.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Attachment children are returned as OpenAttachmentType in document order. An empty
            // array means the header carries no attachments.
            get_store().find_all_element_users(ATTACHMENT_QNAME, targetList);
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Position i counts Attachment elements only; an index past the last one throws rather
            // than returning null.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType) get_store().find_element_user(ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Attachment children match the given array in count and order, copying each
            // entry's content into the stored elements.
            arraySetterHelper(attachmentArray, ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            target = (com.quatanex.welvarex.extended.OpenAttachmentType) get_store().find_element_user(ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment's content into the element already at position i; the
            // caller's object stays outside the tree.
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            target = (com.quatanex.welvarex.extended.OpenAttachmentType) get_store().insert_element_user(ATTACHMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Returns the newly appended empty Attachment, which becomes the last index reported
            // by sizeOfAttachmentArray() minus one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType) get_store().add_element_user(ATTACHMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attachment elements move down one index, and objects held for the removed
            // element become detached.
            get_store().remove_element(ATTACHMENT_QNAME, i);
        }
    }
}
