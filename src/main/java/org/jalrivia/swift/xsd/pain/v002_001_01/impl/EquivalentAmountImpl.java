/*
 * Binds a complex element with two children: Amt, an amount element that carries its own Ccy
 * attribute, and CcyOfTrf, a currency code. Each accessor locks monitor(), checks the object is
 * still attached, and then works on the first child with the matching QName. Getters return null
 * for absent children, and setters find or create the child before writing to it. Amt is handled
 * as a whole element object and has an addNew variant, while CcyOfTrf has a String pair and a
 * typed CurrencyCode pair. No isSet or unset methods are defined for either child.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquivalentAmount(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmountImpl extends XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.EquivalentAmount
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames are in the pain.002.001.01 namespace. The Ccy attribute inside Amt is separate
     * and is reached through the returned CurrencyAndAmount.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            // A missing Amt gives null, so reading its decimal value or its Ccy requires a null
            // check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            // Find-or-create: the first Amt is set from amt, or a new Amt is appended and then set
            // when none exists.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount)get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount target = null;
            // Appends without looking for an existing Amt, so a second call leaves two Amt
            // children; getAmt and setAmt keep using the first.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // A missing CcyOfTrf yields null; a present one returns its text as a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
            // Returns the CcyOfTrf element as a CurrencyCode object, or null when it is absent;
            // nothing is created.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setCcyOfTrf calls on a single CcyOfTrf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
            // Typed counterpart of setCcyOfTrf, following the same find-or-create order with a
            // CurrencyCode source.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            target.set(ccyOfTrf);
        }
    }
}
