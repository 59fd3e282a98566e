/*
 * Wraps an XML document whose content is one SelfCompetitionPeriod element of TimePeriodType,
 * read, replaced or created in the XMLBeans store. Each method takes the document monitor and runs
 * check_orphaned() first, so a document that is no longer attached fails before the store is
 * touched.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SelfCompetitionPeriod element.
 *
 * This is a complex type.
 */
public class SelfCompetitionPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelfCompetitionPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name the three accessors use to locate the root element.
     */
    private static final QName SELFCOMPETITIONPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SelfCompetitionPeriod");
    
    
    /**
     * Gets the "SelfCompetitionPeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getSelfCompetitionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reads position 0 only; a document lacking the element gives null.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(SELFCOMPETITIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfCompetitionPeriod" element
     */
    public void setSelfCompetitionPeriod(com.quatanex.welvarex.extended.TimePeriodType selfCompetitionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // The existing element is reused, or one is appended when none exists, so set also
            // works on a new document.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(SELFCOMPETITIONPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(SELFCOMPETITIONPERIOD$0);
            }
            // The argument's content is copied into the stored period, and the argument object
            // stays separate from the document.
            target.set(selfCompetitionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelfCompetitionPeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewSelfCompetitionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends; calling it when the element already exists leaves two, and the
            // getter keeps reading the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(SELFCOMPETITIONPERIOD$0);
            return target;
        }
    }
}
