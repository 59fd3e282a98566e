/*
 * Wraps a document whose root is a "ShowSalesLead" element, giving get, set and add access through
 * the XmlBeans store under the monitor() lock. Getter and setter use the element at index 0, and
 * addNewShowSalesLead always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowSalesLead.
 *
 * This is a complex type.
 */
public class ShowSalesLeadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowSalesLeadDocument
{
    private static final long serialVersionUID = 1L;

    public ShowSalesLeadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWSALESLEAD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSalesLead");
    

    /**
     * Gets the "ShowSalesLead" element
     */
    public com.quatanex.welvarex.extended.ShowSalesLeadType getShowSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadType target = null;
            // The first ShowSalesLead is returned, or null while the document holds none.
            target = (com.quatanex.welvarex.extended.ShowSalesLeadType)get_store().find_element_user(SHOWSALESLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowSalesLead" element
     */
    public void setShowSalesLead(com.quatanex.welvarex.extended.ShowSalesLeadType showSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ShowSalesLeadType)get_store().find_element_user(SHOWSALESLEAD$0, 0);
            // The root is created when absent, so setting on an empty document fills a new element
            // instead of dereferencing null.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowSalesLeadType)get_store().add_element_user(SHOWSALESLEAD$0);
            }
            target.set(showSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowSalesLead" element
     */
    public com.quatanex.welvarex.extended.ShowSalesLeadType addNewShowSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowSalesLeadType target = null;
            // There is no existence check, so calling this twice yields two ShowSalesLead
            // elements, and the getter still sees only the first.
            target = (com.quatanex.welvarex.extended.ShowSalesLeadType)get_store().add_element_user(SHOWSALESLEAD$0);
            return target;
        }
    }
}
