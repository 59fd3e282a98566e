/*
 * Gives get, set and addNew access to a document whose content is a SegmentResponse element,
 * reading and writing it through the XMLBeans store under the shared monitor lock after an orphan
 * check. The getter returns null when that element is absent, and the setter reuses the first
 * SegmentResponse or creates one before writing the argument's value into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SegmentResponseDocument;
import com.quatanex.welvarex.extended.SegmentResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SegmentResponse element.
 *
 * This is a complex type.
 */
public class SegmentResponseDocumentImpl extends XmlComplexContentImpl implements SegmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched; a SegmentResponse element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SEGMENTRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SegmentResponse");
    
    
    /**
     * Gets the "SegmentResponse" element
     */
    public SegmentResponseType getSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // Null until a SegmentResponse element has been set or added.
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentResponse" element
     */
    public void setSegmentResponse(SegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // Find-or-create under a single lock keeps one SegmentResponse across repeated
            // setSegmentResponse calls.
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE_QNAME);
            }
            target.set(segmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentResponse" element
     */
    public SegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // Appends without checking for an existing SegmentResponse, unlike setSegmentResponse;
            // getSegmentResponse keeps reading index 0.
            target = (SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE_QNAME);
            return target;
        }
    }
}
