/*
 * Models the outer document that carries one GetTransport element, with a read, a find-or-create
 * write and an append on it through the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetTransport element.
 *
 * This is a complex type.
 */
public class GetTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetTransportDocument
{
	private static final long serialVersionUID = 1L;
	
	public GetTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Qualified name under which all three accessors look up the carried element.
	 */
	private static final javax.xml.namespace.QName GETTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetTransport");
	
	/**
     * Gets the "GetTransport" element
     */
    public com.quatanex.welvarex.extended.GetTransportType getGetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTransportType target = null;
            // Returns null while the document holds no GetTransport, for example before
            // setGetTransport or addNewGetTransport has been called.
            target = (com.quatanex.welvarex.extended.GetTransportType)get_store().find_element_user(GETTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransport" element
     */
    public void setGetTransport(com.quatanex.welvarex.extended.GetTransportType getTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTransportType target = null;
            target = (com.quatanex.welvarex.extended.GetTransportType)get_store().find_element_user(GETTRANSPORT$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second set rewrites the same element.
                target = (com.quatanex.welvarex.extended.GetTransportType)get_store().add_element_user(GETTRANSPORT$0);
            }
            target.set(getTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransport" element
     */
    public com.quatanex.welvarex.extended.GetTransportType addNewGetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTransportType target = null;
            // Appends even when one exists; the getter and setter only ever reach index 0.
            target = (com.quatanex.welvarex.extended.GetTransportType)get_store().add_element_user(GETTRANSPORT$0);
            return target;
        }
    }
}
