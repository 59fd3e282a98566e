/*
 * Gives typed access to three child elements of one complex type: an integer OxDeliveryTermNumber,
 * a TypedQuantity and a TypedDate. The integer is offered both as a BigInteger, converted through
 * SimpleValue, and as an IntegerNumericType XML object through the x-prefixed methods. The other
 * two are complex children with get, set, addNew, isSet and unset. Every method locks the monitor
 * and checks that the object is attached, then works on the first child with the matching QName,
 * so duplicates beyond the first show up only in the isSet counts.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxDatedTermInformationType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TypedDateType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDatedTermInformationType.
 *
 * This is a complex type.
 */
public class OxDatedTermInformationTypeImpl extends XmlComplexContentImpl implements OxDatedTermInformationType
{
    private static final long serialVersionUID = 1L;
    
    public OxDatedTermInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace, used as the lookup keys for every accessor below.
     */
    private static final QName OXDELIVERYTERMNUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDeliveryTermNumber");
    private static final QName TYPEDQUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
    private static final QName TYPEDDATE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");


    /**
     * Gets the "OxDeliveryTermNumber" element
     */
    public BigInteger getOxDeliveryTermNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives direct numeric access to the element's content without handling
            // IntegerNumericType.
            target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a number; for example, text "3" returns BigInteger 3.
            // An absent element returns null, which a primitive return type could not express.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OxDeliveryTermNumber" element
     */
    public IntegerNumericType xgetOxDeliveryTermNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Returns the typed XML element, or null when absent; unlike the getter, no numeric
            // conversion happens here.
            target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "OxDeliveryTermNumber" element
     */
    public boolean isSetOxDeliveryTermNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all OxDeliveryTermNumber children, so this is true if any exist, including
            // duplicates.
            return get_store().count_elements(OXDELIVERYTERMNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "OxDeliveryTermNumber" element
     */
    public void setOxDeliveryTermNumber(BigInteger oxDeliveryTermNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element means repeated calls change one number rather than adding
            // more elements.
            target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDELIVERYTERMNUMBER$0);
            }
            // Writes the number as the element's content, so 42 is stored as "42".
            target.setBigIntegerValue(oxDeliveryTermNumber);
        }
    }

    /**
     * Sets (as xml) the "OxDeliveryTermNumber" element
     */
    public void xsetOxDeliveryTermNumber(IntegerNumericType oxDeliveryTermNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXDELIVERYTERMNUMBER$0);
            }
            // Copies the whole typed value, not just the number, into the existing or new element.
            target.set(oxDeliveryTermNumber);
        }
    }

    /**
     * Unsets the "OxDeliveryTermNumber" element
     */
    public void unsetOxDeliveryTermNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxDeliveryTermNumber only.
            get_store().remove_element(OXDELIVERYTERMNUMBER$0, 0);
        }
    }

    /**
     * Gets the "TypedQuantity" element
     */
    public QuantityType getTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The first TypedQuantity child, or null when none exists.
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypedQuantity" element
     */
    public boolean isSetTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "TypedQuantity" element
     */
    public void setTypedQuantity(QuantityType typedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Setting overwrites the first TypedQuantity if present; only a missing one leads to
            // an append.
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$2);
            }
            target.set(typedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TypedQuantity" element
     */
    public QuantityType addNewTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends another TypedQuantity even if one exists; the getter keeps returning the
            // first.
            target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "TypedQuantity" element
     */
    public void unsetTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later TypedQuantity elements in
            // place.
            get_store().remove_element(TYPEDQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "TypedDate" element
     */
    public TypedDateType getTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // The first TypedDate child, or null when none exists.
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypedDate" element
     */
    public boolean isSetTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDDATE$4) != 0;
        }
    }

    /**
     * Sets the "TypedDate" element
     */
    public void setTypedDate(TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType)get_store().find_element_user(TYPEDDATE$4, 0);
            if (target == null)
            {
                target = (TypedDateType)get_store().add_element_user(TYPEDDATE$4);
            }
            // Copies the given TypedDateType into the first TypedDate, which is created if absent.
            target.set(typedDate);
        }
    }

    /**
     * Appends and returns a new empty "TypedDate" element
     */
    public TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // The returned empty element is live in the document; filling it in sets the date in
            // place.
            target = (TypedDateType)get_store().add_element_user(TYPEDDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "TypedDate" element
     */
    public void unsetTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypedDate; isSetTypedDate becomes false only if it was the only
            // one.
            get_store().remove_element(TYPEDDATE$4, 0);
        }
    }
}
