/*
 * Gives access to the single InclusiveIndicator element of its document, either as a boolean or as
 * the IndicatorType element. Each method holds the store monitor, checks that the object has not
 * been detached, and then looks up the first child with the fixed name. Reads never create the
 * child. Writes create it when it is absent and overwrite it otherwise.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InclusiveIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InclusiveIndicator element.
 *
 * This is a complex type.
 */
public class InclusiveIndicatorDocumentImpl extends XmlComplexContentImpl implements InclusiveIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public InclusiveIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class looks up the element under this qualified name.
     */
    private static final QName INCLUSIVEINDICATOR_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "InclusiveIndicator");

    /**
     * Gets the "InclusiveIndicator" element
     */
    @Override
    public boolean getInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUSIVEINDICATOR_QNAME, 0);
            // A missing element yields false, the same as a stored false. The xget method returns
            // null in that case instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    @Override
    public IndicatorType xgetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INCLUSIVEINDICATOR_QNAME, 0);
            // Returns null when nothing is stored, otherwise the document's live element.
            return target;
        }
    }

    /**
     * Sets the "InclusiveIndicator" element
     */
    @Override
    public void setInclusiveIndicator(boolean inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUSIVEINDICATOR_QNAME, 0);
            // For example, the first set on an empty document appends the child, and each later
            // set finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INCLUSIVEINDICATOR_QNAME);
            }
            target.setBooleanValue(inclusiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    @Override
    public void xsetInclusiveIndicator(IndicatorType inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INCLUSIVEINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(INCLUSIVEINDICATOR_QNAME);
            }
            // The argument's value is copied into the child rather than the argument being
            // attached.
            target.set(inclusiveIndicator);
        }
    }
}
