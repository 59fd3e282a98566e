/*
 * Wraps an XML document whose content is one SegmentStateCode element of CodeType, read, replaced
 * or created in the XMLBeans store. Each method holds the document monitor and calls
 * check_orphaned() first, so a detached document fails before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SegmentStateCode element.
 *
 * This is a complex type.
 */
public class SegmentStateCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SegmentStateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentStateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this document looks up; it must match the schema's namespace and local
     * name.
     */
    private static final QName SEGMENTSTATECODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SegmentStateCode");
    
    
    /**
     * Gets the "SegmentStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Position 0 is the single root element; a document without it yields null.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEGMENTSTATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentStateCode" element
     */
    public void setSegmentStateCode(com.quatanex.welvarex.extended.CodeType segmentStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the existing element or appends one first, so setting also works on an empty
            // document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEGMENTSTATECODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEGMENTSTATECODE$0);
            }
            // Copies the argument's content in rather than storing the argument object itself.
            target.set(segmentStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, returning the new empty CodeType
            // for the caller to fill.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEGMENTSTATECODE$0);
            return target;
        }
    }
}
