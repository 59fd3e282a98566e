/*
 * Binds one payment information block of an XML document to typed Java accessors, each reading or
 * writing a child element named by one of the QName constants below. Every accessor locks
 * monitor(), calls check_orphaned, and then works only through get_store(), so the XML store is
 * the only state the members share. Single elements follow a find-first, add-if-missing pattern,
 * five of them also get isSet and unset, and the repeated PmtTx element gets index-based and
 * whole-array accessors. Plain getters convert element text to Java values, while the x-prefixed
 * variants return the schema-typed XML node itself.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3;
import org.jalrivia.swift.xsd.pain.v001_001_01.CountryCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.GenericPaymentTransaction3;
import org.jalrivia.swift.xsd.pain.v001_001_01.ISODate;
import org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethod1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethodCode;

/**
 * An XML <b>PaymentInformation6</b>(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PaymentInformation6Impl extends XmlComplexContentImpl implements PaymentInformation6 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class; this class sets no fields of its own,
     * since all element data lives in the store.
     */
    public PaymentInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one element's local name; the store
     * matches children on both parts, so changing either string makes that element's getters find
     * nothing and its setters add elements under the new name.
     */
    private static final QName REQD_EXCTN_DT$0 =
            new QName("urn:swift:xsd:$pain.001.001.01", "ReqdExctnDt");
    private static final QName PMT_MTD_BY_FRST_AGT$2 =
            new QName("urn:swift:xsd:$pain.001.001.01", "PmtMtdByFrstAgt");
    private static final QName CDT_TRF_TP_ID$4 =
            new QName("urn:swift:xsd:$pain.001.001.01", "CdtTrfTpId");
    private static final QName DBTR$6 =
            new QName("urn:swift:xsd:$pain.001.001.01", "Dbtr");
    private static final QName DBTR_CTRY_OF_RES$8 =
            new QName("urn:swift:xsd:$pain.001.001.01", "DbtrCtryOfRes");
    private static final QName DBTR_ACCT$10 =
            new QName("urn:swift:xsd:$pain.001.001.01", "DbtrAcct");
    private static final QName FRST_AGT$12 =
            new QName("urn:swift:xsd:$pain.001.001.01", "FrstAgt");
    private static final QName CHRGS_ACCT$14 =
            new QName("urn:swift:xsd:$pain.001.001.01", "ChrgsAcct");
    private static final QName CHRGS_ACCT_AGT$16 =
            new QName("urn:swift:xsd:$pain.001.001.01", "ChrgsAcctAgt");
    private static final QName PMT_TX$18 =
            new QName("urn:swift:xsd:$pain.001.001.01", "PmtTx");

    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt() {
        // Taking the monitor first keeps the lookup and the read after it from interleaving with
        // another thread's change to the same document, and check_orphaned rejects an object no
        // longer attached to its store before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ReqdExctnDt child; when there is none the method returns
            // null rather than a default date, and that null is the only sign of absence, because
            // this element has no isSet method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQD_EXCTN_DT$0, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is converted from the element's current text on every call, so the next
            // read sees a value written by setReqdExctnDt.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // No conversion happens here: the ISODate node is returned as it is, or null when
            // absent, which lets a caller inspect the raw XML value.
            target = (ISODate) get_store().find_element_user(REQD_EXCTN_DT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: repeated calls overwrite the one element instead of
            // appending another, so two calls leave a single ReqdExctnDt holding the later date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQD_EXCTN_DT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQD_EXCTN_DT$0);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(REQD_EXCTN_DT$0, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(REQD_EXCTN_DT$0);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // reqdExctnDt object are not reflected in this document.
            target.set(reqdExctnDt);
        }
    }

    /**
     * Gets the "PmtMtdByFrstAgt" element
     */
    public PaymentMethodCode.Enum getPmtMtdByFrstAgt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the date, a missing element gives null, and there is no isSet or unset for
            // PmtMtdByFrstAgt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_MTD_BY_FRST_AGT$2, 0);
            if (target == null) {
                return null;
            }
            return (PaymentMethodCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtdByFrstAgt" element
     */
    public PaymentMethod1Code xgetPmtMtdByFrstAgt() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod1Code target = null;
            // Returns the schema-typed code node without reading its enum value, or null when no
            // PmtMtdByFrstAgt child exists.
            target = (PaymentMethod1Code) get_store().find_element_user(PMT_MTD_BY_FRST_AGT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtMtdByFrstAgt" element
     */
    public void setPmtMtdByFrstAgt(PaymentMethodCode.Enum pmtMtdByFrstAgt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_MTD_BY_FRST_AGT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT_MTD_BY_FRST_AGT$2);
            }
            // The enum constant becomes the element's content; the add-if-missing step above keeps
            // this element single.
            target.setEnumValue(pmtMtdByFrstAgt);
        }
    }

    /**
     * Sets (as xml) the "PmtMtdByFrstAgt" element
     */
    public void xsetPmtMtdByFrstAgt(PaymentMethod1Code pmtMtdByFrstAgt) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod1Code target = null;
            target = (PaymentMethod1Code) get_store().find_element_user(PMT_MTD_BY_FRST_AGT$2, 0);
            if (target == null) {
                target = (PaymentMethod1Code) get_store().add_element_user(PMT_MTD_BY_FRST_AGT$2);
            }
            target.set(pmtMtdByFrstAgt);
        }
    }

    /**
     * Gets the "CdtTrfTpId" element
     */
    public CreditTransferTypeIdentification getCdtTrfTpId() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTypeIdentification target = null;
            // Complex children are returned as the stored node, not a copy, so changes made
            // through the returned object alter this document directly.
            target = (CreditTransferTypeIdentification) get_store().find_element_user(CDT_TRF_TP_ID$4, 0);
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
            // Counts children rather than fetching one, so this is true for one or more CdtTrfTpId
            // elements, for example after two addNewCdtTrfTpId calls.
            return get_store().count_elements(CDT_TRF_TP_ID$4) != 0;
        }
    }

    /**
     * Sets the "CdtTrfTpId" element
     */
    public void setCdtTrfTpId(CreditTransferTypeIdentification cdtTrfTpId) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTypeIdentification target = null;
            // If the element is missing an empty one is appended first; set then copies
            // cdtTrfTpId's content into it, so the argument object itself is not attached to the
            // document.
            target = (CreditTransferTypeIdentification) get_store().find_element_user(CDT_TRF_TP_ID$4, 0);
            if (target == null) {
                target = (CreditTransferTypeIdentification) get_store().add_element_user(CDT_TRF_TP_ID$4);
            }
            target.set(cdtTrfTpId);
        }
    }

    /**
     * Appends and returns a new empty "CdtTrfTpId" element
     */
    public CreditTransferTypeIdentification addNewCdtTrfTpId() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTypeIdentification target = null;
            // Appends every time, even when a CdtTrfTpId already exists: a second call leaves two
            // such elements, and getCdtTrfTpId keeps returning the first.
            target = (CreditTransferTypeIdentification) get_store().add_element_user(CDT_TRF_TP_ID$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtTrfTpId" element
     */
    public void unsetCdtTrfTpId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtTrfTpId; if addNewCdtTrfTpId made duplicates, the later
            // ones remain and isSetCdtTrfTpId stays true.
            get_store().remove_element(CDT_TRF_TP_ID$4, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification1 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1) get_store().find_element_user(DBTR$6, 0);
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
            // Agrees with getDbtr: the count is zero exactly when the index-0 lookup there returns
            // null.
            return get_store().count_elements(DBTR$6) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification1 dbtr) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            // Overwrites the first Dbtr in place when present, so this setter never adds a second
            // Dbtr.
            target = (PartyIdentification1) get_store().find_element_user(DBTR$6, 0);
            if (target == null) {
                target = (PartyIdentification1) get_store().add_element_user(DBTR$6);
            }
            target.set(dbtr);
        }
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification1 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            // The new Dbtr is returned empty and already attached to this document; the caller
            // fills it through the returned object.
            target = (PartyIdentification1) get_store().add_element_user(DBTR$6);
            return target;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the element that getDbtr and setDbtr work on.
            get_store().remove_element(DBTR$6, 0);
        }
    }

    /**
     * Gets the "DbtrCtryOfRes" element
     */
    public String getDbtrCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTR_CTRY_OF_RES$8, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element text as a plain String; xgetDbtrCtryOfRes returns
            // the CountryCode node instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DbtrCtryOfRes" element
     */
    public CountryCode xgetDbtrCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(DBTR_CTRY_OF_RES$8, 0);
            return target;
        }
    }

    /**
     * True if has "DbtrCtryOfRes" element
     */
    public boolean isSetDbtrCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR_CTRY_OF_RES$8) != 0;
        }
    }

    /**
     * Sets the "DbtrCtryOfRes" element
     */
    public void setDbtrCtryOfRes(String dbtrCtryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTR_CTRY_OF_RES$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBTR_CTRY_OF_RES$8);
            }
            // The string becomes the element's text, replacing any earlier value in the same
            // single element.
            target.setStringValue(dbtrCtryOfRes);
        }
    }

    /**
     * Sets (as xml) the "DbtrCtryOfRes" element
     */
    public void xsetDbtrCtryOfRes(CountryCode dbtrCtryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(DBTR_CTRY_OF_RES$8, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(DBTR_CTRY_OF_RES$8);
            }
            target.set(dbtrCtryOfRes);
        }
    }

    /**
     * Unsets the "DbtrCtryOfRes" element
     */
    public void unsetDbtrCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDbtrCtryOfRes returns null when the removed element was the only
            // one.
            get_store().remove_element(DBTR_CTRY_OF_RES$8, 0);
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount3 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            // DbtrAcct has no isSet or unset, so null from this getter is how absence shows, and
            // once present the element can be replaced through setDbtrAcct but not removed by this
            // class.
            target = (CashAccount3) get_store().find_element_user(DBTR_ACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount3 dbtrAcct) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().find_element_user(DBTR_ACCT$10, 0);
            if (target == null) {
                target = (CashAccount3) get_store().add_element_user(DBTR_ACCT$10);
            }
            target.set(dbtrAcct);
        }
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount3 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            // Unlike setDbtrAcct this never looks for an existing element; calling it when one
            // exists yields two DbtrAcct children, and getDbtrAcct still returns the first.
            target = (CashAccount3) get_store().add_element_user(DBTR_ACCT$10);
            return target;
        }
    }

    /**
     * Gets the "FrstAgt" element
     */
    public BranchAndFinancialInstitutionIdentification getFrstAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // FrstAgt, like DbtrAcct, has no isSet or unset; a null result here means no FrstAgt
            // child exists yet.
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FRST_AGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FrstAgt" element
     */
    public void setFrstAgt(BranchAndFinancialInstitutionIdentification frstAgt) {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Reuses the existing first FrstAgt when there is one, so only the first call on an
            // empty block adds an element.
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FRST_AGT$12, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FRST_AGT$12);
            }
            target.set(frstAgt);
        }
    }

    /**
     * Appends and returns a new empty "FrstAgt" element
     */
    public BranchAndFinancialInstitutionIdentification addNewFrstAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Appends without checking, so mixing this with setFrstAgt can leave more than one
            // FrstAgt.
            target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FRST_AGT$12);
            return target;
        }
    }

    /**
     * Gets the "ChrgsAcct" element
     */
    public CashAccount3 getChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().find_element_user(CHRGS_ACCT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChrgsAcct" element
     */
    public boolean isSetChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ChrgsAcct children, never by looking at their content, so an
            // empty element added by addNewChrgsAcct counts.
            return get_store().count_elements(CHRGS_ACCT$14) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcct" element
     */
    public void setChrgsAcct(CashAccount3 chrgsAcct) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().find_element_user(CHRGS_ACCT$14, 0);
            // The missing-element case appends a new ChrgsAcct before copying chrgsAcct into it.
            if (target == null) {
                target = (CashAccount3) get_store().add_element_user(CHRGS_ACCT$14);
            }
            target.set(chrgsAcct);
        }
    }

    /**
     * Appends and returns a new empty "ChrgsAcct" element
     */
    public CashAccount3 addNewChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().add_element_user(CHRGS_ACCT$14);
            return target;
        }
    }

    /**
     * Unsets the "ChrgsAcct" element
     */
    public void unsetChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChrgsAcct; with no duplicates this returns the block to the state
            // where isSetChrgsAcct is false.
            get_store().remove_element(CHRGS_ACCT$14, 0);
        }
    }

    /**
     * Gets the "ChrgsAcctAgt" element
     */
    public BranchAndFinancialInstitutionIdentification getChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(CHRGS_ACCT_AGT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChrgsAcctAgt" element
     */
    public boolean isSetChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as the other isSet methods, here for ChrgsAcctAgt.
            return get_store().count_elements(CHRGS_ACCT_AGT$16) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcctAgt" element
     */
    public void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification chrgsAcctAgt) {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Only the first ChrgsAcctAgt is looked up, so any later duplicates stay untouched.
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(CHRGS_ACCT_AGT$16, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(CHRGS_ACCT_AGT$16);
            }
            target.set(chrgsAcctAgt);
        }
    }

    /**
     * Appends and returns a new empty "ChrgsAcctAgt" element
     */
    public BranchAndFinancialInstitutionIdentification addNewChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Returns the newly appended, empty ChrgsAcctAgt for the caller to fill.
            target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(CHRGS_ACCT_AGT$16);
            return target;
        }
    }

    /**
     * Unsets the "ChrgsAcctAgt" element
     */
    public void unsetChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ChrgsAcctAgt, the one getChrgsAcctAgt returns.
            get_store().remove_element(CHRGS_ACCT_AGT$16, 0);
        }
    }

    /**
     * Gets array of all "PmtTx" elements
     */
    public GenericPaymentTransaction3[] getPmtTxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PmtTx child into a list, then copies them into an array of matching
            // length, so three children give a length-3 array and none gives an empty array, not
            // null. The array is built fresh on each call, so replacing its entries does not
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMT_TX$18, targetList);
            GenericPaymentTransaction3[] result = new GenericPaymentTransaction3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PmtTx" element
     */
    public GenericPaymentTransaction3 getPmtTxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPaymentTransaction3 target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two PmtTx children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (GenericPaymentTransaction3) get_store().find_element_user(PMT_TX$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PmtTx" element
     */
    public int sizeOfPmtTxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid range for the indexed methods: 0 to sizeOfPmtTxArray() - 1.
            return get_store().count_elements(PMT_TX$18);
        }
    }

    /**
     * Sets array of all "PmtTx" element
     */
    public void setPmtTxArray(GenericPaymentTransaction3[] pmtTxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole PmtTx sequence so that the document ends with
            // one element for each array entry, in array order.
            arraySetterHelper(pmtTxArray, PMT_TX$18);
        }
    }

    /**
     * Sets ith "PmtTx" element
     */
    public void setPmtTxArray(int i, GenericPaymentTransaction3 pmtTx) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPaymentTransaction3 target = null;
            // Changes the content of an existing element only and never appends, so i must already
            // be below sizeOfPmtTxArray(); otherwise IndexOutOfBoundsException is thrown.
            target = (GenericPaymentTransaction3) get_store().find_element_user(PMT_TX$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtTx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtTx" element
     */
    public GenericPaymentTransaction3 insertNewPmtTx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPaymentTransaction3 target = null;
            // Inserts at position i and shifts the existing ith and later PmtTx elements up by
            // one; for example, i = 0 on [a, b] yields [new, a, b].
            target = (GenericPaymentTransaction3) get_store().insert_element_user(PMT_TX$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtTx" element
     */
    public GenericPaymentTransaction3 addNewPmtTx() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPaymentTransaction3 target = null;
            // Appends after the last PmtTx, so the new element's index equals the size before the
            // call.
            target = (GenericPaymentTransaction3) get_store().add_element_user(PMT_TX$18);
            return target;
        }
    }

    /**
     * Removes the ith "PmtTx" element
     */
    public void removePmtTx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PmtTx elements shift down by one, so indices kept from earlier calls may then
            // point to different elements.
            get_store().remove_element(PMT_TX$18, i);
        }
    }
}
