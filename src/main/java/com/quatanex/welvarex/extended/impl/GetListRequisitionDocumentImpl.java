/*
 * Wraps a document whose top element is GetListRequisition and gives get, set and add access to
 * it. The getter yields null until that element exists, and the setter creates it on demand and
 * then writes into it. The adder always appends. All three lock the store's monitor and check that
 * the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRequisitionDocument.
 *
 * This is a complex type.
 */
public class GetListRequisitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class, which keeps it.
     */
    public GetListRequisitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top element; each accessor finds or creates it by this name.
     */
    private static final javax.xml.namespace.QName GETLISTREQUISITION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListRequisition");
    
    
    /**
     * Gets the "GetListRequisition" element
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType getGetListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            // Looks up the first GetListRequisition child; an empty document yields null here.
            target = (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(GETLISTREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListRequisition" element
     */
    public void setGetListRequisition(com.quatanex.welvarex.extended.GetListRequisitionType getListRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(GETLISTREQUISITION$0, 0);
            // The element is added only when missing, so calling the setter twice rewrites the
            // same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(GETLISTREQUISITION$0);
            }
            target.set(getListRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListRequisition" element
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType addNewGetListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            // Appends even if the element already exists; in that case getGetListRequisition keeps
            // returning the earlier one.
            target = (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(GETLISTREQUISITION$0);
            return target;
        }
    }
}
