/*
 * Maps the NumberOfDeliveries element two ways over the same stored child. The plain getter and
 * setter use a BigInteger through SimpleValue, and the x-prefixed pair uses the schema type
 * PositiveIntegerNumericType. All four lock the store's monitor, check that the object is
 * attached, and look up the first NumberOfDeliveries child. Both setters append that child when it
 * is missing, so a value written through one view can be read through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumberOfDeliveriesDocument;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfDeliveriesDocumentImpl extends XmlComplexContentImpl
        implements NumberOfDeliveriesDocument
{
    private static final long serialVersionUID = 1L;

    public NumberOfDeliveriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both views find the same child through this name, which is why setting through one view is
     * visible through the other.
     */
    private static final QName NUMBEROFDELIVERIES$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "NumberOfDeliveries");

    /**
     * Gets the "NumberOfDeliveries" element
     */
    public BigInteger getNumberOfDeliveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored element is handled through SimpleValue here, so its text can be converted
            // without the schema-specific interface.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFDELIVERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text becomes a BigInteger, so stored text 3 yields BigInteger 3; a
            // missing element yields null instead.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfDeliveries" element
     */
    public PositiveIntegerNumericType xgetNumberOfDeliveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(
                    NUMBEROFDELIVERIES$0, 0);
            // No conversion happens here, so the caller gets the typed element itself, or null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "NumberOfDeliveries" element
     */
    public void setNumberOfDeliveries(BigInteger numberOfDeliveries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFDELIVERIES$0, 0);
            if (target == null)
            {
                // The element is created on first use, so later calls overwrite it instead of
                // appending more.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFDELIVERIES$0);
            }
            // The value is written through the element's schema type, the same element that
            // xgetNumberOfDeliveries returns.
            target.setBigIntegerValue(numberOfDeliveries);
        }
    }

    /**
     * Sets (as xml) the "NumberOfDeliveries" element
     */
    public void xsetNumberOfDeliveries(PositiveIntegerNumericType numberOfDeliveries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(
                    NUMBEROFDELIVERIES$0, 0);
            if (target == null)
            {
                // A missing element is appended so the typed value always has a target, just as in
                // the BigInteger setter.
                target = (PositiveIntegerNumericType) get_store().add_element_user(
                        NUMBEROFDELIVERIES$0);
            }
            target.set(numberOfDeliveries);
        }
    }
}
