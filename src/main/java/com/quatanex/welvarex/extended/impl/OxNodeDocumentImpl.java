/*
 * Wraps a whole XML document whose root is a single OxNode element, letting callers read, replace
 * or create that root through XMLBeans. Each accessor locks monitor() and calls check_orphaned
 * before using the store, and the read and replace paths work on the OxNode child at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxNode(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class OxNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXNODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxNode");
    
    
    /**
     * Gets the "OxNode" element
     */
    public com.quatanex.welvarex.extended.OxNodeType getOxNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            // Looks only at the first OxNode; a document without a root yet yields null.
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().find_element_user(OXNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxNode" element
     */
    public void setOxNode(com.quatanex.welvarex.extended.OxNodeType oxNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            // Reuses an existing root if there is one, otherwise appends a new OxNode, so
            // setOxNode works on an empty document.
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().find_element_user(OXNODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxNodeType)get_store().add_element_user(OXNODE$0);
            }
            // Copies the argument's content into the root held in this document.
            target.set(oxNode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxNode" element
     */
    public com.quatanex.welvarex.extended.OxNodeType addNewOxNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNodeType target = null;
            // Appends a new empty OxNode without checking for an existing one; getOxNode reads
            // only index 0.
            target = (com.quatanex.welvarex.extended.OxNodeType)get_store().add_element_user(OXNODE$0);
            return target;
        }
    }
}
