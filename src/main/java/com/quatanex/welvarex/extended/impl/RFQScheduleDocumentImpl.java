/*
 * Holds a document whose content is one RFQSchedule element, and lets callers read, replace or
 * create that element. Each accessor locks monitor() and calls check_orphaned(), so a value cut
 * loose from its tree fails instead of acting on it. It then works on the backing store, finding
 * the child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQScheduleDocument;
import com.quatanex.welvarex.extended.RFQScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RFQSchedule element.
 *
 * This is a complex type.
 */
public class RFQScheduleDocumentImpl extends XmlComplexContentImpl implements RFQScheduleDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this class keeps
     * its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public RFQScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so an RFQSchedule in
     * another namespace, or in none, is not found.
     */
    private static final QName RFQSCHEDULE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFQSchedule");
    
    
    /**
     * Gets the "RFQSchedule" element
     */
    public RFQScheduleType getRFQSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQScheduleType target = null;
            // Index 0 picks the first matching child; when there is none the store gives null, and
            // the caller gets that null.
            target = (RFQScheduleType)get_store().find_element_user(RFQSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFQSchedule" element
     */
    public void setRFQSchedule(RFQScheduleType rfqSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQScheduleType target = null;
            target = (RFQScheduleType)get_store().find_element_user(RFQSCHEDULE$0, 0);
            // Reuses the existing child and only appends when none exists, so repeated calls keep
            // one RFQSchedule; set then copies the argument's contents into it.
            if (target == null)
            {
                target = (RFQScheduleType)get_store().add_element_user(RFQSCHEDULE$0);
            }
            target.set(rfqSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "RFQSchedule" element
     */
    public RFQScheduleType addNewRFQSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQScheduleType target = null;
            // Appends with no check, so calling this after setRFQSchedule leaves two RFQSchedule
            // children.
            target = (RFQScheduleType)get_store().add_element_user(RFQSCHEDULE$0);
            return target;
        }
    }
}
