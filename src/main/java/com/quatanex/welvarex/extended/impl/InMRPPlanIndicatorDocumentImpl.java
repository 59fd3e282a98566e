/*
 * Gives typed access to the single InMRPPlanIndicator element of its document, either as a boolean
 * or as an IndicatorType object. Each call takes the store monitor and checks that the object has
 * not been detached. It then addresses the child at index 0 under one fixed qualified name. The
 * getters never create the element; the setters create it when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InMRPPlanIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InMRPPlanIndicator element.
 *
 * This is a complex type.
 */
public class InMRPPlanIndicatorDocumentImpl extends XmlComplexContentImpl implements InMRPPlanIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public InMRPPlanIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All store operations in this class look up the element under this name.
     */
    private static final QName INMRPPLANINDICATOR_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "InMRPPlanIndicator");

    /**
     * Gets the "InMRPPlanIndicator" element
     */
    @Override
    public boolean getInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INMRPPLANINDICATOR_QNAME, 0);
            // A missing element and a stored false both yield false here. The xget variant returns
            // null when the element is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InMRPPlanIndicator" element
     */
    @Override
    public IndicatorType xgetInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INMRPPLANINDICATOR_QNAME, 0);
            // Returns null if the element is absent. No element is created by reading.
            return target;
        }
    }

    /**
     * Sets the "InMRPPlanIndicator" element
     */
    @Override
    public void setInMRPPlanIndicator(boolean inMRPPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INMRPPLANINDICATOR_QNAME, 0);
            // For example, on an empty document the first call appends the child, and a second
            // call finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INMRPPLANINDICATOR_QNAME);
            }
            target.setBooleanValue(inMRPPlanIndicator);
        }
    }

    /**
     * Sets (as xml) the "InMRPPlanIndicator" element
     */
    @Override
    public void xsetInMRPPlanIndicator(IndicatorType inMRPPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INMRPPLANINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(INMRPPLANINDICATOR_QNAME);
            }
            // Copies the argument's content into the existing or new child; the element stays in
            // place in the document.
            target.set(inMRPPlanIndicator);
        }
    }
}
