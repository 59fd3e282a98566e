/*
 * Gives typed access to the children of a TaxInformation1 XML element. These are four optional
 * text values (CdtrTaxId, CdtrTaxTp and DbtrTaxId as Max35Text, TaxRefNb as Max140Text), two
 * optional CurrencyAndAmount sub-elements, and a repeating list of TaxDetails under TaxTpInf. Each
 * method locks the document monitor, checks the object is still attached, and then reads or edits
 * the XmlBeans store through the qualified names in the constants. Single-valued children share
 * one pattern: get reads index 0, set reuses index 0 or appends a child, and unset removes index
 * 0. The TaxTpInf list is handled by index, and replacing the whole array is left to a base class
 * helper.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML TaxInformation1(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class TaxInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.TaxInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes to the base class, which binds this instance to that schema type.
     */
    public TaxInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace URI. Lookups compare both namespace and local name, so
     * these strings must match the element names in the XML exactly.
     */
    private static final javax.xml.namespace.QName CDTR_TAX_ID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CdtrTaxId");
    private static final javax.xml.namespace.QName CDTR_TAX_TP_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CdtrTaxTp");
    private static final javax.xml.namespace.QName DBTR_TAX_ID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "DbtrTaxId");
    private static final javax.xml.namespace.QName TAX_REF_NB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxRefNb");
    private static final javax.xml.namespace.QName TTL_TAXBL_BASE_AMT_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TtlTaxblBaseAmt");
    private static final javax.xml.namespace.QName TTL_TAX_AMT_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TtlTaxAmt");
    private static final javax.xml.namespace.QName TAX_TP_INF_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxTpInf");

    /**
     * Gets the "CdtrTaxId" element
     */
    public java.lang.String getCdtrTaxId() {
        // Taking the document-wide monitor before check_orphaned means the attachment check and
        // the lookup that follows see the same state of the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first CdtrTaxId child. An absent child yields null rather than an
            // empty string, so a missing value stays distinguishable from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTR_TAX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CdtrTaxId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetCdtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Returns the typed child, whose Max35Text schema type carries the length restriction,
            // or null when absent. The object stays bound to this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CDTR_TAX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CdtrTaxId" element
     */
    public boolean isSetCdtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every CdtrTaxId child, so this is true for one or more.
            return get_store().count_elements(CDTR_TAX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtrTaxId" element
     */
    public void setCdtrTaxId(java.lang.String cdtrTaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTR_TAX_ID_QNAME, 0);
            // Appending only when no child exists keeps a single CdtrTaxId however many times the
            // setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTR_TAX_ID_QNAME);
            }
            target.setStringValue(cdtrTaxId);
        }
    }

    /**
     * Sets (as xml) the "CdtrTaxId" element
     */
    public void xsetCdtrTaxId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text cdtrTaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CDTR_TAX_ID_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(CDTR_TAX_ID_QNAME);
            }
            // The content of cdtrTaxId is copied into this document's child; later changes to the
            // argument object do not reach the document.
            target.set(cdtrTaxId);
        }
    }

    /**
     * Unsets the "CdtrTaxId" element
     */
    public void unsetCdtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtrTaxId; any later duplicates stay.
            get_store().remove_element(CDTR_TAX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "CdtrTaxTp" element
     */
    public java.lang.String getCdtrTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTR_TAX_TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A present but empty element gives an empty string here, while a missing one gives
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CdtrTaxTp" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetCdtrTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Same lookup as getCdtrTaxTp, but returns the typed Max35Text child instead of its
            // text.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CDTR_TAX_TP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CdtrTaxTp" element
     */
    public boolean isSetCdtrTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR_TAX_TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtrTaxTp" element
     */
    public void setCdtrTaxTp(java.lang.String cdtrTaxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTR_TAX_TP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTR_TAX_TP_QNAME);
            }
            // Overwrites the text of the first CdtrTaxTp, or of the child just appended when there
            // was none.
            target.setStringValue(cdtrTaxTp);
        }
    }

    /**
     * Sets (as xml) the "CdtrTaxTp" element
     */
    public void xsetCdtrTaxTp(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text cdtrTaxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CDTR_TAX_TP_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(CDTR_TAX_TP_QNAME);
            }
            target.set(cdtrTaxTp);
        }
    }

    /**
     * Unsets the "CdtrTaxTp" element
     */
    public void unsetCdtrTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which matches the single child the setters maintain.
            get_store().remove_element(CDTR_TAX_TP_QNAME, 0);
        }
    }

    /**
     * Gets the "DbtrTaxId" element
     */
    public java.lang.String getDbtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DbtrTaxId is read the same way as the creditor fields, through its own name
            // constant; a missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTR_TAX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DbtrTaxId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetDbtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(DBTR_TAX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DbtrTaxId" element
     */
    public boolean isSetDbtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR_TAX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtrTaxId" element
     */
    public void setDbtrTaxId(java.lang.String dbtrTaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTR_TAX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTR_TAX_ID_QNAME);
            }
            // The existing child is reused, so calling setDbtrTaxId twice leaves one DbtrTaxId
            // with the second value.
            target.setStringValue(dbtrTaxId);
        }
    }

    /**
     * Sets (as xml) the "DbtrTaxId" element
     */
    public void xsetDbtrTaxId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text dbtrTaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(DBTR_TAX_ID_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(DBTR_TAX_ID_QNAME);
            }
            // Copies the content of dbtrTaxId into the existing or newly appended child.
            target.set(dbtrTaxId);
        }
    }

    /**
     * Unsets the "DbtrTaxId" element
     */
    public void unsetDbtrTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR_TAX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxRefNb" element
     */
    public java.lang.String getTaxRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_REF_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxRefNb" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text xgetTaxRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text target = null;
            // TaxRefNb is the one text child typed as Max140Text rather than Max35Text, so this
            // cast and the xset parameter use that type.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text)get_store().find_element_user(TAX_REF_NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxRefNb" element
     */
    public boolean isSetTaxRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_REF_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxRefNb" element
     */
    public void setTaxRefNb(java.lang.String taxRefNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_REF_NB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_REF_NB_QNAME);
            }
            // Sets the text of the first TaxRefNb, appending the element first if it is absent.
            target.setStringValue(taxRefNb);
        }
    }

    /**
     * Sets (as xml) the "TaxRefNb" element
     */
    public void xsetTaxRefNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text taxRefNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text)get_store().find_element_user(TAX_REF_NB_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text)get_store().add_element_user(TAX_REF_NB_QNAME);
            }
            // Content is copied into a Max140Text child owned by this document.
            target.set(taxRefNb);
        }
    }

    /**
     * Unsets the "TaxRefNb" element
     */
    public void unsetTaxRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_REF_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TTL_TAXBL_BASE_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the live amount child, so edits to it change this document; null means no
            // TtlTaxblBaseAmt is present.
            return target;
        }
    }

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    public boolean isSetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TtlTaxblBaseAmt child exists.
            return get_store().count_elements(TTL_TAXBL_BASE_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    public void setTtlTaxblBaseAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount ttlTaxblBaseAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TTL_TAXBL_BASE_AMT_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TTL_TAXBL_BASE_AMT_QNAME);
            }
            // Copies the content of ttlTaxblBaseAmt into the first child, appended first if none
            // exists.
            target.set(ttlTaxblBaseAmt);
        }
    }

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends a new, empty CurrencyAndAmount for the caller to fill in. It does not check
            // for an existing one, and the get, set and unset methods keep using index 0, the
            // first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TTL_TAXBL_BASE_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    public void unsetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TtlTaxblBaseAmt.
            get_store().remove_element(TTL_TAXBL_BASE_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlTaxAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // TtlTaxAmt is a separate child from TtlTaxblBaseAmt with its own name, so setting one
            // never touches the other.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TTL_TAX_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlTaxAmt" element
     */
    public boolean isSetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTL_TAX_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlTaxAmt" element
     */
    public void setTtlTaxAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount ttlTaxAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TTL_TAX_AMT_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TTL_TAX_AMT_QNAME);
            }
            // Reuses or appends the first TtlTaxAmt, then copies ttlTaxAmt's content into it.
            target.set(ttlTaxAmt);
        }
    }

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends unconditionally, like addNewTtlTaxblBaseAmt.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TTL_TAX_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxAmt" element
     */
    public void unsetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTL_TAX_AMT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TaxTpInf" elements
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails[] getTaxTpInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the TaxTpInf children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX_TP_INF_QNAME, targetList);
            // The array is sized from the list and copied, so it is a snapshot: with three
            // children it has length 3, with none it is empty. Later adds or removes do not change
            // it, but its elements are the live children.
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails[] result = new org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTpInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails getTaxTpInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails target = null;
            // Looks up the i-th TaxTpInf, counting from 0. An index past the end, such as i = 2
            // with two children, finds nothing and throws IndexOutOfBoundsException.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails)get_store().find_element_user(TAX_TP_INF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTpInf" element
     */
    public int sizeOfTaxTpInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call rather than cached, so it reflects
            // every insert and remove made so far.
            return get_store().count_elements(TAX_TP_INF_QNAME);
        }
    }

    /**
     * Sets array of all "TaxTpInf" element
     */
    public void setTaxTpInfArray(org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails[] taxTpInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper makes the TaxTpInf children match the given array. For
            // example, three existing children set from a one-element array leave a single child
            // holding that element's content.
            arraySetterHelper(taxTpInfArray, TAX_TP_INF_QNAME);
        }
    }

    /**
     * Sets ith "TaxTpInf" element
     */
    public void setTaxTpInfArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails taxTpInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails target = null;
            // Only replaces an existing element and never appends, so i must be below
            // sizeOfTaxTpInfArray().
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails)get_store().find_element_user(TAX_TP_INF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of taxTpInf into the i-th child.
            target.set(taxTpInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTpInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails insertNewTaxTpInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails target = null;
            // The new empty element takes position i, and the children that were at i and after
            // move up by one. With three children, insertNewTaxTpInf(1) makes the old index 1
            // become index 2.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails)get_store().insert_element_user(TAX_TP_INF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTpInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails addNewTaxTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails)get_store().add_element_user(TAX_TP_INF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTpInf" element
     */
    public void removeTaxTpInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TaxTpInf, and the ones after it shift down. With three children,
            // removeTaxTpInf(0) makes the old index 1 become index 0.
            get_store().remove_element(TAX_TP_INF_QNAME, i);
        }
    }
}
