/*
 * Gives read, write, presence and removal access to the two child elements of one XMLBeans complex
 * value: a coded entry, Cd, and a text entry, PrtryInf. Each accessor locks monitor(), checks that
 * the value is still attached to its store, and then works on the first element with the matching
 * qualified name. Setters reuse that element or append one. The two elements are handled
 * independently: setting one does not remove the other, and nothing here limits the value to just
 * one of them.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML PaymentSchemeChoice(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PaymentSchemeChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice
{
    private static final long serialVersionUID = 1L;

    public PaymentSchemeChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the namespace used for every lookup in this class; a mismatch in either
     * part means find_element_user never matches.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRYINF$2 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "PrtryInf");


    /**
     * Gets the "Cd" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum getCd()
    {
        // The shared monitor() keeps this read from running while another accessor on the same
        // value is writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd is read; null is returned if none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration entry is cast to CashClearingSystemCode.Enum for callers that
            // want the Java enum rather than the XML value.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code target = null;
            // Returns the stored element as its schema type, or null, with no conversion.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) get_store()
                .find_element_user(CD$0, 0);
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
            // True when at least one Cd exists, whatever PrtryInf holds.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd is appended before the value is written; an existing PrtryInf is
                // left in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) get_store()
                .find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) get_store()
                    .add_element_user(CD$0);
            }
            // Copies the given schema value into the first Cd element.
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
            // Removes the first Cd only; PrtryInf is untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "PrtryInf" element
     */
    @Override
    public java.lang.String getPrtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRYINF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, which is empty rather than null when the element exists
            // but has no content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrtryInf" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPrtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // The typed Max35Text view gives access to the schema restrictions that getPrtryInf
            // ignores.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(PRTRYINF$2, 0);
            return target;
        }
    }

    /**
     * True if has "PrtryInf" element
     */
    @Override
    public boolean isSetPrtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYINF$2) != 0;
        }
    }

    /**
     * Sets the "PrtryInf" element
     */
    @Override
    public void setPrtryInf(java.lang.String prtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRYINF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRYINF$2);
            }
            // Creates PrtryInf if needed and stores the string, whether or not Cd is set.
            target.setStringValue(prtryInf);
        }
    }

    /**
     * Sets (as xml) the "PrtryInf" element
     */
    @Override
    public void xsetPrtryInf(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text prtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(PRTRYINF$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().add_element_user(PRTRYINF$2);
            }
            // Writes the typed text value into the first PrtryInf, adding one if absent.
            target.set(prtryInf);
        }
    }

    /**
     * Unsets the "PrtryInf" element
     */
    @Override
    public void unsetPrtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrtryInf is removed, so isSetPrtryInf can still be true afterwards if
            // more than one existed.
            get_store().remove_element(PRTRYINF$2, 0);
        }
    }
}
