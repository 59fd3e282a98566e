/*
 * Adds three optional single children to the line type it extends: CountryOfOriginCode,
 * OverQuantity and UnderQuantity. For each child the same five operations read, test, set, append
 * and remove the first element of that name in the XmlBeans store. Every one takes the shared
 * monitor lock and calls check_orphaned before touching the store. The three children are handled
 * independently: setting or removing one leaves the others as they are, and nothing here checks
 * how the two quantities relate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.InventoryCountLineType;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InventoryCountLineTypeImpl extends InventoryCountLineTypeWelvarexImpl implements InventoryCountLineType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name used to find its child; changing one makes every
     * accessor of that child look for a different element.
     */
    private static final QName COUNTRYOFORIGINCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    private static final QName OVERQUANTITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OverQuantity");
    private static final QName UNDERQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UnderQuantity");
    
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public CountryCodeType getCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Null means no CountryOfOriginCode child exists; an empty one that is present still
            // returns an object.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that builds no object; a count of 1 or more reports true.
            return get_store().count_elements(COUNTRYOFORIGINCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // the setter keeps a single country code.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            }
            // Copies the given code's content into the stored element instead of attaching the
            // caller's object.
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends a new empty element even if one exists; the getter still returns the earlier
            // one.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CountryOfOriginCode element.
            get_store().remove_element(COUNTRYOFORIGINCODE$0, 0);
        }
    }
    
    /**
     * Gets the "OverQuantity" element
     */
    public QuantityType getOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the stored quantity object itself, so edits made through it change the
            // document directly.
            target = (QuantityType)get_store().find_element_user(OVERQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverQuantity" element
     */
    public boolean isSetOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an OverQuantity is present at all, whatever its value.
            return get_store().count_elements(OVERQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "OverQuantity" element
     */
    public void setOverQuantity(QuantityType overQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create: the first call adds the element, later calls overwrite its content.
            target = (QuantityType)get_store().find_element_user(OVERQUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(OVERQUANTITY$2);
            }
            target.set(overQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OverQuantity" element
     */
    public QuantityType addNewOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the new empty quantity for the caller to fill in place; it already sits in
            // the document.
            target = (QuantityType)get_store().add_element_user(OVERQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OverQuantity" element
     */
    public void unsetOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOverQuantity is false only if no second OverQuantity had been
            // appended.
            get_store().remove_element(OVERQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "UnderQuantity" element
     */
    public QuantityType getUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Independent of OverQuantity; both may be present, or neither, and this returns null
            // when UnderQuantity is absent.
            target = (QuantityType)get_store().find_element_user(UNDERQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderQuantity" element
     */
    public boolean isSetUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of UnderQuantity elements.
            return get_store().count_elements(UNDERQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnderQuantity" element
     */
    public void setUnderQuantity(QuantityType underQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first UnderQuantity or appends one, so the setter never leaves more than
            // were already there plus one.
            target = (QuantityType)get_store().find_element_user(UNDERQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(UNDERQUANTITY$4);
            }
            // Overwrites the stored quantity's content with a copy of the argument's.
            target.set(underQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    public QuantityType addNewUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing element.
            target = (QuantityType)get_store().add_element_user(UNDERQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderQuantity" element
     */
    public void unsetUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnderQuantity only; CountryOfOriginCode and OverQuantity are
            // untouched.
            get_store().remove_element(UNDERQUANTITY$4, 0);
        }
    }
}
