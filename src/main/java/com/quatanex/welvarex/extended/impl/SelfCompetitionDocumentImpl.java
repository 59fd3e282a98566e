/*
 * Wraps an XML document whose content is one SelfCompetition element of SelfCompetitionType, read,
 * replaced or created in the XMLBeans store. Every method locks the document monitor and calls
 * check_orphaned() first, so a detached object fails before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SelfCompetition element.
 *
 * This is a complex type.
 */
public class SelfCompetitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SelfCompetitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelfCompetitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find the root element in the store.
     */
    private static final QName SELFCOMPETITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SelfCompetition");
    
    
    /**
     * Gets the "SelfCompetition" element
     */
    public com.quatanex.welvarex.extended.SelfCompetitionType getSelfCompetition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SelfCompetitionType target = null;
            // Only position 0 is read; when the document has no SelfCompetition element, null is
            // returned.
            target = (com.quatanex.welvarex.extended.SelfCompetitionType)get_store().find_element_user(SELFCOMPETITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfCompetition" element
     */
    public void setSelfCompetition(com.quatanex.welvarex.extended.SelfCompetitionType selfCompetition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SelfCompetitionType target = null;
            // If the element is absent it is appended first, so set never fails just because the
            // document is empty.
            target = (com.quatanex.welvarex.extended.SelfCompetitionType)get_store().find_element_user(SELFCOMPETITION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SelfCompetitionType)get_store().add_element_user(SELFCOMPETITION$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // attached.
            target.set(selfCompetition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelfCompetition" element
     */
    public com.quatanex.welvarex.extended.SelfCompetitionType addNewSelfCompetition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SelfCompetitionType target = null;
            // Adds a new empty element at the end without looking for an existing one, so the
            // caller should check getSelfCompetition first if only one is wanted.
            target = (com.quatanex.welvarex.extended.SelfCompetitionType)get_store().add_element_user(SELFCOMPETITION$0);
            return target;
        }
    }
}
