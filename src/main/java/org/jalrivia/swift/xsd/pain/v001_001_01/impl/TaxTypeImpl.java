/*
 * Implements the TaxType complex type as a view over an XMLBeans store, reading and editing child
 * elements by their qualified names. Every accessor takes the object's monitor lock, calls
 * check_orphaned, and only then touches the store. CtgyDesc and Rate are simple values with plain
 * and typed (x-prefixed) accessors, while TaxblBaseAmt and Amt are nested CurrencyAndAmount
 * objects that also have an addNew method. Reads, setters and unsets all work on the first
 * occurrence (index 0). Setters create the element when none exists, and isSet methods report
 * whether any occurrence is present.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML TaxType(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class TaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.TaxType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl and touches no child element; in this class,
     * children are created only through the setters and the addNew methods.
     */
    public TaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the namespace with one local element name, and the store matches
     * children on that pair; all accessors for one element must use the same constant, or reads
     * and writes would address different children.
     */
    private static final javax.xml.namespace.QName CTGYDESC$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CtgyDesc");
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Rate");
    private static final javax.xml.namespace.QName TAXBLBASEAMT$4 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "TaxblBaseAmt");
    private static final javax.xml.namespace.QName AMT$6 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Amt");
    
    
    /**
     * Gets the "CtgyDesc" element
     */
    public java.lang.String getCtgyDesc()
    {
        // Holding monitor() across the lookup and the read keeps another thread from removing or
        // replacing the element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that an object detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CtgyDesc is ever read here; any later occurrences are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDESC$0, 0);
            // Null here means no CtgyDesc element at all, so callers can tell absence apart from
            // an element that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyDesc" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetCtgyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Returns the store's own typed Max35Text object for the first CtgyDesc, or null when
            // there is none, with no conversion to String.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CTGYDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyDesc" element
     */
    public boolean isSetCtgyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element's value is never read, so a present but empty CtgyDesc still counts as
            // set.
            return get_store().count_elements(CTGYDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "CtgyDesc" element
     */
    public void setCtgyDesc(java.lang.String ctgyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first CtgyDesc is reused, and a new one is appended only when
            // none exists, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDESC$0);
            }
            target.setStringValue(ctgyDesc);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDesc" element
     */
    public void xsetCtgyDesc(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text ctgyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(CTGYDESC$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(CTGYDESC$0);
            }
            // set copies the content of the given Max35Text into the store's element, so the
            // argument object itself does not become part of this document.
            target.set(ctgyDesc);
        }
    }
    
    /**
     * Unsets the "CtgyDesc" element
     */
    public void unsetCtgyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtgyDesc, so any further occurrences stay in place.
            get_store().remove_element(CTGYDESC$0, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            // As in getCtgyDesc, null signals that no Rate element exists; it does not mean a zero
            // rate.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate)get_store().find_element_user(RATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setCtgyDesc, with the BigDecimal then written as the
            // element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate target = null;
            // Reuses the first Rate or appends one, then copies the given PercentageRate into it.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate)get_store().add_element_user(RATE$2);
            }
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // The returned CurrencyAndAmount is the store's child object itself, so changes made
            // through it show up in this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    public boolean isSetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount taxblBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Reuses the first TaxblBaseAmt or appends one, then copies the argument's content
            // into it with set.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$4, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$4);
            }
            target.set(taxblBaseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends with no lookup first, so a call made while a TaxblBaseAmt already exists
            // adds a second one; getTaxblBaseAmt and setTaxblBaseAmt keep working on the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TaxblBaseAmt goes; after addNewTaxblBaseAmt has added a second one,
            // isSetTaxblBaseAmt stays true after this call.
            get_store().remove_element(TAXBLBASEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Gives back the first Amt child object itself, or null when the count is zero.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Same find-or-create and copy steps as setTaxblBaseAmt, applied to Amt.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(AMT$6);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends without checking for an existing Amt; fill in the returned object in place
            // to give the new element its value.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(AMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt only, leaving any later duplicates behind.
            get_store().remove_element(AMT$6, 0);
        }
    }
}
