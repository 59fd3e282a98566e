/*
 * Represents a whole XML document whose root is a single OnlineOrderLine element, offering get,
 * set and addNew access to that root. Each call locks the document monitor and checks that the
 * object is still attached before working on the store inherited from XmlComplexContentImpl.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OnlineOrderLine element.
 *
 */
public class OnlineOrderLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OnlineOrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnlineOrderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the root element; a root with any other name
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ONLINEORDERLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrderLine");
    
    
    /**
     * Gets the "OnlineOrderLine" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType getOnlineOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // Returns null when the document has no OnlineOrderLine root yet, for example before
            // setOnlineOrderLine or addNewOnlineOrderLine has run.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().find_element_user(ONLINEORDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineOrderLine" element
     */
    public void setOnlineOrderLine(com.quatanex.welvarex.extended.OnlineOrderLineType onlineOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // Reuses the existing root when there is one, so setting twice overwrites the same
            // OnlineOrderLine instead of adding another.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().find_element_user(ONLINEORDERLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().add_element_user(ONLINEORDERLINE$0);
            }
            target.set(onlineOrderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineOrderLine" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderLineType addNewOnlineOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderLineType target = null;
            // Adds a root without checking for an existing one, so this is meant for a document
            // that has no OnlineOrderLine yet.
            target = (com.quatanex.welvarex.extended.OnlineOrderLineType)get_store().add_element_user(ONLINEORDERLINE$0);
            return target;
        }
    }
}
