/*
 * Wraps a document whose top element is GetListRouting and offers get, set and add access to it.
 * The getter returns null while the element is absent, and the setter adds it if needed before
 * writing. The adder always appends. Every call locks the store's monitor and checks that the
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRoutingDocument.
 *
 * This is a complex type.
 */
public class GetListRoutingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRoutingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and hands it to the base class.
     */
    public GetListRoutingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top element that each accessor looks up or creates.
     */
    private static final javax.xml.namespace.QName GETLISTROUTING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListRouting");
    
    
    /**
     * Gets the "GetListRouting" element
     */
    public com.quatanex.welvarex.extended.GetListRoutingType getGetListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            // The first GetListRouting child, or null on an empty document.
            target = (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(GETLISTROUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListRouting" element
     */
    public void setGetListRouting(com.quatanex.welvarex.extended.GetListRoutingType getListRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target = (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(GETLISTROUTING$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated setter calls rewrite the same
                // one.
                target = (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(GETLISTROUTING$0);
            }
            target.set(getListRouting);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListRouting" element
     */
    public com.quatanex.welvarex.extended.GetListRoutingType addNewGetListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            // Appends regardless of an existing element; afterwards getGetListRouting still
            // returns the first.
            target = (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(GETLISTROUTING$0);
            return target;
        }
    }
}
