/*
 * Wraps a document whose root is one OxChildIDs element holding OxChildIDsType content. Callers
 * read the root with getOxChildIDs, replace its content with setOxChildIDs, or create it empty
 * with addNewOxChildIDs and fill it through the returned object. Each accessor locks the monitor
 * and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxChildIDs element.
 *
 * This is a simple document type.
 */
public class OxChildIDsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxChildIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxChildIDsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXCHILDIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxChildIDs");
    
    
    /**
     * Gets the "OxChildIDs" element
     */
    public com.quatanex.welvarex.extended.OxChildIDsType getOxChildIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxChildIDsType target = null;
            // Only the first OxChildIDs child is read; null means the document has no root element
            // yet.
            target = (com.quatanex.welvarex.extended.OxChildIDsType)get_store().find_element_user(OXCHILDIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxChildIDs" element
     */
    public void setOxChildIDs(com.quatanex.welvarex.extended.OxChildIDsType oxChildIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxChildIDsType target = null;
            // Reuses the root when it is present and adds it otherwise, then copies the argument's
            // content into it.
            target = (com.quatanex.welvarex.extended.OxChildIDsType)get_store().find_element_user(OXCHILDIDS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxChildIDsType)get_store().add_element_user(OXCHILDIDS$0);
            }
            target.set(oxChildIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "OxChildIDs" element
     */
    public com.quatanex.welvarex.extended.OxChildIDsType addNewOxChildIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxChildIDsType target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, a second OxChildIDs element follows the first.
            target = (com.quatanex.welvarex.extended.OxChildIDsType)get_store().add_element_user(OXCHILDIDS$0);
            return target;
        }
    }
}
