/*
 * Binds a complex XML element in the pain.002.001.01 namespace to Java accessors for four optional
 * children: an enumerated Cd code, a LclInstrm string, an enumerated InstrPrty code and a nested
 * SttlmPrty element. Every accessor first takes the monitor() lock and calls check_orphaned to
 * confirm the object is still attached to its XML store. It then reads, writes or removes the
 * first child with the matching QName, at index 0. The plain get/set pairs exchange Java values
 * (an enum constant or a String), while the x-prefixed pairs exchange typed XML objects. The isSet
 * and unset methods test for a child and remove it.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditTransferTypeIdentification(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class CreditTransferTypeIdentificationImpl extends XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferTypeIdentificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.002.001.01 namespace with a local name, so an element with the
     * same local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Cd");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "LclInstrm");
    private static final javax.xml.namespace.QName INSTRPRTY$4 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "InstrPrty");
    private static final javax.xml.namespace.QName STTLMPRTY$6 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "SttlmPrty");
    
    
    /**
     * Gets the "Cd" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum getCd()
    {
        // The lookup and the read both happen while the monitor() lock is held, so they do not
        // interleave with other threads using the same lock. check_orphaned runs first, so using
        // an object detached from its document raises an exception instead of reading its old
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd yields null, not a default code. Callers must therefore handle null, or
            // ask isSetCd first.
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as an enumeration constant, cast to
            // CreditTransferTypeCode.Enum.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code target = null;
            // Returns the element object itself rather than a Java value, or null when Cd is
            // absent; nothing is created on this path.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Cd child, so this is true for one or more children and
            // false only for zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // This is find-or-create: an existing first Cd is overwritten, and a new one is
            // appended only when none exists. For example, setCd(a) followed by setCd(b) leaves
            // one Cd holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code target = null;
            // Same find-or-create order as setCd, but the value comes from a
            // CreditTransferType2Code XML object instead of an enum constant.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd child, at index 0, is removed; any later Cd children stay in
            // place.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public java.lang.String getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLINSTRM$2, 0);
            // An absent LclInstrm returns null; a present one returns its text as a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LclInstrm" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Typed as Max35Text; returns null when LclInstrm is absent, and no element is added.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(LCLINSTRM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(java.lang.String lclInstrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setCd, so repeated calls rewrite the first LclInstrm
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCLINSTRM$2);
            }
            target.setStringValue(lclInstrm);
        }
    }
    
    /**
     * Sets (as xml) the "LclInstrm" element
     */
    public void xsetLclInstrm(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text lclInstrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Typed counterpart of setLclInstrm: the found or newly appended Max35Text child is
            // set from lclInstrm.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(LCLINSTRM$2);
            }
            target.set(lclInstrm);
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first LclInstrm is removed.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$4, 0);
            // Mirrors getCd: an absent InstrPrty gives null, and a present one is cast to
            // PriorityCode.Enum.
            if (target == null)
            {
                return null;
            }
            return (org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code target = null;
            // Returns the Priority2Code element object, or null when absent.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code)get_store().find_element_user(INSTRPRTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRPRTY$4) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setInstrPrty calls on a single InstrPrty child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$4);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code)get_store().find_element_user(INSTRPRTY$4, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code)get_store().add_element_user(INSTRPRTY$4);
            }
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrPrty only.
            get_store().remove_element(INSTRPRTY$4, 0);
        }
    }
    
    /**
     * Gets the "SttlmPrty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice getSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice target = null;
            // SttlmPrty is itself a complex element, so the getter hands back the element object,
            // not a value. An absent child yields null.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice)get_store().find_element_user(STTLMPRTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmPrty" element
     */
    public boolean isSetSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMPRTY$6) != 0;
        }
    }
    
    /**
     * Sets the "SttlmPrty" element
     */
    public void setSttlmPrty(org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice sttlmPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice target = null;
            // Find-or-create: the first SttlmPrty, or a newly appended one when there is none, is
            // set from sttlmPrty.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice)get_store().find_element_user(STTLMPRTY$6, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice)get_store().add_element_user(STTLMPRTY$6);
            }
            target.set(sttlmPrty);
        }
    }
    
    /**
     * Appends and returns a new empty "SttlmPrty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice addNewSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice target = null;
            // Unlike setSttlmPrty, this appends without looking for an existing child, so calling
            // it when a SttlmPrty is already present leaves two. getSttlmPrty and unsetSttlmPrty
            // still act on the first one, at index 0. The returned element is empty and is meant
            // for the caller to fill in.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice)get_store().add_element_user(STTLMPRTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmPrty" element
     */
    public void unsetSttlmPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmPrty together with its nested content.
            get_store().remove_element(STTLMPRTY$6, 0);
        }
    }
}
