/*
 * Maps seven optional identifier children of one XML complex-content node to Java accessors: six
 * text-valued ones (BEI, EANGLN, USCHU, DUNS, BkPtyId, TaxIdNb) and one nested structure
 * (PrtryId). Each text child gets a string getter and setter, typed xget and xset variants, an
 * isSet presence test and an unset remover. PrtryId instead has a getter, a setter, addNew, isSet
 * and unset. Every method locks the store's monitor, checks that the object is still attached, and
 * works on the first child with that element's QName. The accessors are independent: setting one
 * identifier never clears another, so several can be present together.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML NonFinancialInstitutionIdentification1(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class NonFinancialInstitutionIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.NonFinancialInstitutionIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public NonFinancialInstitutionIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local name. The store matches both parts,
     * so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BEI_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "BEI");
    private static final javax.xml.namespace.QName EANGLN_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "EANGLN");
    private static final javax.xml.namespace.QName USCHU_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "USCHU");
    private static final javax.xml.namespace.QName DUNS_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "DUNS");
    private static final javax.xml.namespace.QName BKPTYID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "BkPtyId");
    private static final javax.xml.namespace.QName TAXIDNB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxIdNb");
    /**
     * PrtryId is the only one of these seven QNames that names a nested complex child rather than
     * a text value.
     */
    private static final javax.xml.namespace.QName PRTRYID_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PrtryId");
    
    
    /**
     * Gets the "BEI" element
     */
    public java.lang.String getBEI()
    {
        // Holding monitor() across the whole lookup stops another thread from changing the child
        // list between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first BEI child; any later duplicates in a parsed document stay
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An absent BEI gives null. Callers that need to tell a missing identifier from a
            // present one can also ask isSetBEI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEI" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier target = null;
            // Returns the stored child itself, typed as BEIIdentifier, or null when it is absent.
            // Because this is the store's child, changes made through it are made in the document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEI" element
     */
    public boolean isSetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BEI child instead of finding the first, so any count of one or more
            // (for example 2 for a duplicated element) gives true.
            return get_store().count_elements(BEI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BEI" element
     */
    public void setBEI(java.lang.String bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no BEI present, the child is appended first, so setBEI works on an empty node.
            // With one present, it is reused and no second BEI appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI_QNAME);
            }
            // Whatever text the first BEI child held before is replaced by bei.
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier target = null;
            // Same find-or-add step as setBEI, but the child is handled as a BEIIdentifier so its
            // value can be taken from another typed instance.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier)get_store().add_element_user(BEI_QNAME);
            }
            target.set(bei);
        }
    }
    
    /**
     * Unsets the "BEI" element
     */
    public void unsetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BEI child. With duplicates, one call leaves the rest, and
            // isSetBEI still reports true until each has been removed.
            get_store().remove_element(BEI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EANGLN" element
     */
    public java.lang.String getEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getBEI, keyed by EANGLN_QNAME. A null return means no
            // EANGLN child exists at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EANGLN" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier target = null;
            // The typed result lets a caller work with the EANGLNIdentifier child directly. It is
            // null under exactly the same condition as getEANGLN.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EANGLN" element
     */
    public boolean isSetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not depend on the other identifiers. A node can report true
            // here and for BEI at the same time, since no setter removes siblings.
            return get_store().count_elements(EANGLN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EANGLN" element
     */
    public void setEANGLN(java.lang.String eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, add_element_user appends a fresh EANGLN child, so the
            // string always has a child to land in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN_QNAME);
            }
            target.setStringValue(eangln);
        }
    }
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first EANGLN child when one exists, so xsetEANGLN and setEANGLN both
            // write to the same element rather than adding one each.
            org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier)get_store().add_element_user(EANGLN_QNAME);
            }
            target.set(eangln);
        }
    }
    
    /**
     * Unsets the "EANGLN" element
     */
    public void unsetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After this, getEANGLN returns whatever the next EANGLN child
            // holds, or null if there was just one.
            get_store().remove_element(EANGLN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "USCHU" element
     */
    public java.lang.String getUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first USCHU child. As with the other text identifiers, it never
            // creates anything, so reading an unset node leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier target = null;
            // Returns the live CHIPSUniversalIdentifier child or null. Callers must null-check
            // before using it, since nothing is created on read.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    public boolean isSetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many USCHU children exist, and comparing against 0 turns
            // that count into a yes or no.
            return get_store().count_elements(USCHU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    public void setUSCHU(java.lang.String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add step: one USCHU child at most is produced by repeated calls here,
            // whatever order setUSCHU and xsetUSCHU are called in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU_QNAME);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
            }
            // The typed setter replaces the stored value with the one held by uschu, leaving
            // sibling identifiers untouched.
            target.set(uschu);
        }
    }
    
    /**
     * Unsets the "USCHU" element
     */
    public void unsetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first USCHU child. A later setUSCHU call will append a new one, because
            // its lookup then returns null.
            get_store().remove_element(USCHU_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DUNS" element
     */
    public java.lang.String getDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DUNS child, or null. This read takes the same lock as the writers, so it never
            // sees a half-added child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier target = null;
            // Typed view as DunsIdentifier. For a present DUNS, getDUNS returns this same object's
            // string value.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNS" element
     */
    public boolean isSetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DUNS child is present, whether it came from parsing, setDUNS or
            // xsetDUNS.
            return get_store().count_elements(DUNS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DUNS" element
     */
    public void setDUNS(java.lang.String duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no DUNS exists, the new child is appended, so the store decides where it lands
            // among existing children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS_QNAME);
            }
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier target = null;
            // Same reuse of the first DUNS child as setDUNS, so the two setters are
            // interchangeable apart from the argument type.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.DunsIdentifier)get_store().add_element_user(DUNS_QNAME);
            }
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "DUNS" element
     */
    public void unsetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DUNS child only. isSetDUNS turns false after this call only if
            // there was exactly one.
            get_store().remove_element(DUNS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BkPtyId" element
     */
    public java.lang.String getBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BkPtyId child as text, and returns null when that element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BkPtyId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // BkPtyId is typed Max35Text, the same type TaxIdNb uses, so a Max35Text obtained from
            // one can be passed to the other's xset method.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BkPtyId" element
     */
    public boolean isSetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for BkPtyId, based on a count, so it stays consistent with
            // unsetBkPtyId removing one child at a time.
            return get_store().count_elements(BKPTYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BkPtyId" element
     */
    public void setBkPtyId(java.lang.String bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps setBkPtyId idempotent in structure: calling it twice with
            // different strings leaves one child holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID_QNAME);
            }
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // The typed setter's lookup and add use the same QName as the string setter, so both
            // always target the same element.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(BKPTYID_QNAME);
            }
            target.set(bkPtyId);
        }
    }
    
    /**
     * Unsets the "BkPtyId" element
     */
    public void unsetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BkPtyId child, and later BkPtyId children move down to index 0.
            get_store().remove_element(BKPTYID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    public java.lang.String getTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TaxIdNb child as text, or null. Like the other getters here, it has no side
            // effect on the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Returns the stored Max35Text child for TaxIdNb without copying, or null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means TaxIdNb is absent; any other count, including duplicates,
            // reads as present.
            return get_store().count_elements(TAXIDNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(java.lang.String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending only on a miss means a node with an existing TaxIdNb keeps its position,
            // and only the value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Same find-or-add as setTaxIdNb, but the child is handled as Max35Text so the value
            // comes from another typed object.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxIdNb child; calling it again removes the next one, if any.
            get_store().remove_element(TAXIDNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Returns the nested GenericIdentification3 child or null and never creates one. To
            // fill one in, callers use addNewPrtryId or setPrtryId.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrtryId child exists, regardless of whether its own fields
            // are filled.
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 prtryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Reuses the first PrtryId if present, otherwise appends one, so setPrtryId never
            // produces a second child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            }
            // The nested child's content is replaced by that of prtryId, including its
            // sub-elements.
            target.set(prtryId);
        }
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Appends without looking for an existing PrtryId. After setPrtryId, a call here gives
            // two children, and getPrtryId, setPrtryId and unsetPrtryId still act on the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrtryId child together with everything nested inside it.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
}
