/*
 * Models the outer document that carries one GetTillReceipt element and offers a read, a
 * find-or-create write and an append on it through the XMLBeans store. Each accessor locks the
 * document's shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetTillReceipt element.
 *
 * This is a complex type.
 */
public class GetTillReceiptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetTillReceiptDocument
{
	private static final long serialVersionUID = 1L;
	
	public GetTillReceiptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Qualified name of the carried element; every accessor looks it up under this name.
	 */
	private static final javax.xml.namespace.QName GETTILLRECEIPT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetTillReceipt");
	
	/**
     * Gets the "GetTillReceipt" element
     */
    public com.quatanex.welvarex.extended.GetTillReceiptType getGetTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptType target = null;
            // Yields null while the document holds no GetTillReceipt, for example before
            // addNewGetTillReceipt or setGetTillReceipt has been called.
            target = (com.quatanex.welvarex.extended.GetTillReceiptType)get_store().find_element_user(GETTILLRECEIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTillReceipt" element
     */
    public void setGetTillReceipt(com.quatanex.welvarex.extended.GetTillReceiptType getTillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptType target = null;
            target = (com.quatanex.welvarex.extended.GetTillReceiptType)get_store().find_element_user(GETTILLRECEIPT$0, 0);
            if (target == null)
            {
                // Added only when absent, so setting twice rewrites the same element instead of
                // appending another.
                target = (com.quatanex.welvarex.extended.GetTillReceiptType)get_store().add_element_user(GETTILLRECEIPT$0);
            }
            target.set(getTillReceipt);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTillReceipt" element
     */
    public com.quatanex.welvarex.extended.GetTillReceiptType addNewGetTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptType target = null;
            // Appends even when one already exists; getGetTillReceipt and setGetTillReceipt only
            // ever see index 0.
            target = (com.quatanex.welvarex.extended.GetTillReceiptType)get_store().add_element_user(GETTILLRECEIPT$0);
            return target;
        }
    }
}
