/*
 * Wraps a document whose content is a MarketingProgram element, with get, set and addNew accessors
 * that each take the monitor lock, call check_orphaned and then use the backing store.
 * getMarketingProgram returns null until the element exists, and setMarketingProgram creates it on
 * first use and reuses it afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketingProgram element.
 *
 * This is a complex type.
 */
public class MarketingProgramDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MarketingProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; all three accessors look it up or create it under this
     * name.
     */
    private static final javax.xml.namespace.QName MARKETINGPROGRAM_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MarketingProgram");
    
    
    /**
     * Gets the "MarketingProgram" element
     */
    public com.quatanex.welvarex.extended.MarketingProgramType getMarketingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // Only the first match is read; an empty document gives null.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingProgram" element
     */
    public void setMarketingProgram(com.quatanex.welvarex.extended.MarketingProgramType marketingProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().find_element_user(MARKETINGPROGRAM_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite the one root element.
                target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().add_element_user(MARKETINGPROGRAM_QNAME);
            }
            target.set(marketingProgram);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketingProgram" element
     */
    public com.quatanex.welvarex.extended.MarketingProgramType addNewMarketingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MarketingProgramType target = null;
            // Appends without checking for an existing root, unlike setMarketingProgram.
            target = (com.quatanex.welvarex.extended.MarketingProgramType)get_store().add_element_user(MARKETINGPROGRAM_QNAME);
            return target;
        }
    }
}
