/*
 * Adds five optional children to the product requirement base type and stores each of them in the
 * XMLBeans store at position 0. The three complex children get a getter, a presence test, a
 * find-or-create setter, an unset and an addNew that appends a fresh empty element. The two simple
 * children have no addNew. Instead they get paired accessors: one converts the stored text to a
 * Calendar or a boolean, and an x-prefixed one reads or writes the typed XML object itself. Each
 * accessor locks the shared monitor and checks that the object is still attached before it uses
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProductAvailabilityType.
 *
 * This is a complex type.
 */
public class ProductAvailabilityTypeWelvarexImpl extends ProductRequirementBaseTypeImpl implements ProductAvailabilityTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the base implementation; the subclass that adds Party and
     * quantity limits passes its own type through this constructor as well.
     */
    public ProductAvailabilityTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for this level's children, in the same namespace as the names used by the
     * subclass.
     */
    private static final QName AVAILABLEQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableQuantity");
    private static final QName AVAILABLEDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableDateTime");
    private static final QName ALLOWSUBSTITUTIONINDICATOR$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AllowSubstitutionIndicator");
    private static final QName SUBSTITUTEITEM$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubstituteItem");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "AvailableQuantity" element
     */
    public QuantityType getAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reads only the first AvailableQuantity; an absent element yields null, so callers
            // check for null or call isSetAvailableQuantity first.
            target = (QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableQuantity" element
     */
    public boolean isSetAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one element
            // exists, including duplicates left by addNewAvailableQuantity.
            return get_store().count_elements(AVAILABLEQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailableQuantity" element
     */
    public void setAvailableQuantity(QuantityType availableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create keeps one AvailableQuantity: an existing first element is overwritten
            // in place, and a new one is appended only when none exists.
            target = (QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$0);
            }
            target.set(availableQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableQuantity" element
     */
    public QuantityType addNewAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends whether or not an element already exists; after two calls the count is two,
            // and the getter and setter still work on the first.
            target = (QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableQuantity" element
     */
    public void unsetAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailableQuantity only.
            get_store().remove_element(AVAILABLEQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "AvailableDateTime" element
     */
    public Calendar getAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a simple value so that its date-time text can be converted to
            // a Calendar; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    public DateTimeType xgetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML object without any conversion, or null when the element is
            // absent; changes made through the returned object act on this document's element.
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailableDateTime" element
     */
    public boolean isSetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLEDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "AvailableDateTime" element
     */
    public void setAvailableDateTime(Calendar availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other setters, but the value is written through
            // setCalendarValue, which turns the Calendar into the element's date-time text.
            target = (SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLEDATETIME$2);
            }
            target.setCalendarValue(availableDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    public void xsetAvailableDateTime(DateTimeType availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed counterpart of setAvailableDateTime: the whole DateTimeType content is written
            // with set, with no Calendar conversion.
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(AVAILABLEDATETIME$2);
            }
            target.set(availableDateTime);
        }
    }
    
    /**
     * Unsets the "AvailableDateTime" element
     */
    public void unsetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAvailableDateTime returns null and xgetAvailableDateTime returns
            // null.
            get_store().remove_element(AVAILABLEDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "AllowSubstitutionIndicator" element
     */
    public boolean getAllowSubstitutionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing indicator reads as false, just like an explicit false, so only
            // isSetAllowSubstitutionIndicator tells the two cases apart.
            target = (SimpleValue)get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowSubstitutionIndicator" element
     */
    public IndicatorType xgetAllowSubstitutionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the indicator is absent instead of
            // defaulting to false.
            target = (IndicatorType)get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowSubstitutionIndicator" element
     */
    public boolean isSetAllowSubstitutionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWSUBSTITUTIONINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "AllowSubstitutionIndicator" element
     */
    public void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After the find-or-create step, setBooleanValue writes the flag, so
            // isSetAllowSubstitutionIndicator becomes true even when false is written.
            target = (SimpleValue)get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWSUBSTITUTIONINDICATOR$4);
            }
            target.setBooleanValue(allowSubstitutionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AllowSubstitutionIndicator" element
     */
    public void xsetAllowSubstitutionIndicator(IndicatorType allowSubstitutionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Typed counterpart of the boolean setter: it writes the given IndicatorType's content
            // with set into the first element, creating that element if needed.
            target = (IndicatorType)get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$4, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(ALLOWSUBSTITUTIONINDICATOR$4);
            }
            target.set(allowSubstitutionIndicator);
        }
    }
    
    /**
     * Unsets the "AllowSubstitutionIndicator" element
     */
    public void unsetAllowSubstitutionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, the boolean getter falls back to false.
            get_store().remove_element(ALLOWSUBSTITUTIONINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "SubstituteItem" element
     */
    public ItemInstanceType getSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Reads only the first SubstituteItem and returns null when there is none.
            target = (ItemInstanceType)get_store().find_element_user(SUBSTITUTEITEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstituteItem" element
     */
    public boolean isSetSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTEITEM$6) != 0;
        }
    }
    
    /**
     * Sets the "SubstituteItem" element
     */
    public void setSubstituteItem(ItemInstanceType substituteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Overwrites the first SubstituteItem, or creates one when none exists, so the element
            // count stays at one.
            target = (ItemInstanceType)get_store().find_element_user(SUBSTITUTEITEM$6, 0);
            if (target == null)
            {
                target = (ItemInstanceType)get_store().add_element_user(SUBSTITUTEITEM$6);
            }
            target.set(substituteItem);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstituteItem" element
     */
    public ItemInstanceType addNewSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends unconditionally; a second SubstituteItem is not seen by the getter, which
            // reads only position 0.
            target = (ItemInstanceType)get_store().add_element_user(SUBSTITUTEITEM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstituteItem" element
     */
    public void unsetSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTITUTEITEM$6, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea uses the same position-0, null-when-absent rule as the other complex
            // children.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create: the first UserArea is replaced in place, or appended when missing.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends even if a UserArea already exists, which leaves the getter reading the
            // earlier one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea, so after duplicate adds, isSetUserArea can still be
            // true.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
