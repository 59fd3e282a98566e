/*
 * Wraps a document whose root is a RespondSalesOrder element, so callers can read that root,
 * replace its content, or append a fresh empty one. Each accessor locks on monitor() and calls
 * check_orphaned() to reject a detached object. It then reaches the child named by
 * RESPONDSALESORDER$0 through get_store(), so every change is made directly in the XMLBeans tree.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors to find or append it.
     */
    private static final javax.xml.namespace.QName RESPONDSALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondSalesOrder");
    
    
    /**
     * Gets the "RespondSalesOrder" element
     */
    public com.quatanex.welvarex.extended.RespondSalesOrderType getRespondSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            // Index 0 selects the first matching element; a document without one makes the getter
            // return null.
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().find_element_user(RESPONDSALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondSalesOrder" element
     */
    public void setRespondSalesOrder(com.quatanex.welvarex.extended.RespondSalesOrderType respondSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().find_element_user(RESPONDSALESORDER$0, 0);
            // A root is appended only when none exists, so the setter keeps the document at one
            // root and overwrites its content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().add_element_user(RESPONDSALESORDER$0);
            }
            // Copies the content of the argument into the root element held by this document.
            target.set(respondSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondSalesOrder" element
     */
    public com.quatanex.welvarex.extended.RespondSalesOrderType addNewRespondSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            // Appends with no check for an existing root, so calling it on a filled document
            // results in two roots of this name.
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().add_element_user(RESPONDSALESORDER$0);
            return target;
        }
    }
}
