/*
 * Binds an availability record made of an optional DateTime element, an optional TypedQuantity
 * element and an optional unprefixed type attribute, all read and written in place in the XMLBeans
 * store. Each optional part follows one pattern: a getter returning null when absent, an isSet
 * test, a find-or-create setter and an unset that removes it. DateTime has a Calendar pair
 * (getDateTime/setDateTime) and a typed pair (xgetDateTime/xsetDateTime) acting on the same
 * element, so a value written through one is read back through the other. Every call holds the
 * document lock and first checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxAvailabilityType;
import com.quatanex.welvarex.extended.QuantityType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxAvailabilityType.
 *
 * This is a complex type.
 */
public class OxAvailabilityTypeImpl extends XmlComplexContentImpl implements OxAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public OxAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements use the qualified namespace while TYPE$4 uses the empty one, so the attribute
     * matches only when it is unprefixed.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DateTime");
    private static final QName TYPEDQUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    public Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // A missing element gives null, so callers must tell an absent date from a present one
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public DateTimeType xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Unlike getDateTime, this hands back the schema-typed element itself, and it is still
            // null when absent.
            target = (DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number of DateTime children above zero counts
            // as set.
            return get_store().count_elements(DATETIME$0) != 0;
        }
    }
    
    public void setDateTime(Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Created only when absent, which stops setDateTime from adding a second DateTime
                // element.
                target = (SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    public void xsetDateTime(DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DATETIME$0);
            }
            // Copies the typed value into the stored element instead of attaching the argument
            // object.
            target.set(dateTime);
        }
    }
    
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateTime element, at index 0.
            get_store().remove_element(DATETIME$0, 0);
        }
    }
    
    public QuantityType getTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDQUANTITY$2) != 0;
        }
    }
    
    public void setTypedQuantity(QuantityType typedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single element here, whereas addNewTypedQuantity appends
                // another.
                target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$2);
            }
            target.set(typedQuantity);
        }
    }
    
    public QuantityType addNewTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking isSetTypedQuantity; getTypedQuantity and unsetTypedQuantity
            // still act only on index 0.
            target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$2);
            return target;
        }
    }
    
    public void unsetTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEDQUANTITY$2, 0);
        }
    }
    
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // An absent attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is present, otherwise adds it, then stores the string as
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetType is false and getType returns null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
