/*
 * Wraps one OpportunityType element of type CodeType in an XMLBeans document object. Its methods
 * lock on monitor(), check that the object is still attached, and read or write through the
 * element store keyed by one QName. The getter returns null until a value is set or added.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpportunityType.
 *
 * This is a complex type.
 */
public class OpportunityTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpportunityTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpportunityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only lookup key; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpportunityType");
    
    
    /**
     * Gets the "OpportunityType" element
     */
    public com.quatanex.welvarex.extended.CodeType getOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first occurrence, index 0, or null when there is none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpportunityType" element
     */
    public void setOpportunityType(com.quatanex.welvarex.extended.CodeType opportunityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-append, so repeated calls overwrite one element instead of adding more.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYTYPE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYTYPE$0);
            }
            target.set(opportunityType);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOpportunityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; with an element already present this adds a second one, and
            // the getter does not see it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYTYPE$0);
            return target;
        }
    }
}
