/*
 * Gives typed read and write access to four child elements of one XML complex-type value: Amt,
 * Cdtr, CdtrAcct and FnlAgt, each matched by a QName constant in one namespace. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then works on the
 * store inherited from XmlComplexContentImpl. Getters read the first matching child or return
 * null, and setters overwrite the first child or create one. The addNew methods append, and isSet
 * and unset count or remove. Amt has no isSet or unset here, so this class cannot remove it.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.AmountType1Choice;
import org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3;
import org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1;
import org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1;

/**
 * Holds no fields besides constants, and all element data lives in the store returned by
 * get_store(). A change made through one accessor is therefore seen by every other accessor on the
 * same object at once.
 */
public class OriginalTransactionInformation1Impl extends XmlComplexContentImpl implements OriginalTransactionInformation1 {
    private static final long serialVersionUID = 1L;

    public OriginalTransactionInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name. A child named Amt in any other namespace
     * is not found by these accessors.
     */
    private static final QName AMT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Amt");
    private static final QName CDTR_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Cdtr");
    private static final QName CDTRACCT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "CdtrAcct");
    private static final QName FNLAGT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "FnlAgt");

    /**
     * Gets the "Amt" element
     */
    public AmountType1Choice getAmt() {
        // Holding the object's monitor makes this lookup run one at a time with the other
        // accessors that lock it.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AmountType1Choice target = null;
            // Index 0 selects the first Amt child. If addNewAmt has been called more than once,
            // the later Amt children are not reachable through this getter.
            target = (AmountType1Choice) get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType1Choice amt) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType1Choice target = null;
            // Looking up an existing child first means repeated set calls overwrite one element
            // instead of adding more. A new child is appended only when none exists.
            target = (AmountType1Choice) get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                target = (AmountType1Choice) get_store().add_element_user(AMT_QNAME);
            }
            // Writes the value of amt into the element found or created above.
            target.set(amt);
        }
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType1Choice addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType1Choice target = null;
            // Appends unconditionally. Calling it while an Amt already exists yields a second Amt
            // child, and getAmt keeps returning the first.
            target = (AmountType1Choice) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification1 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1) get_store().find_element_user(CDTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, whether there is one child or several.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification1 cdtr) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1) get_store().find_element_user(CDTR_QNAME, 0);
            if (target == null) {
                target = (PartyIdentification1) get_store().add_element_user(CDTR_QNAME);
            }
            target.set(cdtr);
        }
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1) get_store().add_element_user(CDTR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Cdtr children the count drops from 2 to
            // 1, so isSetCdtr still returns true afterwards.
            get_store().remove_element(CDTR_QNAME, 0);
        }
    }

    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount3 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().find_element_user(CDTRACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount3 cdtrAcct) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().find_element_user(CDTRACCT_QNAME, 0);
            if (target == null) {
                // Creates CdtrAcct on the first set. Later calls overwrite that same element.
                target = (CashAccount3) get_store().add_element_user(CDTRACCT_QNAME);
            }
            target.set(cdtrAcct);
        }
    }

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount3 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3) get_store().add_element_user(CDTRACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "FnlAgt" element
     */
    public BranchAndFinancialInstitutionIdentification getFnlAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Returns null when FnlAgt is absent. isSetFnlAgt gives the same answer without
            // fetching the element.
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FNLAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FnlAgt" element
     */
    public boolean isSetFnlAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNLAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FnlAgt" element
     */
    public void setFnlAgt(BranchAndFinancialInstitutionIdentification fnlAgt) {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FNLAGT_QNAME, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FNLAGT_QNAME);
            }
            target.set(fnlAgt);
        }
    }

    /**
     * Appends and returns a new empty "FnlAgt" element
     */
    public BranchAndFinancialInstitutionIdentification addNewFnlAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Like the other addNew methods, this appends a further FnlAgt even if one exists.
            // getFnlAgt and unsetFnlAgt act only on the first.
            target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FNLAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FnlAgt" element
     */
    public void unsetFnlAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FnlAgt only.
            get_store().remove_element(FNLAGT_QNAME, 0);
        }
    }
}
