/*
 * Wraps a document whose root is a RespondSalesLead element, giving callers a way to fetch that
 * root, overwrite its content, or append a new empty one. Each accessor locks on monitor() and
 * calls check_orphaned() to refuse a detached object. Only then does it reach the child named by
 * RESPONDSALESLEAD$0 through get_store(), so all work happens directly on the XMLBeans tree.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondSalesLeadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondSalesLeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesLeadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor locates or creates elements by it.
     */
    private static final javax.xml.namespace.QName RESPONDSALESLEAD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondSalesLead");
    
    
    /**
     * Gets the "RespondSalesLead" element
     */
    public com.quatanex.welvarex.extended.RespondSalesLeadType getRespondSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            // Returns the first matching element at index 0, or null when the document does not
            // contain one.
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().find_element_user(RESPONDSALESLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondSalesLead" element
     */
    public void setRespondSalesLead(com.quatanex.welvarex.extended.RespondSalesLeadType respondSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().find_element_user(RESPONDSALESLEAD$0, 0);
            // The root is created only when absent, so repeated calls keep a single root and
            // replace its content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().add_element_user(RESPONDSALESLEAD$0);
            }
            // Copies the argument's content into the root held by this document.
            target.set(respondSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondSalesLead" element
     */
    public com.quatanex.welvarex.extended.RespondSalesLeadType addNewRespondSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two roots
            // of this name.
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().add_element_user(RESPONDSALESLEAD$0);
            return target;
        }
    }
}
