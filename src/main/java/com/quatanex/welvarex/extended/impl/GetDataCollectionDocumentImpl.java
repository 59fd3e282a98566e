/*
 * Wraps an XML document whose root is one GetDataCollection element and exposes that root through
 * the XMLBeans store. Each method locks on the document's monitor, checks that this object is
 * still attached, and then looks up or appends the root by its qualified name. The getter returns
 * null while the document is empty. The setter reuses or appends the root before copying the value
 * in, and addNewGetDataCollection always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetDataCollection element.
 *
 * This is a complex type.
 */
public class GetDataCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDataCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDataCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it has to match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName GETDATACOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetDataCollection");
    
    
    /**
     * Gets the "GetDataCollection" element
     */
    public com.quatanex.welvarex.extended.GetDataCollectionType getGetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionType target = null;
            // Reads only the first matching element; null means the document has no root yet.
            target = (com.quatanex.welvarex.extended.GetDataCollectionType)get_store().find_element_user(GETDATACOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDataCollection" element
     */
    public void setGetDataCollection(com.quatanex.welvarex.extended.GetDataCollectionType getDataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionType target = null;
            // The root is appended only when missing, so a second call replaces the content of the
            // same root.
            target = (com.quatanex.welvarex.extended.GetDataCollectionType)get_store().find_element_user(GETDATACOLLECTION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetDataCollectionType)get_store().add_element_user(GETDATACOLLECTION$0);
            }
            // Copies the value into the stored root instead of attaching the argument object.
            target.set(getDataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDataCollection" element
     */
    public com.quatanex.welvarex.extended.GetDataCollectionType addNewGetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionType target = null;
            // Appends even when a root already exists, so calling it on a populated document gives
            // two root elements.
            target = (com.quatanex.welvarex.extended.GetDataCollectionType)get_store().add_element_user(GETDATACOLLECTION$0);
            return target;
        }
    }
}
