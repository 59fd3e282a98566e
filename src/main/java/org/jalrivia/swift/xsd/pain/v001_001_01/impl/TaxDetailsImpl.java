/*
 * Gives typed read and write access to the two children of a TaxDetails XML element: an optional
 * CertId text value and an optional TaxTp sub-element. Each call is passed to the XmlBeans store
 * behind the base class. Every accessor takes the document's monitor and checks that the object is
 * still attached before it touches the store. Children are looked up by the two qualified-name
 * constants, and the setters reuse the first matching child, appending one only when none exists.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML TaxDetails(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class TaxDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.TaxDetails {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes to the base class, which binds this instance to that schema type.
     */
    public TaxDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the pain.001.001.01 namespace. A child matches only if both the namespace and
     * the local name are equal, so a CertId in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CERT_ID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CertId");
    private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxTp");

    /**
     * Gets the "CertId" element
     */
    public java.lang.String getCertId() {
        // The monitor is shared across the document, so this read does not interleave with edits
        // made through other objects in the same tree. check_orphaned stops any use of an object
        // that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CertId child. A missing child gives null, so callers can
            // tell an absent CertId from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERT_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Unlike getCertId, this returns the typed child object itself, still tied to this
            // document, or null if there is none.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CERT_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CertId" element
     */
    public boolean isSetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CertId" element
     */
    public void setCertId(java.lang.String certId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so repeated calls overwrite it. For example,
            // setCertId("A") then setCertId("B") leaves one CertId holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERT_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERT_ID_QNAME);
            }
            target.setStringValue(certId);
        }
    }

    /**
     * Sets (as xml) the "CertId" element
     */
    public void xsetCertId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text certId) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CERT_ID_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(CERT_ID_QNAME);
            }
            // set copies the content of certId into the child owned by this document; the argument
            // object itself is not inserted.
            target.set(certId);
        }
    }

    /**
     * Unsets the "CertId" element
     */
    public void unsetCertId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CertId, index 0, is removed.
            get_store().remove_element(CERT_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxTp" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxType getTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxType target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The returned TaxTp is the live child, so edits made to it change this document.
            return target;
        }
    }

    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(org.jalrivia.swift.xsd.pain.v001_001_01.TaxType taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxType target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType)get_store().add_element_user(TAX_TP_QNAME);
            }
            // Copies taxTp's content into the existing child, or into one appended just above.
            target.set(taxTp);
        }
    }

    /**
     * Appends and returns a new empty "TaxTp" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.TaxType addNewTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.TaxType target = null;
            // Appends without checking for an existing TaxTp. If one was already there, getTaxTp,
            // setTaxTp and unsetTaxTp keep working on the first one, index 0.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType)get_store().add_element_user(TAX_TP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
