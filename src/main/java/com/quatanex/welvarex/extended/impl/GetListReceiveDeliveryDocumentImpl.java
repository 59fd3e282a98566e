/*
 * Wraps a document whose root is a single GetListReceiveDelivery element and provides typed get,
 * set and append access to that root. Each method locks on monitor() so that concurrent calls on
 * one document run one at a time. It then calls check_orphaned() so that it fails on an object
 * that was removed from its document, and only then uses the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetListReceiveDelivery element.
 *
 * This is a complex type.
 */
public class GetListReceiveDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListReceiveDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all methods use to find the GetListReceiveDelivery root in the store.
     */
    private static final javax.xml.namespace.QName GETLISTRECEIVEDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListReceiveDelivery");
    
    /**
     * Gets the "GetListReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType getGetListReceiveDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
        // Reads the first match at index 0; when the document has no such element the result is
        // null.
        target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(GETLISTRECEIVEDELIVERY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetListReceiveDelivery" element
     */
    public void setGetListReceiveDelivery(com.quatanex.welvarex.extended.GetListReceiveDeliveryType getListReceiveDelivery)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
        // Editing the found root in place keeps a single GetListReceiveDelivery; an element is
        // appended only when the lookup finds none.
        target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(GETLISTRECEIVEDELIVERY$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(GETLISTRECEIVEDELIVERY$0);
        }
        target.set(getListReceiveDelivery);
      }
    }
    
    /**
     * Appends and returns a new empty "GetListReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType addNewGetListReceiveDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
        // Appends with no lookup, so after setGetListReceiveDelivery or a parse this adds a second
        // root element.
        target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(GETLISTRECEIVEDELIVERY$0);
        return target;
      }
    }
}
