/*
 * Binds the content of an InstructionForFirstAgent element to Java through six single-occurrence
 * children: RmtLctnMtd, RmtLctnElctrncAdr, RmtLctnPstlAdr, DbtPurp, Prtry and Tax. Each accessor
 * locks monitor(), calls check_orphaned(), and then works on the first child with the matching
 * name in the XMLBeans store. Getters return null when the child is absent. Setters find the
 * existing child or append one, then write into it. isSet* methods count children, and unset*
 * methods remove index 0. Simple children have decoded get/set plus xget/xset on schema-typed
 * objects, while the two structured children, RmtLctnPstlAdr and Tax, use set() and addNew*
 * instead.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max128Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.TaxInformation1;

/**
 * An XML InstructionForFirstAgent(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class InstructionForFirstAgentImpl extends XmlComplexContentImpl implements InstructionForFirstAgent {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl; no other state is set up.
	 */
	public InstructionForFirstAgentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a child under another name or namespace
     * is never found by any accessor here.
     */
    private static final QName RMTLCTNMTD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RmtLctnPstlAdr");
    private static final QName DBTPURP_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "DbtPurp");
    private static final QName PRTRY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Prtry");
    private static final QName TAX_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Tax");

    /**
     * Gets the "RmtLctnMtd" element
     */
    public RemittanceLocationMethodCode.Enum getRmtLctnMtd() {
        // Each accessor holds the monitor for its whole find-then-read or find-then-write
        // sequence, so two threads calling the same setter cannot both see the child missing and
        // each append one. check_orphaned() rejects use after this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; any later RmtLctnMtd children are never read by this
            // class's getters.
            target = (SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() turns the stored text into the matching enum constant.
            return (RemittanceLocationMethodCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code xgetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            // Returns the child as its schema-typed XML object, with no decoding, or null when it
            // is absent.
            target = (RemittanceLocationMethod1Code) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnMtd" element
     */
    public boolean isSetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than reads, so a present element with empty text still counts as set.
            return get_store().count_elements(RMTLCTNMTD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(RemittanceLocationMethodCode.Enum rmtLctnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the child, and later calls overwrite that
            // same child instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            target.setEnumValue(rmtLctnMtd);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(RemittanceLocationMethod1Code rmtLctnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code) get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null) {
                // Same find-or-create. set() copies the value of rmtLctnMtd into the stored child,
                // so later changes to the argument do not reach the document.
                target = (RemittanceLocationMethod1Code) get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            target.set(rmtLctnMtd);
        }
    }

    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RmtLctnMtd.
            get_store().remove_element(RMTLCTNMTD_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    public String getRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first RmtLctnElctrncAdr, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public Max128Text xgetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    public boolean isSetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            // Writes the text into the existing or newly appended child; this method itself does
            // no length check against Max128Text.
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(Max128Text rmtLctnElctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text) get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (Max128Text) get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            // Copies the value of the given Max128Text into the single stored child.
            target.set(rmtLctnElctrncAdr);
        }
    }

    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    public void unsetRmtLctnElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 getRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress3 target = null;
            // Structured child: the nested NameAndAddress3 object is handed back itself, so
            // callers edit its fields through it. The null branch is the absent case.
            target = (NameAndAddress3) get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtLctnPstlAdr" element
     */
    public boolean isSetRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(NameAndAddress3 rmtLctnPstlAdr) {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress3 target = null;
            // Find-or-create, then set() copies the whole content of rmtLctnPstlAdr into the
            // stored child.
            target = (NameAndAddress3) get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
            if (target == null) {
                target = (NameAndAddress3) get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
            }
            target.set(rmtLctnPstlAdr);
        }
    }

    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 addNewRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress3 target = null;
            // Unlike setRmtLctnPstlAdr, this does not look for an existing child. A second call
            // appends a second RmtLctnPstlAdr, while getRmtLctnPstlAdr and setRmtLctnPstlAdr keep
            // using index 0, so call it only when isSetRmtLctnPstlAdr() is false.
            target = (NameAndAddress3) get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If repeated addNewRmtLctnPstlAdr calls made two children, the
            // second becomes index 0 and isSetRmtLctnPstlAdr() still reports true.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "DbtPurp" element
     */
    public String getDbtPurp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same single-child read as the other text getters: the text of the first DbtPurp, or
            // null.
            target = (SimpleValue) get_store().find_element_user(DBTPURP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DbtPurp" element
     */
    public Max35Text xgetDbtPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(DBTPURP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DbtPurp" element
     */
    public boolean isSetDbtPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an empty DbtPurp still counts as set.
            return get_store().count_elements(DBTPURP_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtPurp" element
     */
    public void setDbtPurp(String dbtPurp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps updates on one DbtPurp child; the String is written as is, with
            // no check against the Max35Text limit in this method.
            target = (SimpleValue) get_store().find_element_user(DBTPURP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBTPURP_QNAME);
            }
            target.setStringValue(dbtPurp);
        }
    }

    /**
     * Sets (as xml) the "DbtPurp" element
     */
    public void xsetDbtPurp(Max35Text dbtPurp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create, taking a Max35Text whose value set() copies into the stored
            // child.
            target = (Max35Text) get_store().find_element_user(DBTPURP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(DBTPURP_QNAME);
            }
            target.set(dbtPurp);
        }
    }

    /**
     * Unsets the "DbtPurp" element
     */
    public void unsetDbtPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTPURP_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only this element's own first Prtry, and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max140Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Appends a Prtry only when none exists; otherwise the first one is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max140Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                // Same find-or-create, copying the value of the given Max140Text into the stored
                // child.
                target = (Max140Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "Tax" element
     */
    public TaxInformation1 getTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation1 target = null;
            // Returns the nested TaxInformation1 object itself, or null when there is no Tax
            // child.
            target = (TaxInformation1) get_store().find_element_user(TAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    public boolean isSetTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation1 tax) {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation1 target = null;
            // Find-or-create, then set() copies the whole content of tax into the single Tax
            // child.
            target = (TaxInformation1) get_store().find_element_user(TAX_QNAME, 0);
            if (target == null) {
                target = (TaxInformation1) get_store().add_element_user(TAX_QNAME);
            }
            target.set(tax);
        }
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation1 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation1 target = null;
            // Appends without checking for an existing Tax, so call it only when isSetTax() is
            // false. A second call would add a Tax that getTax and setTax never reach, because
            // they use index 0.
            target = (TaxInformation1) get_store().add_element_user(TAX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    public void unsetTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tax only; any further Tax children added by addNewTax remain.
            get_store().remove_element(TAX_QNAME, 0);
        }
    }
}
