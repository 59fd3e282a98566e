/*
 * Represents a whole XML document holding one GetPayable root and gives read, replace and create
 * access to it. Each method takes monitor(), calls check_orphaned and then looks the root up in
 * get_store() by its qualified name, so a root under any other name is never returned.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetPayable element.
 *
 * This is a complex type.
 */
public class GetPayableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPayableDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPayableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName GET_PAYABLE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetPayable");
    
    
    /**


  @return GetPayable
     */
    public com.quatanex.welvarex.extended.GetPayableType getGetPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            target = (com.quatanex.welvarex.extended.GetPayableType)get_store().find_element_user(GET_PAYABLE_QNAME, 0);
            // An empty document, with no root set or added yet, yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param getPayable GetPayable
     */
    public void setGetPayable(com.quatanex.welvarex.extended.GetPayableType getPayable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            target = (com.quatanex.welvarex.extended.GetPayableType)get_store().find_element_user(GET_PAYABLE_QNAME, 0);
            // Creates the root only if none exists, so replacing it never adds a second root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPayableType)get_store().add_element_user(GET_PAYABLE_QNAME);
            }
            // The supplied root's content is copied into the element owned by this document.
            target.set(getPayable);
        }
    }
    
    /**


  @return GetPayable
     */
    public com.quatanex.welvarex.extended.GetPayableType addNewGetPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            // Appends a root even when one is present; the getter and setter keep addressing the
            // first.
            target = (com.quatanex.welvarex.extended.GetPayableType)get_store().add_element_user(GET_PAYABLE_QNAME);
            return target;
        }
    }
}
