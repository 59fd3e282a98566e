/*
 * Wraps a document whose GLElement child is a GLElementType. Each method locks the store's monitor
 * and confirms that the object is still attached to its document. Reads and replacements address
 * the first child matching GLELEMENT_QNAME, with the setter creating it on first use.
 * addNewGLElement appends a new, empty element on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GLElement element.
 *
 * This is a complex type.
 */
public class GLElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GLElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public GLElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName GLELEMENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLElement");
    
    
    /**
     * Gets the "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT_QNAME, 0);
            // The getter returns null when no GLElement child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GLElement" element
     */
    public void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT_QNAME, 0);
            // Appending only on absence means a second set overwrites the first child instead of
            // adding another.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT_QNAME);
            }
            // The given element's content is copied into the stored child.
            target.set(glElement);
        }
    }
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType addNewGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Appends even when a GLElement is already present; the index-0 getter and setter keep
            // returning and changing the first one.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT_QNAME);
            return target;
        }
    }
}
