/*
 * Wraps one payment-transaction element of an XML document in typed Java accessors. It reads and
 * writes the element's children through the XmlBeans store instead of through Java fields. Each
 * child is found by one of the qualified names declared below. Single children are always taken at
 * index 0 of their name, while the two repeating children, RgltryRptg and RmtInf, are addressed by
 * position. Every method first takes the document's monitor and calls check_orphaned before
 * touching the store. Text and code children come with a plain pair of accessors using a String or
 * enum and an x-prefixed pair using the schema-typed XML object.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.AmountType1Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2;
import org.jalrivia.swift.xsd.pain.v001_001_01.CountryCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.GenericPaymentTransaction3;
import org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent;
import org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.PurposeChoice;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRegulatoryReporting2;

/**
 * The class keeps no payload of its own: every value it returns or changes lives in the store from
 * get_store(). Any other object viewing the same document therefore sees the same data at once.
 */
public class GenericPaymentTransaction3Impl extends XmlComplexContentImpl implements GenericPaymentTransaction3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this element; the superclass keeps it and uses it for
	 * the typed children the store hands back.
	 */
	public GenericPaymentTransaction3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All 19 names share one namespace URI and differ only in the local part. The store matches
	 * names exactly, so a wrong local name or namespace makes the matching getter return null and
	 * the setter create an element under the wrong name.
	 */
	private static final QName PMTID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "PmtId");
	private static final QName PURP_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Purp");
	private static final QName AMT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Amt");
	private static final QName CHQINSTR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChqInstr");
	private static final QName ORGTGPTY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "OrgtgPty");
	private static final QName INTRMYAGT1_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "IntrmyAgt1");
	private static final QName INTRMYAGT2_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "IntrmyAgt2");
	private static final QName CDTR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Cdtr");
	private static final QName CDTRACCT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "CdtrAcct");
	private static final QName CDTRCTRYOFRES_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "CdtrCtryOfRes");
	private static final QName FNLAGT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FnlAgt");
	private static final QName FNLAGTACCT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FnlAgtAcct");
	private static final QName FNLPTY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FnlPty");
	private static final QName CHRGBR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChrgBr");
	private static final QName XCHGCTRCTREF_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "XchgCtrctRef");
	private static final QName RGLTRYRPTG_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RgltryRptg");
	private static final QName INSTRFORFNLAGT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "InstrForFnlAgt");
	private static final QName INSTRFORFRSTAGT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "InstrForFrstAgt");
	private static final QName RMTINF_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RmtInf");

	/**
	 * Returns the first PmtId child, or null when there is none, as on a freshly created element.
	 * The object returned is the stored element itself, so changes made through it land directly
	 * in the document.
	 */
	public PaymentIdentification getPmtId() {
		// Holding the document's monitor stops another thread from changing the child list between
		// the orphan check and the lookup; every method in the class locks the same way.
		synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            PaymentIdentification target = null;
            target = (PaymentIdentification)get_store().find_element_user(PMTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Find-or-create: it reuses the first PmtId child if one exists and otherwise appends one, so
	 * repeated calls overwrite the same element and never add a second.
	 */
	public void setPmtId(PaymentIdentification pmtId) {
		synchronized (monitor()) {
            check_orphaned();
            PaymentIdentification target = null;
            target = (PaymentIdentification)get_store().find_element_user(PMTID_QNAME, 0);
            if (target == null) {
                target = (PaymentIdentification)get_store().add_element_user(PMTID_QNAME);
            }
            // set copies the argument's content into the stored element; the pmtId object itself
            // is not attached, so later edits to it do not reach the document.
            target.set(pmtId);
		}
	}

	/**
	 * Always appends an empty PmtId without looking for an existing one. If one is already present
	 * the element ends up with two, and getPmtId keeps returning the first. Callers fill in the
	 * returned object in place.
	 */
	public PaymentIdentification addNewPmtId() {
		synchronized (monitor()) {
            check_orphaned();
            PaymentIdentification target = null;
            target = (PaymentIdentification)get_store().add_element_user(PMTID_QNAME);
            return target;
		}
	}

	/**
	 * Same lookup as getPmtId. Purp is one of the children with isSet and unset methods, so null
	 * is an ordinary result whenever isSetPurp is false.
	 */
	public PurposeChoice getPurp() {
		synchronized (monitor()) {
            check_orphaned();
            PurposeChoice target = null;
            target = (PurposeChoice)get_store().find_element_user(PURP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	/**
	 * Counts the Purp children instead of fetching one, and answers true for any count above zero.
	 * A second Purp added through addNewPurp therefore still reads as set.
	 */
	public boolean isSetPurp() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURP_QNAME) != 0;
        }
	}

	public void setPurp(PurposeChoice purp) {
		synchronized (monitor()) {
            check_orphaned();
            PurposeChoice target = null;
            target = (PurposeChoice)get_store().find_element_user(PURP_QNAME, 0);
            if (target == null) {
                target = (PurposeChoice)get_store().add_element_user(PURP_QNAME);
            }
            target.set(purp);
		}
	}

	public PurposeChoice addNewPurp() {
		synchronized (monitor()) {
            check_orphaned();
            PurposeChoice target = null;
            target = (PurposeChoice)get_store().add_element_user(PURP_QNAME);
            return target;
		}
	}

	/**
	 * Removes only the child at index 0. If addNewPurp was called twice, one Purp remains and
	 * isSetPurp stays true.
	 */
	public void unsetPurp() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURP_QNAME, 0);
		}
	}

	/**
	 * Amt has get, set and addNew but no isSet or unset here, so once created through this class
	 * it can be replaced but not removed. Before it is created, this returns null.
	 */
	public AmountType1Choice getAmt() {
		synchronized (monitor()) {
            check_orphaned();
            AmountType1Choice target = null;
            target = (AmountType1Choice)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	/**
	 * Same find-or-create path as setPmtId: the first Amt is overwritten with a copy of amt, or
	 * appended if absent.
	 */
	public void setAmt(AmountType1Choice amt) {
		synchronized (monitor()) {
            check_orphaned();
            AmountType1Choice target = null;
            target = (AmountType1Choice)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                target = (AmountType1Choice)get_store().add_element_user(AMT_QNAME);
            }
            target.set(amt);
		}
	}

	public AmountType1Choice addNewAmt() {
		synchronized (monitor()) {
            check_orphaned();
            AmountType1Choice target = null;
            target = (AmountType1Choice)get_store().add_element_user(AMT_QNAME);
            return target;
		}
	}

	/**
	 * Returns the first ChqInstr child or null; check isSetChqInstr first when null must be told
	 * apart from a failed lookup by a caller.
	 */
	public Cheque2 getChqInstr() {
		synchronized (monitor()) {
            check_orphaned();
            Cheque2 target = null;
            target = (Cheque2)get_store().find_element_user(CHQINSTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetChqInstr() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHQINSTR_QNAME) != 0;
        }
	}

	public void setChqInstr(Cheque2 chqInstr) {
		synchronized (monitor()) {
            check_orphaned();
            Cheque2 target = null;
            target = (Cheque2)get_store().find_element_user(CHQINSTR_QNAME, 0);
            if (target == null) {
                target = (Cheque2)get_store().add_element_user(CHQINSTR_QNAME);
            }
            target.set(chqInstr);
		}
	}

	public Cheque2 addNewChqInstr() {
		synchronized (monitor()) {
            check_orphaned();
            Cheque2 target = null;
            target = (Cheque2)get_store().add_element_user(CHQINSTR_QNAME);
            return target;
		}
	}

	/**
	 * Removes the first ChqInstr only; the rest of the element is left untouched.
	 */
	public void unsetChqInstr() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHQINSTR_QNAME, 0);
		}
	}

	/**
	 * OrgtgPty, Cdtr and FnlPty all use PartyIdentification1 but separate names. Each group of
	 * methods touches only its own element, and setting one never changes the others.
	 */
	public PartyIdentification1 getOrgtgPty() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(ORGTGPTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetOrgtgPty() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGTGPTY_QNAME) != 0;
        }
	}

	public void setOrgtgPty(PartyIdentification1 orgtgPty) {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(ORGTGPTY_QNAME, 0);
            if (target == null) {
                target = (PartyIdentification1)get_store().add_element_user(ORGTGPTY_QNAME);
            }
            target.set(orgtgPty);
		}
	}

	/**
	 * Appends without checking for an existing OrgtgPty, so use setOrgtgPty when the intent is to
	 * replace.
	 */
	public PartyIdentification1 addNewOrgtgPty() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().add_element_user(ORGTGPTY_QNAME);
            return target;
		}
	}

	public void unsetOrgtgPty() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGTGPTY_QNAME, 0);
		}
	}

	/**
	 * IntrmyAgt1 and IntrmyAgt2 share the same Java type and method shapes. Their names keep them
	 * apart, so mixing up the two methods moves an agent to the other slot without any error.
	 */
	public BranchAndFinancialInstitutionIdentification getIntrmyAgt1() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(INTRMYAGT1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetIntrmyAgt1() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1_QNAME) != 0;
        }
	}

	/**
	 * Copies intrmyAgt1 into the first IntrmyAgt1 child, creating it if missing; the IntrmyAgt2
	 * child is not consulted.
	 */
	public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification intrmyAgt1) {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(INTRMYAGT1_QNAME, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(INTRMYAGT1_QNAME);
            }
            target.set(intrmyAgt1);
		}
	}

	public BranchAndFinancialInstitutionIdentification addNewIntrmyAgt1() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(INTRMYAGT1_QNAME);
            return target;
		}
	}

	public void unsetIntrmyAgt1() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1_QNAME, 0);
		}
	}

	public BranchAndFinancialInstitutionIdentification getIntrmyAgt2() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(INTRMYAGT2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetIntrmyAgt2() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2_QNAME) != 0;
        }
	}

	public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification intrmyAgt2) {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(INTRMYAGT2_QNAME, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(INTRMYAGT2_QNAME);
            }
            target.set(intrmyAgt2);
		}
	}

	public BranchAndFinancialInstitutionIdentification addNewIntrmyAgt2() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(INTRMYAGT2_QNAME);
            return target;
		}
	}

	public void unsetIntrmyAgt2() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2_QNAME, 0);
		}
	}

	/**
	 * Returns the first Cdtr child or null when absent; the object returned is live, so editing it
	 * edits the document.
	 */
	public PartyIdentification1 getCdtr() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(CDTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetCdtr() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
	}

	public void setCdtr(PartyIdentification1 cdtr) {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(CDTR_QNAME, 0);
            if (target == null) {
                target = (PartyIdentification1)get_store().add_element_user(CDTR_QNAME);
            }
            target.set(cdtr);
		}
	}

	public PartyIdentification1 addNewCdtr() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().add_element_user(CDTR_QNAME);
            return target;
		}
	}

	public void unsetCdtr() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR_QNAME, 0);
		}
	}

	/**
	 * CdtrAcct is a CashAccount3 structure, unlike FnlAgtAcct further down, which is plain text;
	 * both are optional and have isSet and unset.
	 */
	public CashAccount3 getCdtrAcct() {
		synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3)get_store().find_element_user(CDTRACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetCdtrAcct() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT_QNAME) != 0;
        }
	}

	public void setCdtrAcct(CashAccount3 cdtrAcct) {
		synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3)get_store().find_element_user(CDTRACCT_QNAME, 0);
            if (target == null) {
                target = (CashAccount3)get_store().add_element_user(CDTRACCT_QNAME);
            }
            target.set(cdtrAcct);
		}
	}

	public CashAccount3 addNewCdtrAcct() {
		synchronized (monitor()) {
            check_orphaned();
            CashAccount3 target = null;
            target = (CashAccount3)get_store().add_element_user(CDTRACCT_QNAME);
            return target;
		}
	}

	public void unsetCdtrAcct() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT_QNAME, 0);
		}
	}

	/**
	 * Reads the element's text through SimpleValue.getStringValue. It returns null only when the
	 * element is absent, and otherwise the text as stored.
	 */
	public String getCdtrCtryOfRes() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTRCTRYOFRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the same first element typed as CountryCode, or null when absent, without a separate
	 * null check. Use it when the schema type is needed, for example to call validate on it.
	 */
	public CountryCode xgetCdtrCtryOfRes() {
		synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CDTRCTRYOFRES_QNAME, 0);
            return target;
		}
	}

	public boolean isSetCdtrCtryOfRes() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRCTRYOFRES_QNAME) != 0;
        }
	}

	/**
	 * Writes the string as the element's text, appending the element first if there is none; like
	 * the other setters it only ever touches index 0.
	 */
	public void setCdtrCtryOfRes(String cdtrCtryOfRes) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTRCTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CDTRCTRYOFRES_QNAME);
            }
            target.setStringValue(cdtrCtryOfRes);
		}
	}

	/**
	 * Copies the content of a CountryCode object instead of a raw string. Both setters target the
	 * same first element, so whichever is called last determines the value.
	 */
	public void xsetCdtrCtryOfRes(CountryCode cdtrCtryOfRes) {
		synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CDTRCTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CDTRCTRYOFRES_QNAME);
            }
            target.set(cdtrCtryOfRes);
		}
	}

	/**
	 * Removes the first CdtrCtryOfRes; afterwards getCdtrCtryOfRes and xgetCdtrCtryOfRes both
	 * return null unless a duplicate was present.
	 */
	public void unsetCdtrCtryOfRes() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRCTRYOFRES_QNAME, 0);
		}
	}

	/**
	 * Returns the first FnlAgt child or null; FnlAgt and IntrmyAgt1/2 share a type, so the same
	 * object shape flows through all three.
	 */
	public BranchAndFinancialInstitutionIdentification getFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FNLAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNLAGT_QNAME) != 0;
        }
	}

	public void setFnlAgt(BranchAndFinancialInstitutionIdentification fnlAgt) {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FNLAGT_QNAME, 0);
            if (target == null) {
                target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FNLAGT_QNAME);
            }
            target.set(fnlAgt);
		}
	}

	public BranchAndFinancialInstitutionIdentification addNewFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FNLAGT_QNAME);
            return target;
		}
	}

	public void unsetFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNLAGT_QNAME, 0);
		}
	}

	/**
	 * Although named as an account, this child is text typed Max35Text. It gets the same string
	 * and x-accessor pairs as CdtrCtryOfRes, not structured accessors like CdtrAcct.
	 */
	public String getFnlAgtAcct() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNLAGTACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public Max35Text xgetFnlAgtAcct() {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FNLAGTACCT_QNAME, 0);
            return target;
		}
	}

	public boolean isSetFnlAgtAcct() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNLAGTACCT_QNAME) != 0;
        }
	}

	/**
	 * setStringValue replaces the text of the first FnlAgtAcct, creating the element when none
	 * exists.
	 */
	public void setFnlAgtAcct(String fnlAgtAcct) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNLAGTACCT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FNLAGTACCT_QNAME);
            }
            target.setStringValue(fnlAgtAcct);
		}
	}

	/**
	 * Copies a Max35Text object into the first FnlAgtAcct; it shares its target with
	 * setFnlAgtAcct, so the later call wins.
	 */
	public void xsetFnlAgtAcct(Max35Text fnlAgtAcct) {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FNLAGTACCT_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(FNLAGTACCT_QNAME);
            }
            target.set(fnlAgtAcct);
		}
	}

	public void unsetFnlAgtAcct() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNLAGTACCT_QNAME, 0);
		}
	}

	/**
	 * Returns the first FnlPty child or null; it is optional and has its own isSet and unset.
	 */
	public PartyIdentification1 getFnlPty() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(FNLPTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetFnlPty() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNLPTY_QNAME) != 0;
        }
	}

	public void setFnlPty(PartyIdentification1 fnlPty) {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().find_element_user(FNLPTY_QNAME, 0);
            if (target == null) {
                target = (PartyIdentification1)get_store().add_element_user(FNLPTY_QNAME);
            }
            target.set(fnlPty);
		}
	}

	public PartyIdentification1 addNewFnlPty() {
		synchronized (monitor()) {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1)get_store().add_element_user(FNLPTY_QNAME);
            return target;
		}
	}

	public void unsetFnlPty() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNLPTY_QNAME, 0);
		}
	}

	/**
	 * Reads the text as an enumeration constant through getEnumValue, cast to
	 * ChargeBearerCode.Enum, and returns null when the element is absent. ChrgBr has no isSet or
	 * unset in this class.
	 */
	public ChargeBearerCode.Enum getChrgBr() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHRGBR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ChargeBearerCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the stored element typed as ChargeBearer1Code, or null. Pairing it with xsetChrgBr
	 * moves the value between documents without going through the enum.
	 */
	public ChargeBearer1Code xgetChrgBr() {
		synchronized (monitor()) {
            check_orphaned();
            ChargeBearer1Code target = null;
            target = (ChargeBearer1Code)get_store().find_element_user(CHRGBR_QNAME, 0);
            return target;
		}
	}

	/**
	 * setEnumValue stores the constant's text in the first ChrgBr element, appending that element
	 * first if missing.
	 */
	public void setChrgBr(ChargeBearerCode.Enum chrgBr) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHRGBR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHRGBR_QNAME);
            }
            target.setEnumValue(chrgBr);
		}
	}

	/**
	 * Copies a ChargeBearer1Code object into the first ChrgBr child; it shares the element with
	 * setChrgBr.
	 */
	public void xsetChrgBr(ChargeBearer1Code chrgBr) {
		synchronized (monitor()) {
            check_orphaned();
            ChargeBearer1Code target = null;
            target = (ChargeBearer1Code)get_store().find_element_user(CHRGBR_QNAME, 0);
            if (target == null) {
                target = (ChargeBearer1Code)get_store().add_element_user(CHRGBR_QNAME);
            }
            target.set(chrgBr);
		}
	}

	/**
	 * Text accessor for XchgCtrctRef; null means the element is absent, and isSetXchgCtrctRef
	 * reports the same from a count.
	 */
	public String getXchgCtrctRef() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCHGCTRCTREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public Max35Text xgetXchgCtrctRef() {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(XCHGCTRCTREF_QNAME, 0);
            return target;
		}
	}

	public boolean isSetXchgCtrctRef() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCHGCTRCTREF_QNAME) != 0;
        }
	}

	public void setXchgCtrctRef(String xchgCtrctRef) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCHGCTRCTREF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XCHGCTRCTREF_QNAME);
            }
            target.setStringValue(xchgCtrctRef);
		}
	}

	/**
	 * Copies a Max35Text object into the first XchgCtrctRef, creating the element if there is
	 * none.
	 */
	public void xsetXchgCtrctRef(Max35Text xchgCtrctRef) {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(XCHGCTRCTREF_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(XCHGCTRCTREF_QNAME);
            }
            target.set(xchgCtrctRef);
		}
	}

	public void unsetXchgCtrctRef() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XCHGCTRCTREF_QNAME, 0);
		}
	}

	/**
	 * Collects every RgltryRptg child in document order into a list, then copies them into a typed
	 * array of exactly that size. With no such children the result is a zero-length array, not
	 * null. The array is a snapshot: later adds or removes do not change it, though its entries
	 * stay live stored elements.
	 */
	public StructuredRegulatoryReporting2[] getRgltryRptgArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RGLTRYRPTG_QNAME, targetList);
            StructuredRegulatoryReporting2[] result = new StructuredRegulatoryReporting2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Index i counts only RgltryRptg children, from 0. The store returns null for an index with no
	 * element, and that becomes IndexOutOfBoundsException: with two children, i = 0 and 1 work and
	 * i = 2 throws.
	 */
	public StructuredRegulatoryReporting2 getRgltryRptgArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            target = (StructuredRegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

	/**
	 * Counts only RgltryRptg children; with 3 of them the valid indexes for the indexed methods
	 * are 0 to 2.
	 */
	public int sizeOfRgltryRptgArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RGLTRYRPTG_QNAME);
        }
	}

	/**
	 * arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole run of
	 * RgltryRptg children with copies of the array's entries. After the call sizeOfRgltryRptgArray
	 * equals the array's length.
	 */
	public void setRgltryRptgArray(StructuredRegulatoryReporting2[] rgltryRptgArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rgltryRptgArray, RGLTRYRPTG_QNAME);
		}
	}

	/**
	 * Unlike the single-child setters, this never creates an element: the i-th child must already
	 * exist or IndexOutOfBoundsException is thrown. Grow the list with insertNewRgltryRptg or
	 * addNewRgltryRptg first.
	 */
	public void setRgltryRptgArray(int i, StructuredRegulatoryReporting2 rgltryRptg) {
		synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            target = (StructuredRegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rgltryRptg);
		}
	}

	/**
	 * Creates an empty RgltryRptg at position i among the children of that name and shifts later
	 * ones up by one. For children [A, B], insertNewRgltryRptg(1) gives [A, new, B].
	 */
	public StructuredRegulatoryReporting2 insertNewRgltryRptg(int i) {
		synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            target = (StructuredRegulatoryReporting2)get_store().insert_element_user(RGLTRYRPTG_QNAME, i);
            return target;
		}
	}

	/**
	 * Appends after the existing RgltryRptg children: for [A, B] it gives [A, B, new], and the new
	 * one is then reached at index 2.
	 */
	public StructuredRegulatoryReporting2 addNewRgltryRptg() {
		synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            target = (StructuredRegulatoryReporting2)get_store().add_element_user(RGLTRYRPTG_QNAME);
            return target;
		}
	}

	/**
	 * Removes the i-th RgltryRptg, and later ones move down one index. Removing several by rising
	 * index therefore skips elements; for [A, B, C], removing 0 and then 1 deletes A and C. Go
	 * from the highest index down.
	 */
	public void removeRgltryRptg(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RGLTRYRPTG_QNAME, i);
		}
	}

	/**
	 * Returns the first InstrForFnlAgt child or null; it is optional and separate from
	 * InstrForFrstAgt, which has its own name and type.
	 */
	public InstructionForFinalAgent getInstrForFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFinalAgent target = null;
            target = (InstructionForFinalAgent)get_store().find_element_user(INSTRFORFNLAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetInstrForFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRFORFNLAGT_QNAME) != 0;
        }
	}

	/**
	 * Find-or-create, then copy: repeated calls keep a single InstrForFnlAgt element.
	 */
	public void setInstrForFnlAgt(InstructionForFinalAgent instrForFnlAgt) {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFinalAgent target = null;
            target = (InstructionForFinalAgent)get_store().find_element_user(INSTRFORFNLAGT_QNAME, 0);
            if (target == null) {
                target = (InstructionForFinalAgent)get_store().add_element_user(INSTRFORFNLAGT_QNAME);
            }
            target.set(instrForFnlAgt);
		}
	}

	public InstructionForFinalAgent addNewInstrForFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFinalAgent target = null;
            target = (InstructionForFinalAgent)get_store().add_element_user(INSTRFORFNLAGT_QNAME);
            return target;
		}
	}

	public void unsetInstrForFnlAgt() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRFORFNLAGT_QNAME, 0);
		}
	}

	/**
	 * Returns the first InstrForFrstAgt child or null when absent; the returned object is the
	 * stored element.
	 */
	public InstructionForFirstAgent getInstrForFrstAgt() {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFirstAgent target = null;
            target = (InstructionForFirstAgent)get_store().find_element_user(INSTRFORFRSTAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

	public boolean isSetInstrForFrstAgt() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRFORFRSTAGT_QNAME) != 0;
        }
	}

	public void setInstrForFrstAgt(InstructionForFirstAgent instrForFrstAgt) {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFirstAgent target = null;
            target = (InstructionForFirstAgent)get_store().find_element_user(INSTRFORFRSTAGT_QNAME, 0);
            if (target == null) {
                target = (InstructionForFirstAgent)get_store().add_element_user(INSTRFORFRSTAGT_QNAME);
            }
            target.set(instrForFrstAgt);
		}
	}

	/**
	 * Appends a new InstrForFrstAgt even if one exists, so prefer setInstrForFrstAgt to replace.
	 */
	public InstructionForFirstAgent addNewInstrForFrstAgt() {
		synchronized (monitor()) {
            check_orphaned();
            InstructionForFirstAgent target = null;
            target = (InstructionForFirstAgent)get_store().add_element_user(INSTRFORFRSTAGT_QNAME);
            return target;
		}
	}

	public void unsetInstrForFrstAgt() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRFORFRSTAGT_QNAME, 0);
		}
	}

	/**
	 * Same snapshot approach as getRgltryRptgArray: all RmtInf children in document order, a
	 * zero-length array when there are none.
	 */
	public RemittanceInformation3Choice[] getRmtInfArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RMTINF_QNAME, targetList);
            RemittanceInformation3Choice[] result = new RemittanceInformation3Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 RmtInf children exist, for example i
	 * = 0 on an element without remittance information.
	 */
	public RemittanceInformation3Choice getRmtInfArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation3Choice target = null;
            target = (RemittanceInformation3Choice)get_store().find_element_user(RMTINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}

	public int sizeOfRmtInfArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTINF_QNAME);
        }
	}

	/**
	 * Replaces every RmtInf child with copies of the array's entries, so passing a zero-length
	 * array leaves none.
	 */
	public void setRmtInfArray(RemittanceInformation3Choice[] rmtInfArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rmtInfArray, RMTINF_QNAME);
		}
	}

	/**
	 * Overwrites the existing i-th RmtInf with a copy of rmtInf; it cannot create one, so an index
	 * equal to the size throws.
	 */
	public void setRmtInfArray(int i, RemittanceInformation3Choice rmtInf) {
		synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation3Choice target = null;
            target = (RemittanceInformation3Choice)get_store().find_element_user(RMTINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rmtInf);
		}
	}

	/**
	 * Inserts an empty RmtInf before the current i-th one; for [A, B], insertNewRmtInf(0) gives
	 * [new, A, B].
	 */
	public RemittanceInformation3Choice insertNewRmtInf(int i) {
		synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation3Choice target = null;
            target = (RemittanceInformation3Choice)get_store().insert_element_user(RMTINF_QNAME, i);
            return target;
		}
	}

	public RemittanceInformation3Choice addNewRmtInf() {
		synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation3Choice target = null;
            target = (RemittanceInformation3Choice)get_store().add_element_user(RMTINF_QNAME);
            return target;
		}
	}

	/**
	 * Removes the i-th RmtInf and shifts later ones down, so indexes held from an earlier
	 * getRmtInfArray call may no longer match.
	 */
	public void removeRmtInf(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTINF_QNAME, i);
		}
	}
}
