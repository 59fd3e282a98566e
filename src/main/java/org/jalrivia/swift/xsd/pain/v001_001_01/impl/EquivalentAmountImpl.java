/*
 * Backs an XML complex type pairing an Amt child, itself a decimal with a Ccy attribute, with a
 * CcyOfTrf child holding a currency code string. Both children live only in the XmlBeans store;
 * every accessor locks the object's monitor and checks that the object is still attached before
 * reading or writing. Setters reuse the first child of the given name and append one only when
 * none exists, getters return null for an absent child, and addNewAmt always appends. Neither
 * element has an isSet or unset accessor here, so a child once created can only be overwritten,
 * not removed.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML EquivalentAmount(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the schema namespace and must match the XML exactly
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CcyOfTrf");
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Returns the first Amt child as a live object, so a caller can read its decimal or
            // call setCcy on it directly.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                // Absent Amt reads as null; nothing is created by the getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Find-or-create keeps this setter from adding a second Amt element.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            }
            // Replaces the child's decimal value and Ccy attribute with those of the argument.
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends unconditionally: after a setAmt, this adds a second Amt, and getAmt keeps
            // returning the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    @Override
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CcyOfTrf child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            if (target == null)
            {
                // Absent element reads as null, not as an empty string.
                return null;
            }
            // Returns the element's raw text with no currency-code check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            // Returns the typed child for validation against the currency code type, or null when
            // absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    @Override
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            // On the first call this appends the element; later calls overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF_QNAME);
            }
            // Writes the text as given; an invalid code is only caught if the document is
            // validated later.
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    @Override
    public void xsetCcyOfTrf(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            // Reuses the existing child, keeping its position, and appends one only when absent.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().add_element_user(CCYOFTRF_QNAME);
            }
            // Sets the stored child from the given typed object.
            target.set(ccyOfTrf);
        }
    }
}
