/*
 * Gives typed read and write access to an XML complex type that holds at most one each of the
 * Amount, Description, EffectiveDateTime and EffectiveTimePeriod child elements, plus an
 * unqualified type attribute. The values are kept in the XMLBeans store behind this object, not in
 * Java fields. Each accessor takes the store's monitor and calls check_orphaned, then looks up,
 * adds or removes the node by its qualified name. Setters overwrite the first matching child and
 * append one only when none exists, while the addNew methods always append. EffectiveDateTime and
 * type each have a Java-value pair (get/set) and an XML-value pair (xget/xset) that work on the
 * same node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedAmountType.
 *
 * This is a complex type.
 */
public class TypedAmountTypeImpl extends XmlComplexContentImpl implements TypedAmountType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType is passed to XmlComplexContentImpl, and the store uses it to choose the Java
     * class of each child it creates. That is why the casts in the accessors below hold.
     */
    public TypedAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store lookup keys. The elements live in the schema's target
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName EFFECTIVEDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
    private static final QName EFFECTIVETIMEPERIOD$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    /**
     * The empty namespace matches an unprefixed type attribute, because attributes without a
     * prefix carry no namespace.
     */
    private static final QName TYPE$8 = 
        new QName("", "type");


    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        // Locks the monitor shared with the rest of the document, so a concurrent writer can't
        // change the children while the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 asks for the first Amount child. find_element_user gives null when there is
            // none, so an absent element yields null rather than an exception.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers the presence question without building a wrapper for the child; any
            // count above zero means set.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Overwrites the first Amount if there is one and appends otherwise, so repeated calls
            // leave a single Amount instead of adding more.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document.
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends even when an Amount already exists, so two calls give two Amount children;
            // setAmount is the way to replace one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount child, index 0. Afterwards getAmount returns null and
            // isSetAmount returns false.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Uses the same find-first-or-append step as setAmount, which keeps at most one
            // Description when only this setter is used.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends unconditionally, like addNewAmount.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "EffectiveDateTime" element
     */
    public java.util.Calendar getEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, not as DateTimeType, because only its text
            // is needed for the conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar; a missing
            // element returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the live typed node, or null when it is absent. Changes made through the
            // returned object alter this document directly.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATETIME$4) != 0;
        }
    }

    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(java.util.Calendar effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATETIME$4);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, into the
            // existing child or the one just appended.
            target.setCalendarValue(effectiveDateTime);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(com.quatanex.welvarex.extended.DateTimeType effectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The XML-typed setter follows the same find-or-append step as setEffectiveDateTime,
            // then copies the whole typed value with set.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME$4);
            }
            target.set(effectiveDateTime);
        }
    }

    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATETIME$4, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reuses the first EffectiveTimePeriod when present, so only the period's content
            // changes, not the number of children.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$6);
            }
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends a new, empty period, even if one exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD$6, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; a missing attribute returned null
            // above, so null and empty text stay distinguishable.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // The XML form of this attribute is the schema's NormalizedStringType, and the result
            // is null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since there can be at most one
            // type attribute.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps a single type attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same find-or-add step as setType, but set copies the typed value instead of writing
            // a string.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
