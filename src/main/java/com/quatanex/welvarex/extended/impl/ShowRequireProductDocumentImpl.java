/*
 * Wraps a whole XML document whose single root is the ShowRequireProduct element, and gives typed
 * ways to read, replace and create that root through the XMLBeans store. Each method locks the
 * shared monitor and checks that the object is still attached before it uses get_store(). The root
 * is always found by its qualified name at position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowRequireProduct element.
 *
 * This is a complex type.
 */
public class ShowRequireProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRequireProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRequireProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element. A root with any other local name or
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName SHOWREQUIREPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRequireProduct");
    
    
    /**
     * Gets the "ShowRequireProduct" element
     */
    public com.quatanex.welvarex.extended.ShowRequireProductType getShowRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductType target = null;
            // Reads only position 0. When the document has no root yet, the store gives null and
            // getShowRequireProduct returns null.
            target = (com.quatanex.welvarex.extended.ShowRequireProductType)get_store().find_element_user(SHOWREQUIREPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRequireProduct" element
     */
    public void setShowRequireProduct(com.quatanex.welvarex.extended.ShowRequireProductType showRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductType target = null;
            target = (com.quatanex.welvarex.extended.ShowRequireProductType)get_store().find_element_user(SHOWREQUIREPRODUCT$0, 0);
            // The root is added only when it is missing, and its contents are then overwritten.
            // The document therefore keeps one root however often this is called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRequireProductType)get_store().add_element_user(SHOWREQUIREPRODUCT$0);
            }
            // Copies the contents of the argument into the root held by the store; the argument
            // object is not attached to the document.
            target.set(showRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRequireProduct" element
     */
    public com.quatanex.welvarex.extended.ShowRequireProductType addNewShowRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductType target = null;
            // Appends without checking, so it suits an empty document. On a document that already
            // has a root, it adds a second root element.
            target = (com.quatanex.welvarex.extended.ShowRequireProductType)get_store().add_element_user(SHOWREQUIREPRODUCT$0);
            return target;
        }
    }
}
