/*
 * Wraps a document whose content is one Service element, read and written through the XMLBeans
 * store. Each accessor locks the document monitor and checks that the object is still attached
 * before touching the store. getService returns null until a Service exists, and setService
 * creates the Service on first use.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing a Service element.
 *
 * An XML document.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public com.quatanex.welvarex.extended.ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // The store gives null when the document has no Service element yet, for example right
            // after creation.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(com.quatanex.welvarex.extended.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // The first call appends the Service and later calls overwrite the same element, so
            // repeated setting never leaves two Services.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public com.quatanex.welvarex.extended.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // Appends without checking for an existing Service. On a document that already has
            // one, this adds a second, and getService still reads the first.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
