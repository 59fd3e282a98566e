/*
 * Wraps a document holding one IncludeInPlanIndicator element. It reads and writes that element
 * either as a primitive boolean or as an IndicatorType element. Every method synchronizes on the
 * store monitor and checks that the object is still attached before it touches the store. Lookups
 * use index 0 of a single fixed name. Setters reuse that child or append it, which keeps at most
 * one child created by this class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IncludeInPlanIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncludeInPlanIndicator element.
 *
 * This is a complex type.
 */
public class IncludeInPlanIndicatorDocumentImpl extends XmlComplexContentImpl implements IncludeInPlanIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public IncludeInPlanIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the only element this class reads or writes.
     */
    private static final QName INCLUDEINPLANINDICATOR_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "IncludeInPlanIndicator");

    /**
     * Gets the "IncludeInPlanIndicator" element
     */
    @Override
    public boolean getIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDEINPLANINDICATOR_QNAME, 0);
            // An absent element gives false, so callers cannot tell a missing element from one set
            // to false without using the xget method.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludeInPlanIndicator" element
     */
    @Override
    public IndicatorType xgetIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INCLUDEINPLANINDICATOR_QNAME, 0);
            // The result is null when the element is missing. Otherwise it is the document's own
            // element object.
            return target;
        }
    }

    /**
     * Sets the "IncludeInPlanIndicator" element
     */
    @Override
    public void setIncludeInPlanIndicator(boolean includeInPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDEINPLANINDICATOR_QNAME, 0);
            // When the element is missing it is appended first, so the following write always has
            // a target.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INCLUDEINPLANINDICATOR_QNAME);
            }
            // Writes the boolean onto the found or new child and leaves all other content
            // unchanged.
            target.setBooleanValue(includeInPlanIndicator);
        }
    }

    /**
     * Sets (as xml) the "IncludeInPlanIndicator" element
     */
    @Override
    public void xsetIncludeInPlanIndicator(IndicatorType includeInPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INCLUDEINPLANINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(INCLUDEINPLANINDICATOR_QNAME);
            }
            // The given IndicatorType's content is copied into the child; the passed object is not
            // placed into the tree.
            target.set(includeInPlanIndicator);
        }
    }
}
