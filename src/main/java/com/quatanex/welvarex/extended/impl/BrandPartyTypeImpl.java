/*
 * Binds a brand party record that adds four child elements to whatever its PartyTypeImpl base
 * provides: a shop sign code, a retail chain category code, a creation timestamp and a status,
 * each of which may be absent. Each child goes through the same calls on the XMLBeans store under
 * the shared monitor lock. isSet counts matching children, get returns the first or null, set
 * overwrites the first or creates it, addNew appends, and unset removes index 0. Only the
 * timestamp has two views: get and set convert to and from java.util.Calendar, while xget and xset
 * exchange the typed DateTimeType XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BrandPartyType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BrandPartyType.
 *
 * This is a complex type.
 */
public class BrandPartyTypeImpl extends PartyTypeImpl implements BrandPartyType
{
    private static final long serialVersionUID = 1L;

    public BrandPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name below selects children in the schema namespace. The numeric suffixes only keep the
     * constants distinct and play no part in the lookup.
     */
    private static final QName SHOPSIGNTYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShopSignType");
    private static final QName RETAILCHAINCATEGORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RetailChainCategory");
    private static final QName CREATIONDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName STATUS$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");


    /**
     * Gets the "ShopSignType" element
     */
    public CodeType getShopSignType()
    {
        // Holding the monitor makes the orphan check and the lookup atomic with respect to other
        // accessors on the same tree. check_orphaned fails fast if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SHOPSIGNTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShopSignType" element
     */
    public boolean isSetShopSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any count above zero reports true, including two
            // stray ShopSignType children.
            return get_store().count_elements(SHOPSIGNTYPE$0) != 0;
        }
    }

    /**
     * Sets the "ShopSignType" element
     */
    public void setShopSignType(CodeType shopSignType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looking for an existing first child means repeated calls overwrite one element
            // instead of stacking new ones. A fresh element is added only when none exists, and
            // then the value is copied in.
            target = (CodeType)get_store().find_element_user(SHOPSIGNTYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(SHOPSIGNTYPE$0);
            }
            target.set(shopSignType);
        }
    }

    /**
     * Appends and returns a new empty "ShopSignType" element
     */
    public CodeType addNewShopSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally: if a ShopSignType already exists, this adds another one,
            // and getShopSignType keeps returning the first.
            target = (CodeType)get_store().add_element_user(SHOPSIGNTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "ShopSignType" element
     */
    public void unsetShopSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two matching children one remains and
            // isSetShopSignType still reports true.
            get_store().remove_element(SHOPSIGNTYPE$0, 0);
        }
    }

    /**
     * Gets the "RetailChainCategory" element
     */
    public CodeType getRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(RETAILCHAINCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RetailChainCategory" element
     */
    public boolean isSetRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILCHAINCATEGORY$2) != 0;
        }
    }

    /**
     * Sets the "RetailChainCategory" element
     */
    public void setRetailChainCategory(CodeType retailChainCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Uses the same find-then-add order as the shop sign setter, so a second call replaces
            // the category rather than appending another.
            target = (CodeType)get_store().find_element_user(RETAILCHAINCATEGORY$2, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RETAILCHAINCATEGORY$2);
            }
            target.set(retailChainCategory);
        }
    }

    /**
     * Appends and returns a new empty "RetailChainCategory" element
     */
    public CodeType addNewRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(RETAILCHAINCATEGORY$2);
            return target;
        }
    }

    /**
     * Unsets the "RetailChainCategory" element
     */
    public void unsetRetailChainCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAILCHAINCATEGORY$2, 0);
        }
    }

    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored text is read as an XML Schema dateTime and converted to a Calendar. An
            // absent element gives null, not a default time.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed node itself, without the null guard the plain getter has.
            // find_element_user already gives null when the element is absent, so both getters
            // agree in that case.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "CreationDateTime" element
     */
    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATETIME$4) != 0;
        }
    }

    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling this twice with different Calendars leaves one CreationDateTime element
            // holding the second value: the first call creates the element and the second finds
            // and overwrites it.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATETIME$4);
            }
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike the Calendar setter, this copies the content of an existing DateTimeType node
            // into the child instead of converting from a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CREATIONDATETIME$4);
            }
            target.set(creationDateTime);
        }
    }

    /**
     * Unsets the "CreationDateTime" element
     */
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATETIME$4, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Status follows the same presence rule: true for one or more Status children, false
            // for none.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$6);
            }
            // set overwrites the content of the existing Status child with the argument's content,
            // so later edits to the argument object do not reach this element.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$6, 0);
        }
    }
}
