/*
 * Wraps a single SegmentRequirement element at document level. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and then works on the store through get_store(). The getter and
 * setter act on the first matching child, while addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SegmentRequirementDocument;
import com.quatanex.welvarex.extended.SegmentRequirementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SegmentRequirement element.
 *
 * This is a complex type.
 */
public class SegmentRequirementDocumentImpl extends XmlComplexContentImpl implements SegmentRequirementDocument
{
    private static final long serialVersionUID = 1L;

    public SegmentRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEGMENT_REQUIREMENT = new QName("http://www.oxylane.com/oxit/welvarex", "SegmentRequirement");

    /**
     * Gets the "SegmentRequirement" element
     */
    @Override
	public SegmentRequirementType getSegmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Finds the first SegmentRequirement child by namespace and local name; null is
            // returned when there is none.
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENT_REQUIREMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmentRequirement" element
     */
    @Override
	public void setSegmentRequirement(SegmentRequirementType segmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Find-or-create keeps this setter on one element: an existing child is reused, and a
            // new one is added only when none is found.
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENT_REQUIREMENT, 0);
            if (target == null)
            {
                target = (SegmentRequirementType)get_store().add_element_user(SEGMENT_REQUIREMENT);
            }
            target.set(segmentRequirement);
        }
    }

    /**
     * Appends and returns a new empty "SegmentRequirement" element
     */
    @Override
	public SegmentRequirementType addNewSegmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // element, not the one returned here.
            target = (SegmentRequirementType)get_store().add_element_user(SEGMENT_REQUIREMENT);
            return target;
        }
    }
}
