/*
 * Reads and writes a document's single TrocPeriodIndicator element in two forms. One form is a
 * plain Java boolean, handled through SimpleValue. The other is the schema-typed IndicatorType
 * object. Both forms address the first element with that name, so a value written through one form
 * is visible through the other. Each method locks the object's monitor and checks that the object
 * is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrocPeriodIndicator element.
 *
 * This is a complex type.
 */
public class TrocPeriodIndicatorDocumentImpl extends XmlComplexContentImpl
        implements TrocPeriodIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public TrocPeriodIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TROCPERIODINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "TrocPeriodIndicator");

    /**
     * Gets the "TrocPeriodIndicator" element
     */
    public boolean getTrocPeriodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue only to read its text as a boolean.
            target = (SimpleValue) get_store().find_element_user(TROCPERIODINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absence from an
                // explicit false; xgetTrocPeriodIndicator returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TrocPeriodIndicator" element
     */
    public IndicatorType xgetTrocPeriodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the schema-typed element itself, or null when it is absent, with no
            // conversion.
            target = (IndicatorType) get_store().find_element_user(TROCPERIODINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TrocPeriodIndicator" element
     */
    public void setTrocPeriodIndicator(boolean trocPeriodIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(TROCPERIODINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TROCPERIODINDICATOR$0);
            }
            // Writes the boolean as the element's text value.
            target.setBooleanValue(trocPeriodIndicator);
        }
    }

    /**
     * Sets (as xml) the "TrocPeriodIndicator" element
     */
    public void xsetTrocPeriodIndicator(IndicatorType trocPeriodIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-append step as the boolean setter, keyed by the same name, so both
            // setters change one element.
            target = (IndicatorType) get_store().find_element_user(TROCPERIODINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(TROCPERIODINDICATOR$0);
            }
            // Copies the given IndicatorType's content into the stored element instead of
            // attaching the argument object.
            target.set(trocPeriodIndicator);
        }
    }
}
