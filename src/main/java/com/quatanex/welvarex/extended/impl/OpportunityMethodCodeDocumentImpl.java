/*
 * Wraps one OpportunityMethodCode element of type CodeType in an XMLBeans document object. Each
 * method takes the lock from monitor(), runs check_orphaned() and then uses the store from
 * get_store(), keyed by a single QName. Reads return null when the element is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpportunityMethodCode.
 *
 * This is a complex type.
 */
public class OpportunityMethodCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpportunityMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpportunityMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only lookup key; it must match both the namespace and the local name of the
     * element.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYMETHODCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpportunityMethodCode");
    
    
    /**
     * Gets the "OpportunityMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first occurrence, index 0; the result is null before any set or addNew
            // call.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpportunityMethodCode" element
     */
    public void setOpportunityMethodCode(com.quatanex.welvarex.extended.CodeType opportunityMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-append: an existing element is overwritten, and otherwise one is created and
            // then filled with set.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OPPORTUNITYMETHODCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYMETHODCODE$0);
            }
            target.set(opportunityMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOpportunityMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OPPORTUNITYMETHODCODE$0);
            return target;
        }
    }
}
