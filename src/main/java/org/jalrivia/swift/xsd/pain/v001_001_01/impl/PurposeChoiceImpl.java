/*
 * Maps an XML type with two optional children, a free-text Prtry and an enumerated Cd, onto typed
 * accessors that use locked, orphan-checked find, append and remove calls on the XmlBeans store.
 * Plain getters return null when their element is absent, and the x-getters return the live typed
 * node. Each setter and unset touches only its own element, so a caller that wants just one of the
 * two present must unset the other itself.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.PurposeChoice;

/**
 * An XML PurposeChoice. (@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PurposeChoiceImpl extends XmlComplexContentImpl implements PurposeChoice
{
    private static final long serialVersionUID = 1L;
    
    public PurposeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched by this namespace URI plus local name; these two QNames are the
     * only element keys the class uses.
     */
    private static final QName PRTRY$0 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "Prtry");
    private static final QName CD$2 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "Cd");
    
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Prtry child; a null from the store becomes a null return
            // meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node, so edits through it change the document; null when
            // Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Prtry element exists, whatever its text, and regardless of
            // whether Cd is also present.
            return get_store().count_elements(PRTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Prtry or appends one, so repeated calls never add a second; Cd is
            // left as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$0);
            }
            // Copies the argument's value into the document's node instead of attaching the
            // argument.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prtry; nodes earlier obtained from xgetPrtry then fail
            // check_orphaned.
            get_store().remove_element(PRTRY$0, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public PaymentPurposeCode.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the text into a constant of the schema enumeration, and the cast
            // expects it to be a PaymentPurposeCode.Enum.
            return (PaymentPurposeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public PaymentPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPurpose1Code target = null;
            // The typed node is PaymentPurpose1Code while the enum comes from PaymentPurposeCode;
            // both accessors read the same first Cd element.
            target = (PaymentPurpose1Code)get_store().find_element_user(CD$2, 0);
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
            return get_store().count_elements(CD$2) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(PaymentPurposeCode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$2);
            }
            // Stores the constant's text in the first Cd element, created just above when missing.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(PaymentPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPurpose1Code target = null;
            target = (PaymentPurpose1Code)get_store().find_element_user(CD$2, 0);
            if (target == null)
            {
                target = (PaymentPurpose1Code)get_store().add_element_user(CD$2);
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
            // After this, getCd returns null and isSetCd false unless a second Cd element existed.
            get_store().remove_element(CD$2, 0);
        }
    }
}
