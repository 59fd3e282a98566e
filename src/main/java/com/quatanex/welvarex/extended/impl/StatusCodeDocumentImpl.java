/*
 * Wraps a document whose root is one StatusCode element of the complex type CodeType, and offers
 * get, set and add for it. Each method takes the document lock, checks that the object is still
 * attached, and then reaches the root by qualified name through the store. There is no isSet or
 * unset method, so a missing root shows up only as null from getStatusCode.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatusCode.
 *
 * This is a document type.
 */
public class StatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; lookups use index 0, the single root.
     */
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatusCode");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the stored root itself, so edits change the document, or null when the
            // document has no root yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(com.quatanex.welvarex.extended.CodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                // The first call on an empty document creates the root; later calls overwrite its
                // content instead of adding another root.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(STATUSCODE$0);
            }
            // Copies the argument's content into the root rather than attaching the argument
            // object.
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing root. getStatusCode and setStatusCode use
            // only the first, so this is meant for a document that is still empty.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
