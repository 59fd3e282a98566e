/*
 * Backs an XML complex type with four child elements, Cd, LclInstrm, InstrPrty and SttlmPrty, and
 * keeps no Java fields for them: every accessor reads or writes the XmlBeans store behind the
 * object. Each accessor first locks the object's monitor and checks that the object is still
 * attached to a document, so calls on one document from several threads run one at a time. Setters
 * look up the first child with the element's name and append one only when none exists, so
 * repeated sets overwrite rather than add. Getters return null for an absent child, and the
 * x-prefixed accessors return the schema-typed child object instead of its Java value.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CreditTransferTypeIdentification(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class CreditTransferTypeIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferTypeIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names are qualified with the schema namespace; a lookup whose namespace or
     * local name differs from the XML by one character finds nothing, so getters would return null
     * and setters would create a wrongly named element.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Cd");
    private static final javax.xml.namespace.QName LCLINSTRM_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "LclInstrm");
    private static final javax.xml.namespace.QName INSTRPRTY_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "InstrPrty");
    /**
     * SttlmPrty holds a nested complex value rather than a simple one, which is why it has an
     * addNew accessor and no x-prefixed or string accessors.
     */
    private static final javax.xml.namespace.QName STTLMPRTY_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "SttlmPrty");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode.Enum getCd()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup
        // below and the read of its value.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale object
            // fails instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; if the store somehow holds two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default code, so callers must handle
                // null.
                return null;
            }
            // The stored text is matched to its enumeration constant by the holder and then cast
            // to the Cd code type.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code target = null;
            // Returns the typed child itself, or null when absent; the result is not wrapped, and
            // nothing is created on this path.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child, so the answer is true even when the only child holds an empty
            // or invalid value.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only on a miss: calling setCd twice leaves one Cd element
            // holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // Writes the enumeration's string form into the existing or newly appended child.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code target = null;
            // Reusing the existing child keeps the element at its current position among its
            // siblings.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code)get_store().add_element_user(CD_QNAME);
            }
            // Sets the stored child from the given XML object rather than attaching the argument
            // into this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child, the same one that the getters and setters work on.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    @Override
    public java.lang.String getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Cd, under the LclInstrm name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLINSTRM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, with no conversion to an enumeration
            // as in the Cd getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LclInstrm" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Gives the schema-typed view of the same child, which a caller can validate against
            // its type; null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(LCLINSTRM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    @Override
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any LclInstrm child present, whatever its text, including an empty string.
            return get_store().count_elements(LCLINSTRM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    @Override
    public void setLclInstrm(java.lang.String lclInstrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLINSTRM_QNAME, 0);
            // A miss here appends a new LclInstrm child, so the first set creates the element and
            // later sets overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCLINSTRM_QNAME);
            }
            // Writes the text as given; no check against the element's type happens on this path.
            target.setStringValue(lclInstrm);
        }
    }
    
    /**
     * Sets (as xml) the "LclInstrm" element
     */
    @Override
    public void xsetLclInstrm(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text lclInstrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(LCLINSTRM_QNAME, 0);
            // Reuses the existing child when present, keeping its position, and appends one only
            // when absent.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(LCLINSTRM_QNAME);
            }
            // Takes the value from the given typed object into the stored child.
            target.set(lclInstrm);
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    @Override
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LclInstrm child, which is the one every accessor above reads and
            // writes.
            get_store().remove_element(LCLINSTRM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InstrPrty child by name, as for the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null)
            {
                // Absent priority reads as null rather than as any default priority.
                return null;
            }
            // The stored string is mapped to its enumeration constant and cast to the priority
            // code type returned here.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code target = null;
            // Returns the typed child without creating it; null when the element is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    @Override
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so a present but empty InstrPrty still reports true.
            return get_store().count_elements(INSTRPRTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    @Override
    public void setInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            // Get-or-create again: at most one InstrPrty is added by this setter, however often it
            // is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // Stores the enumeration's string form in the chosen child.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    @Override
    public void xsetInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            // Keeps an existing child in place and appends one only when none exists.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // Sets the stored child from the given typed object.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    @Override
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstrPrty child.
            get_store().remove_element(INSTRPRTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SttlmPrty" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice getSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice target = null;
            // Looks up the first SttlmPrty child; the result is the nested complex object itself,
            // so changes made through it land in this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice)get_store().find_element_user(STTLMPRTY_QNAME, 0);
            if (target == null)
            {
                // Absent element reads as null; nothing is created by the getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmPrty" element
     */
    @Override
    public boolean isSetSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any SttlmPrty child exists, even one with no content yet, such as
            // right after addNewSttlmPrty.
            return get_store().count_elements(STTLMPRTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SttlmPrty" element
     */
    @Override
    public void setSttlmPrty(org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice sttlmPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice target = null;
            // Finds the existing choice element or appends one, so the setter never produces a
            // second SttlmPrty.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice)get_store().find_element_user(STTLMPRTY_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice)get_store().add_element_user(STTLMPRTY_QNAME);
            }
            // Replaces the contents of the chosen element with those of the argument.
            target.set(sttlmPrty);
        }
    }
    
    /**
     * Appends and returns a new empty "SttlmPrty" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice addNewSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice target = null;
            // Appends unconditionally, unlike the setter: calling this while a SttlmPrty already
            // exists leaves two children, and the getter and unset still act on the first one.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice)get_store().add_element_user(STTLMPRTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmPrty" element
     */
    @Override
    public void unsetSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmPrty child, the same one the getter returns.
            get_store().remove_element(STTLMPRTY_QNAME, 0);
        }
    }
}
