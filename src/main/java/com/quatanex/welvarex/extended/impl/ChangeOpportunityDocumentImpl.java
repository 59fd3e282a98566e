/*
 * Models the document root that holds one ChangeOpportunity element, with typed get, set and
 * append access over the XmlBeans store inherited from XmlComplexContentImpl. A read returns the
 * first ChangeOpportunity or null. A write copies the given value into the first one, creating it
 * if none exists. Each call locks the shared monitor and verifies the node is still attached
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOpportunityDocument;
import com.quatanex.welvarex.extended.ChangeOpportunityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeOpportunityDocumentImpl extends XmlComplexContentImpl implements ChangeOpportunityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup and append in this class is keyed by
     * it.
     */
    private static final javax.xml.namespace.QName CHANGEOPPORTUNITY$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeOpportunity");
    
    /**
     * Gets the "ChangeOpportunity" element
     */
    public ChangeOpportunityType getChangeOpportunity()
    {
        synchronized (monitor())
        {
            // Throws if the document node has been detached, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$0, 0);
            // No ChangeOpportunity child yields null, so callers must check before descending into
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOpportunity" element
     */
    public void setChangeOpportunity(com.quatanex.welvarex.extended.ChangeOpportunityType changeOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$0, 0);
            if (target == null)
            {
                // Appending only when the find returned null keeps at most the existing element
                // count; set then overwrites the first element's content with the argument's.
                target = (com.quatanex.welvarex.extended.ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$0);
            }
            target.set(changeOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeOpportunity" element
     */
    public ChangeOpportunityType addNewChangeOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityType target = null;
            // Appends regardless of an existing ChangeOpportunity; a second one would be ignored
            // by getChangeOpportunity and setChangeOpportunity, which use index 0.
            target = (com.quatanex.welvarex.extended.ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$0);
            return target;
        }
    }
}
