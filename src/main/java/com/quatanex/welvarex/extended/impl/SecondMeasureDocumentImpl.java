/*
 * Wraps a single SecondMeasure element at document level. Reads, writes and appends go through the
 * XMLBeans store under the monitor() lock after check_orphaned(). The getter and setter work on
 * the first matching child, and addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.SecondMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondMeasure element.
 *
 * This is a complex type.
 */
public class SecondMeasureDocumentImpl extends XmlComplexContentImpl implements SecondMeasureDocument
{
    private static final long serialVersionUID = 1L;

    public SecondMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SECOND_MEASURE = new QName("http://www.oxylane.com/oxit/welvarex", "SecondMeasure");

    /**
     * Gets the "SecondMeasure" element
     */
    @Override
	public MeasureType getSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Looks up the first SecondMeasure child; null means none is present.
            target = (MeasureType)get_store().find_element_user(SECOND_MEASURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondMeasure" element
     */
    @Override
	public void setSecondMeasure(MeasureType secondMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Reuses an existing child when there is one, so set() overwrites that element's
            // content rather than adding a sibling.
            target = (MeasureType)get_store().find_element_user(SECOND_MEASURE, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(SECOND_MEASURE);
            }
            target.set(secondMeasure);
        }
    }

    /**
     * Appends and returns a new empty "SecondMeasure" element
     */
    @Override
	public MeasureType addNewSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a fresh empty SecondMeasure child even if one exists; callers fill in the
            // returned live element.
            target = (MeasureType)get_store().add_element_user(SECOND_MEASURE);
            return target;
        }
    }
}
