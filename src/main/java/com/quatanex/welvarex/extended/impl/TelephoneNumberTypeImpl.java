/*
 * Holds a telephone number as the string text of an XML element and reads and writes six
 * unqualified attributes on it: numberFormat as a normalized string, and accessCode, countryCode,
 * areaCode, exchangeCode and extension as positive integers. Every attribute has the same six
 * accessors. get returns a plain Java value and xget returns the typed XML object. isSet tests
 * presence, set and xset add the attribute on first use and overwrite it afterwards, and unset
 * removes it. Every accessor holds the object's monitor lock and calls check_orphaned() before it
 * touches the shared store from get_store(), so calls on one document are serialized and a
 * detached object fails before any store access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TelephoneNumberType.
 *
 * This is a complex type.
 */
public class TelephoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.TelephoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag; the protected one
     * below lets a subclass choose that flag itself.
     */
    public TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the attribute is matched unqualified.
     * Each accessor group below looks up exactly one of these six names in the store, and the
     * groups differ only in which constant they pass.
     */
    private static final javax.xml.namespace.QName NUMBERFORMAT$0 = 
        new javax.xml.namespace.QName("", "numberFormat");
    private static final javax.xml.namespace.QName ACCESSCODE$2 = 
        new javax.xml.namespace.QName("", "accessCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
        new javax.xml.namespace.QName("", "countryCode");
    private static final javax.xml.namespace.QName AREACODE$6 = 
        new javax.xml.namespace.QName("", "areaCode");
    private static final javax.xml.namespace.QName EXCHANGECODE$8 = 
        new javax.xml.namespace.QName("", "exchangeCode");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("", "extension");
    
    
    /**
     * Gets the "numberFormat" attribute
     */
    public java.lang.String getNumberFormat()
    {
        // Holding monitor() across the find and the value read keeps another thread from removing
        // or replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // Runs before get_store() so that a call on an object no longer attached to its
            // document throws instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERFORMAT$0);
            // A missing attribute yields null, so null always means "absent" and never "present
            // but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberFormat" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // There is no null check here. When the attribute is absent, find_attribute_user
            // returns null and that null is passed straight back, so callers of the xget form must
            // test for it themselves.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(NUMBERFORMAT$0);
            return target;
        }
    }
    
    /**
     * True if has "numberFormat" attribute
     */
    public boolean isSetNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the store lookup alone, so an attribute that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(NUMBERFORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "numberFormat" attribute
     */
    public void setNumberFormat(java.lang.String numberFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. The first call adds the attribute to the store and
            // later calls reuse the same attribute object, so repeated sets never produce a second
            // numberFormat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERFORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERFORMAT$0);
            }
            target.setStringValue(numberFormat);
        }
    }
    
    /**
     * Sets (as xml) the "numberFormat" attribute
     */
    public void xsetNumberFormat(com.quatanex.welvarex.extended.NormalizedStringType numberFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Follows the same find-or-create order as setNumberFormat, but hands the value over
            // as a typed NormalizedStringType through set() instead of as a plain string.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(NUMBERFORMAT$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(NUMBERFORMAT$0);
            }
            target.set(numberFormat);
        }
    }
    
    /**
     * Unsets the "numberFormat" attribute
     */
    public void unsetNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNumberFormat returns false and both getNumberFormat and
            // xgetNumberFormat return null until a set or xset adds the attribute again.
            get_store().remove_attribute(NUMBERFORMAT$0);
        }
    }
    
    /**
     * Gets the "accessCode" attribute
     */
    public java.math.BigInteger getAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: for an element carrying accessCode="7", the lookup finds the
            // attribute and getBigIntegerValue yields BigInteger 7. Without the attribute the
            // method returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCode" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Returns the attribute as a PositiveIntegerNumericType, or null when it is absent.
            // The cast requires the store to hold this attribute with that schema type.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(ACCESSCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "accessCode" attribute
     */
    public boolean isSetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getAccessCode() for null, but skips converting the
            // value.
            return get_store().find_attribute_user(ACCESSCODE$2) != null;
        }
    }
    
    /**
     * Sets the "accessCode" attribute
     */
    public void setAccessCode(java.math.BigInteger accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSCODE$2);
            if (target == null)
            {
                // The attribute is created only when it is missing. setAccessCode(7) on an element
                // without it adds the attribute, and a following setAccessCode(9) overwrites that
                // same attribute, so one accessCode remains and reads back as 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSCODE$2);
            }
            target.setBigIntegerValue(accessCode);
        }
    }
    
    /**
     * Sets (as xml) the "accessCode" attribute
     */
    public void xsetAccessCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(ACCESSCODE$2);
            if (target == null)
            {
                // Mirrors setAccessCode step for step; only the final call differs, taking an
                // XML-typed value instead of a BigInteger.
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(ACCESSCODE$2);
            }
            target.set(accessCode);
        }
    }
    
    /**
     * Unsets the "accessCode" attribute
     */
    public void unsetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accessCode by name and leaves the other five attributes and the element's
            // string text untouched.
            get_store().remove_attribute(ACCESSCODE$2);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public java.math.BigInteger getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the same lookup-and-convert path as getAccessCode, keyed by COUNTRYCODE$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // As with the other xget methods, null here means countryCode is absent, not that its
            // value is empty.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(COUNTRYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same store lookup as getCountryCode, so it is true whenever that getter
            // would find an attribute to read.
            return get_store().find_attribute_user(COUNTRYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(java.math.BigInteger countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null)
            {
                // The first call adds countryCode to the store, and every later call rewrites the
                // value of that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$4);
            }
            target.setBigIntegerValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null)
            {
                // The find and the add both use COUNTRYCODE$4, so the typed value always lands on
                // countryCode and never on a sibling code.
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(COUNTRYCODE$4);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If setCountryCode is called after this, the find step returns null again and
            // add_attribute_user recreates the attribute.
            get_store().remove_attribute(COUNTRYCODE$4);
        }
    }
    
    /**
     * Gets the "areaCode" attribute
     */
    public java.math.BigInteger getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by AREACODE$6. Because the getters differ only in the QName they pass, a
            // mismatched constant here would silently read another code part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$6);
            if (target == null)
            {
                return null;
            }
            // The conversion runs only after the null check, so getBigIntegerValue is never called
            // on a missing attribute.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(AREACODE$6);
            // Returns areaCode as a PositiveIntegerNumericType from this element's store, or null
            // if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "areaCode" attribute
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; no conversion of the value is attempted.
            return get_store().find_attribute_user(AREACODE$6) != null;
        }
    }
    
    /**
     * Sets the "areaCode" attribute
     */
    public void setAreaCode(java.math.BigInteger areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$6);
            if (target == null)
            {
                // add_attribute_user is reached only when the find returned null, which keeps
                // areaCode single-valued across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$6);
            }
            target.setBigIntegerValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" attribute
     */
    public void xsetAreaCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(AREACODE$6);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(AREACODE$6);
            }
            // Ends with set() on the typed target, the only step that differs from setAreaCode.
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" attribute
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAreaCode returns null; the other code parts keep their values.
            get_store().remove_attribute(AREACODE$6);
        }
    }
    
    /**
     * Gets the "exchangeCode" attribute
     */
    public java.math.BigInteger getExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$8);
            if (target == null)
            {
                return null;
            }
            // Example: exchangeCode="555" reads back as BigInteger 555, and an element without the
            // attribute gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeCode" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(EXCHANGECODE$8);
            // Returns null when exchangeCode is absent; otherwise returns the typed attribute
            // found by EXCHANGECODE$8.
            return target;
        }
    }
    
    /**
     * True if has "exchangeCode" attribute
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(EXCHANGECODE$8) != null;
        }
    }
    
    /**
     * Sets the "exchangeCode" attribute
     */
    public void setExchangeCode(java.math.BigInteger exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$8);
            if (target == null)
            {
                // Creates exchangeCode only on the first set; later calls overwrite the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECODE$8);
            }
            target.setBigIntegerValue(exchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeCode" attribute
     */
    public void xsetExchangeCode(com.quatanex.welvarex.extended.PositiveIntegerNumericType exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(EXCHANGECODE$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(EXCHANGECODE$8);
            }
            // The typed value is written through set() on the attribute found or created just
            // above.
            target.set(exchangeCode);
        }
    }
    
    /**
     * Unsets the "exchangeCode" attribute
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only exchangeCode; afterwards isSetExchangeCode returns false.
            get_store().remove_attribute(EXCHANGECODE$8);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.math.BigInteger getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$10);
            if (target == null)
            {
                return null;
            }
            // extension is read with getBigIntegerValue like the other four code parts, not as a
            // string like numberFormat.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(EXTENSION$10);
            // Returns null when extension is absent, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store lookup only, matching the null test in getExtension.
            return get_store().find_attribute_user(EXTENSION$10) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(java.math.BigInteger extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$10);
            if (target == null)
            {
                // Find-or-create keeps a single extension attribute no matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$10);
            }
            target.setBigIntegerValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(com.quatanex.welvarex.extended.PositiveIntegerNumericType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(EXTENSION$10);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(EXTENSION$10);
            }
            // Same flow as setExtension, with an XML-typed value passed to set().
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this runs under the monitor lock and after the orphan
            // check.
            get_store().remove_attribute(EXTENSION$10);
        }
    }
}
