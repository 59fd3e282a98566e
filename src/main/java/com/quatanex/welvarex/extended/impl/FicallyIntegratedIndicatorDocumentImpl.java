/*
 * Gives access to a document whose FicallyIntegratedIndicator child carries an IndicatorType
 * value. The value can be read and written as a Java boolean through SimpleValue, or as the typed
 * IndicatorType object through the x-prefixed methods. Each method locks the store's monitor,
 * checks that the object is still attached, and works on the element at index 0, adding it first
 * when a setter finds none.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FicallyIntegratedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FicallyIntegratedIndicator element.
 *
 * This is a complex type.
 */
public class FicallyIntegratedIndicatorDocumentImpl extends XmlComplexContentImpl implements FicallyIntegratedIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public FicallyIntegratedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by all four accessors; a different local part would make them
     * address another element.
     */
    private static final QName FICALLYINTEGRATEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FicallyIntegratedIndicator");


    /**
     * Gets the "FicallyIntegratedIndicator" element
     */
    public boolean getFicallyIntegratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is consulted.
            target = (SimpleValue)get_store().find_element_user(FICALLYINTEGRATEDINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element is reported as false, the same result as an explicit false
                // value; callers that must tell the two apart should use the x-getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FicallyIntegratedIndicator" element
     */
    public IndicatorType xgetFicallyIntegratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returned without a null check, so an absent element comes back as null.
            target = (IndicatorType)get_store().find_element_user(FICALLYINTEGRATEDINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FicallyIntegratedIndicator" element
     */
    public void setFicallyIntegratedIndicator(boolean ficallyIntegratedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing element is overwritten; a new one is appended
            // only when the lookup returns null.
            target = (SimpleValue)get_store().find_element_user(FICALLYINTEGRATEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FICALLYINTEGRATEDINDICATOR$0);
            }
            // The boolean becomes the element's text value.
            target.setBooleanValue(ficallyIntegratedIndicator);
        }
    }

    /**
     * Sets (as xml) the "FicallyIntegratedIndicator" element
     */
    public void xsetFicallyIntegratedIndicator(IndicatorType ficallyIntegratedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-create order as the boolean setter, so both setters leave exactly one
            // element when none existed before.
            target = (IndicatorType)get_store().find_element_user(FICALLYINTEGRATEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(FICALLYINTEGRATEDINDICATOR$0);
            }
            // Copies the given IndicatorType's content into the stored element.
            target.set(ficallyIntegratedIndicator);
        }
    }
}
