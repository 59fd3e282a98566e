/*
 * Wraps a document whose root OxFlexibleDisplayIndicator element holds a boolean. The element can
 * be read and written either as a plain boolean or as an IndicatorType object. Each accessor locks
 * the store's monitor and calls check_orphaned first. Both setters find the first element or
 * create it when absent, so the document keeps one indicator across calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxFlexibleDisplayIndicator element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxFlexibleDisplayIndicatorDocumentImpl extends XmlComplexContentImpl implements OxFlexibleDisplayIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public OxFlexibleDisplayIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // The element name is in the schema's target namespace.
    private static final QName OXFLEXIBLEDISPLAYINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxFlexibleDisplayIndicator");

    /**
     * Gets the "OxFlexibleDisplayIndicator" element
     */
    @Override
    public boolean getOxFlexibleDisplayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the untyped SimpleValue view so the text can be turned straight into a
            // boolean.
            target = (SimpleValue)get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so an absent indicator and a false one look
                // the same here. xgetOxFlexibleDisplayIndicator returns null in the absent case
                // and can tell them apart.
                return false;
            }
            // getBooleanValue parses the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    @Override
    public IndicatorType xgetOxFlexibleDisplayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the typed element object, or null when absent, and edits made through it
            // write into the store.
            target = (IndicatorType)get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OxFlexibleDisplayIndicator" element
     */
    @Override
    public void setOxFlexibleDisplayIndicator(boolean oxFlexibleDisplayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting true and then false leaves
                // one element holding false.
                target = (SimpleValue)get_store().add_element_user(OXFLEXIBLEDISPLAYINDICATOR$0);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(oxFlexibleDisplayIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    @Override
    public void xsetOxFlexibleDisplayIndicator(IndicatorType oxFlexibleDisplayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter, but the content comes from a
                // typed IndicatorType.
                target = (IndicatorType)get_store().add_element_user(OXFLEXIBLEDISPLAYINDICATOR$0);
            }
            target.set(oxFlexibleDisplayIndicator);
        }
    }
}
