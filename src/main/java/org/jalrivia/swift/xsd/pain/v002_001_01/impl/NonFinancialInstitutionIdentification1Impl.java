/*
 * Binds one XML complex type in the pain.002.001.01 namespace to Java accessors for seven child
 * elements. No element data is held in fields; every value lives in the XmlBeans store. Each
 * accessor takes the instance monitor, checks that the object is still attached to its document,
 * then works on the store through a fixed QName. For the six text elements, get returns the text
 * or null, xget returns the typed XML object, and set and xset reuse the first existing child or
 * add one before writing. isSet counts matching children and unset removes the first; PrtryId is
 * read and written as a whole GenericIdentification3 object.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.BEIIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.DunsIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.EANGLNIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3;
import org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1;

/**
 * An XML NonFinancialInstitutionIdentification1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class NonFinancialInstitutionIdentification1Impl extends XmlComplexContentImpl implements NonFinancialInstitutionIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it. The object has no
     * other per-instance fields, since every value below is read from and written to the store
     * returned by get_store().
     */
    public NonFinancialInstitutionIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds children by these exact QNames, so the namespace URI and local part
     * must match the schema. With a mismatched name, the getters would return null and the setters
     * would create an element under the wrong name.
     */
    private static final QName BEI_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "BEI");
    private static final QName EANGLN_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "EANGLN");
    private static final QName USCHU_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "USCHU");
    private static final QName DUNS_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "DUNS");
    private static final QName BKPTYID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "BkPtyId");
    private static final QName TAXIDNB_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "TaxIdNb");
    private static final QName PRTRYID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PrtryId");
    
    
    /**
     * Gets the "BEI" element
     */
    public java.lang.String getBEI()
    {
        // Each accessor locks monitor() first, so the orphan check, the lookup and the read or
        // write happen as one step with respect to other code locking the same monitor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so no accessor reads
            // or edits a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first BEI child or null; the cast to
            // SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
            // A null result means the store holds no BEI child, the same case in which isSetBEI
            // returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEI" element
     */
    public BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEIIdentifier target = null;
            target = (BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            // Returns the store-backed object itself, or null when absent, so editing the returned
            // value edits this document.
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
            // count_elements counts all BEI children, so this is true for one or more. On a fresh
            // instance it is false; after one setBEI the count is 1 and it becomes true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
            // Reuse-or-add: the first call finds nothing and adds a BEI child, and a second call
            // finds it at index 0 and overwrites the text. Repeated sets therefore keep the count
            // at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI_QNAME);
            }
            // setStringValue replaces the text of that child, so any earlier BEI value is lost.
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEIIdentifier target = null;
            target = (BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                target = (BEIIdentifier)get_store().add_element_user(BEI_QNAME);
            }
            // set copies the value of bei into the stored child, so later changes to the argument
            // do not reach this document.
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
            // Removes only the first BEI child; afterwards isSetBEI is false only if the store
            // held exactly one.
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
            // Same first-child lookup as getBEI, keyed by EANGLN_QNAME; an absent element gives
            // null.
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
    public EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EANGLNIdentifier target = null;
            // The cast to EANGLNIdentifier relies on the store having created this child with the
            // schema type declared for the EANGLN element.
            target = (EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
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
            // True once any EANGLN child exists. For example, after setEANGLN followed by
            // unsetEANGLN the count returns to 0 and this is false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                // Adds only when no EANGLN child exists, so setEANGLN never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN_QNAME);
            }
            target.setStringValue(eangln);
        }
    }
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EANGLNIdentifier target = null;
            target = (EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                // Adds a typed EANGLNIdentifier only when none exists, then copies the value of
                // eangln into it.
                target = (EANGLNIdentifier)get_store().add_element_user(EANGLN_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; only a missing USCHU element
            // produces null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                // Only reached when find_element_user gave null. The new USCHU child is created
                // here and receives its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU_QNAME);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
            }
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
            // Removes the first USCHU child by index 0; the other identifier elements are left
            // untouched.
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
    public DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsIdentifier target = null;
            target = (DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            // Returns the DunsIdentifier object rather than its text, so callers can use XmlObject
            // operations on it such as validate().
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS_QNAME);
            }
            // Writes the text into the first DUNS child, which the preceding step guarantees
            // exists.
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsIdentifier target = null;
            target = (DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (DunsIdentifier)get_store().add_element_user(DUNS_QNAME);
            }
            // set copies the value of duns rather than attaching the argument itself.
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
            // Only the first DUNS child is removed; the other identifier elements stay in place.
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
    public Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // BkPtyId and TaxIdNb are both typed Max35Text, so their xget methods return the same
            // Java type and only the QName distinguishes which element is read.
            target = (Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                // Adds a BkPtyId child only if none was found, so repeated setBkPtyId calls
                // overwrite the same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID_QNAME);
            }
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(BKPTYID_QNAME);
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
            // Removes the first BkPtyId child; TaxIdNb and the other identifiers are unaffected.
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
    public Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same Max35Text type as xgetBkPtyId, but this reads the TaxIdNb child.
            target = (Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB_QNAME);
            }
            // setStringValue stores taxIdNb as the text of the first TaxIdNb child, replacing any
            // earlier value.
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAXIDNB_QNAME);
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
            get_store().remove_element(TAXIDNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // PrtryId is structured content, so the getter returns the GenericIdentification3
            // object itself rather than a string, and no separate xget or xset exists for it.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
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
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(GenericIdentification3 prtryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                target = (GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            }
            // set copies the whole content of prtryId into the first PrtryId child, replacing what
            // it held.
            target.set(prtryId);
        }
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Unlike setPrtryId, this never looks for an existing child: each call adds a new
            // empty PrtryId. Two calls leave two, while the getter and unset still address only
            // the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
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
            // Removes the first PrtryId child together with its nested content.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
}
