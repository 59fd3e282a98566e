/*
 * Wraps a single PerformanceSegmentResponse child element in an XMLBeans document object and reads
 * and writes it through the backing store that the base class supplies. Every accessor takes the
 * lock from monitor() and calls check_orphaned() to confirm the object is still attached to its
 * store. Only then does it look the element up by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformanceSegmentResponseDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PerformanceSegmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceSegmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; a child is found only when both namespace
     * and local name match.
     */
    private static final QName PERFORMANCESEGMENTRESPONSE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PerformanceSegmentResponse");
    
    
    /**
     * Gets the "PerformanceSegmentResponse" element
     */
    public com.quatanex.welvarex.extended.PerformanceSegmentResponseType getPerformanceSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PerformanceSegmentResponseType target = null;
            // Looks up the first matching child (index 0). The store gives null when there is
            // none, so callers get null rather than an exception.
            target = (com.quatanex.welvarex.extended.PerformanceSegmentResponseType)get_store().find_element_user(PERFORMANCESEGMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceSegmentResponse" element
     */
    public void setPerformanceSegmentResponse(com.quatanex.welvarex.extended.PerformanceSegmentResponseType performanceSegmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PerformanceSegmentResponseType target = null;
            target = (com.quatanex.welvarex.extended.PerformanceSegmentResponseType)get_store().find_element_user(PERFORMANCESEGMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when none is found, so the set call below has a target
                // and a repeated set overwrites the same element.
                target = (com.quatanex.welvarex.extended.PerformanceSegmentResponseType)get_store().add_element_user(PERFORMANCESEGMENTRESPONSE$0);
            }
            target.set(performanceSegmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceSegmentResponse" element
     */
    public com.quatanex.welvarex.extended.PerformanceSegmentResponseType addNewPerformanceSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PerformanceSegmentResponseType target = null;
            // Appends without looking for an existing element first, unlike the setter; the getter
            // and setter still address only the first one.
            target = (com.quatanex.welvarex.extended.PerformanceSegmentResponseType)get_store().add_element_user(PERFORMANCESEGMENTRESPONSE$0);
            return target;
        }
    }
}
