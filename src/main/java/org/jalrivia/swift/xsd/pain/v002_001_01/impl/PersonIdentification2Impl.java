/*
 * XML Type:  PersonIdentification2
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;
/**
 * An XML PersonIdentification2(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2
{
    /**
     * Fixed at 1; changing it makes instances serialized under the old value unreadable by this
     * class through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing PersonIdentification2; the store later consults it to
     * decide where new child elements go and which element names are valid.
     */
    public PersonIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No child elements exist yet; every accessor below works only through the store this
        // object is bound to, never through Java fields.
        super(sType);
    }
    
    /**
     * Each QName pairs the message namespace with one child's local name, and every accessor for
     * that child looks elements up by this key, so the namespace must match the instance document
     * exactly or finds return null and counts return 0.
     */
    private static final javax.xml.namespace.QName DRVRSLICNB$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "DrvrsLicNb");
    /**
     * Key for the SclSctyNb child, used by its six accessors below.
     */
    private static final javax.xml.namespace.QName SCLSCTYNB$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "SclSctyNb");
    private static final javax.xml.namespace.QName ALNREGNNB$4 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "AlnRegnNb");
    private static final javax.xml.namespace.QName PSPTNB$6 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "PsptNb");
    /**
     * Key for TaxIdNb; like the other simple children it is read and written as a Max35Text value.
     */
    private static final javax.xml.namespace.QName TAXIDNB$8 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "TaxIdNb");
    private static final javax.xml.namespace.QName IDNTYCARDNB$10 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "IdntyCardNb");
    private static final javax.xml.namespace.QName MPLYRIDNB$12 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "MplyrIdNb");
    /**
     * OthrId is the only key here whose element is a complex GenericIdentification4 rather than
     * Max35Text text.
     */
    private static final javax.xml.namespace.QName OTHRID$14 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "OthrId");
    /**
     * Issr is handled like the first seven keys: plain string get and set plus typed xget and
     * xset.
     */
    private static final javax.xml.namespace.QName ISSR$16 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb()
    {
        // Locks the monitor shared by the whole XML document, so the lookup and the read below
        // cannot interleave with another thread changing the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DrvrsLicNb child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // Null therefore means the element is absent; a present element with no text
                // reaches the next line and yields an empty string, not null.
                return null;
            }
            // Returns the element's text, read through the SimpleValue view of the child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Returns the live Max35Text child, or null when absent; changing it changes the
            // document directly, because it is the object the store holds.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DrvrsLicNb" element
     */
    public boolean isSetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, e.g. one DrvrsLicNb child gives 1 != 0, true;
            // the count itself is not exposed.
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    public void setDrvrsLicNb(java.lang.String drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing DrvrsLicNb first so that repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing; the store inserts it where the schema
                // sequence puts it, e.g. ahead of an existing SclSctyNb rather than at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            // Replaces whatever text the element held before with the argument.
            target.setStringValue(drvrsLicNb);
        }
    }
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Same find-or-create step as setDrvrsLicNb, but through the typed Max35Text view so a
            // typed value can be assigned.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // XmlObject.set assigns the argument's value to the child found or created above, so
            // that element keeps its place among the siblings.
            target.set(drvrsLicNb);
        }
    }
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    public void unsetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DrvrsLicNb child; call it only after isSetDrvrsLicNb returns true,
            // since index 0 is requested even when no such element exists.
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }
    
    /**
     * Gets the "SclSctyNb" element
     */
    public java.lang.String getSclSctyNb()
    {
        // All SclSctyNb accessors repeat the DrvrsLicNb pattern under the same document lock,
        // differing only in the key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$2, 0);
            if (target == null)
            {
                // Absent SclSctyNb gives null, present but empty gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // The typed child is returned as held by the store, or null if there is none.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(SCLSCTYNB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SclSctyNb" element
     */
    public boolean isSetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SclSctyNb children, false for zero.
            return get_store().count_elements(SCLSCTYNB$2) != 0;
        }
    }
    
    /**
     * Sets the "SclSctyNb" element
     */
    public void setSclSctyNb(java.lang.String sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$2, 0);
            if (target == null)
            {
                // Added only on the first set; later sets reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$2);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(SCLSCTYNB$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(SCLSCTYNB$2);
            }
            // The typed value is assigned to the existing or newly created SclSctyNb child.
            target.set(sclSctyNb);
        }
    }
    
    /**
     * Unsets the "SclSctyNb" element
     */
    public void unsetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the document lock keeps the removal atomic with respect to
            // other accessors.
            get_store().remove_element(SCLSCTYNB$2, 0);
        }
    }
    
    /**
     * Gets the "AlnRegnNb" element
     */
    public java.lang.String getAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AlnRegnNb child or null; the lookup and the read share one synchronized block
            // so the element cannot vanish between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$4, 0);
            if (target == null)
            {
                return null;
            }
            // String form of the AlnRegnNb text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ALNREGNNB$4, 0);
            // Live Max35Text for AlnRegnNb, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "AlnRegnNb" element
     */
    public boolean isSetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays false until a setter or xsetter has created the
            // element.
            return get_store().count_elements(ALNREGNNB$4) != 0;
        }
    }
    
    /**
     * Sets the "AlnRegnNb" element
     */
    public void setAlnRegnNb(java.lang.String alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$4, 0);
            if (target == null)
            {
                // Creating on demand keeps a single AlnRegnNb child no matter how often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$4);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ALNREGNNB$4, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(ALNREGNNB$4);
            }
            // Assigns the typed value, leaving the element's position unchanged.
            target.set(alnRegnNb);
        }
    }
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    public void unsetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlnRegnNb; afterwards isSetAlnRegnNb returns false when it was the
            // only one.
            get_store().remove_element(ALNREGNNB$4, 0);
        }
    }
    
    /**
     * Gets the "PsptNb" element
     */
    public java.lang.String getPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PsptNb child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(PSPTNB$6, 0);
            // Returns the PsptNb child itself, so edits through it act on the document.
            return target;
        }
    }
    
    /**
     * True if has "PsptNb" element
     */
    public boolean isSetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PsptNb children gives false, any other count true.
            return get_store().count_elements(PSPTNB$6) != 0;
        }
    }
    
    /**
     * Sets the "PsptNb" element
     */
    public void setPsptNb(java.lang.String psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$6, 0);
            if (target == null)
            {
                // The new PsptNb goes where the schema order requires, not simply after the last
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$6);
            }
            target.setStringValue(psptNb);
        }
    }
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(PSPTNB$6, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(PSPTNB$6);
            }
            // Typed assignment on the single PsptNb element.
            target.set(psptNb);
        }
    }
    
    /**
     * Unsets the "PsptNb" element
     */
    public void unsetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first PsptNb child under the document lock.
            get_store().remove_element(PSPTNB$6, 0);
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
            // Same lookup as the other getters, keyed by TAXIDNB$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of TaxIdNb; null was already returned above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(TAXIDNB$8, 0);
            // Typed TaxIdNb child or null.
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
            // Count-based presence check for TaxIdNb.
            return get_store().count_elements(TAXIDNB$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$8, 0);
            if (target == null)
            {
                // Creates TaxIdNb only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$8);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(TAXIDNB$8, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(TAXIDNB$8);
            }
            // Sets the existing or new TaxIdNb from the typed argument.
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
            // Removes the first TaxIdNb; check isSetTaxIdNb beforehand.
            get_store().remove_element(TAXIDNB$8, 0);
        }
    }
    
    /**
     * Gets the "IdntyCardNb" element
     */
    public java.lang.String getIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IdntyCardNb child, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the IdntyCardNb text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(IDNTYCARDNB$10, 0);
            // Live typed IdntyCardNb child, or null.
            return target;
        }
    }
    
    /**
     * True if has "IdntyCardNb" element
     */
    public boolean isSetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IdntyCardNb as a non-zero count.
            return get_store().count_elements(IDNTYCARDNB$10) != 0;
        }
    }
    
    /**
     * Sets the "IdntyCardNb" element
     */
    public void setIdntyCardNb(java.lang.String idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$10, 0);
            if (target == null)
            {
                // Adds IdntyCardNb on first use so later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$10);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(IDNTYCARDNB$10, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(IDNTYCARDNB$10);
            }
            // Typed value assigned in place.
            target.set(idntyCardNb);
        }
    }
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    public void unsetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IdntyCardNb child.
            get_store().remove_element(IDNTYCARDNB$10, 0);
        }
    }
    
    /**
     * Gets the "MplyrIdNb" element
     */
    public java.lang.String getMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MplyrIdNb child or null, looked up under the shared document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of MplyrIdNb.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(MPLYRIDNB$12, 0);
            // Returns the live MplyrIdNb object or null.
            return target;
        }
    }
    
    /**
     * True if has "MplyrIdNb" element
     */
    public boolean isSetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MplyrIdNb exists.
            return get_store().count_elements(MPLYRIDNB$12) != 0;
        }
    }
    
    /**
     * Sets the "MplyrIdNb" element
     */
    public void setMplyrIdNb(java.lang.String mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$12, 0);
            if (target == null)
            {
                // Created only if missing, placed by schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$12);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(MPLYRIDNB$12, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(MPLYRIDNB$12);
            }
            // Typed assignment onto the single MplyrIdNb element.
            target.set(mplyrIdNb);
        }
    }
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    public void unsetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MplyrIdNb.
            get_store().remove_element(MPLYRIDNB$12, 0);
        }
    }
    
    /**
     * Gets the "OthrId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 getOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 target = null;
            // OthrId is complex content, so the child is returned as a GenericIdentification4
            // object rather than as text.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4)get_store().find_element_user(OTHRID$14, 0);
            if (target == null)
            {
                // Null signals that no OthrId element exists.
                return null;
            }
            // The returned object is the live child; setting its own fields changes this document.
            return target;
        }
    }
    
    /**
     * True if has "OthrId" element
     */
    public boolean isSetOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OthrId by count, true for one or more.
            return get_store().count_elements(OTHRID$14) != 0;
        }
    }
    
    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 othrId)
    {
        // Library helper for single-occurrence children: it works on index 0, creating the element
        // if it is missing, then takes its content from the argument.
        generatedSetterHelperImpl(othrId, OTHRID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 target = null;
            // No lookup first: every call adds another OthrId child and returns it empty for the
            // caller to fill, so use setOthrId to replace an existing value.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4)get_store().add_element_user(OTHRID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OthrId" element
     */
    public void unsetOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OthrId child together with everything inside it.
            get_store().remove_element(OTHRID$14, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Issr child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the Issr element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ISSR$16, 0);
            // Typed Issr child as held by the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until an Issr element has been created by a setter.
            return get_store().count_elements(ISSR$16) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$16, 0);
            if (target == null)
            {
                // Adds Issr only when missing; being last in the key list, it is normally placed
                // after the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$16);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ISSR$16, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(ISSR$16);
            }
            // Typed value assigned to the single Issr element.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child; guard the call with isSetIssr.
            get_store().remove_element(ISSR$16, 0);
        }
    }
}
