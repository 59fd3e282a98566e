/*
 * Binds a document whose root is a ShowLocationService element to the XMLBeans store. It has a
 * getter, a find-or-create setter and an appending adder. Each runs under monitor() after
 * check_orphaned and locates the root by SHOWLOCATIONSERVICE$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowLocationService element.
 *
 * This is a complex type.
 */
public class ShowLocationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowLocationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowLocationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors address the root child through this single qualified name.
     */
    private static final javax.xml.namespace.QName SHOWLOCATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowLocationService");
    
    
    /**
     * Gets the "ShowLocationService" element
     */
    public com.quatanex.welvarex.extended.ShowLocationServiceType getShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationServiceType target = null;
            target = (com.quatanex.welvarex.extended.ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$0, 0);
            // Returns null when the document has no ShowLocationService yet, instead of creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowLocationService" element
     */
    public void setShowLocationService(com.quatanex.welvarex.extended.ShowLocationServiceType showLocationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationServiceType target = null;
            target = (com.quatanex.welvarex.extended.ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$0, 0);
            // Creates the root child only when absent and otherwise overwrites the first, so
            // repeated sets keep exactly one such child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$0);
            }
            target.set(showLocationService);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowLocationService" element
     */
    public com.quatanex.welvarex.extended.ShowLocationServiceType addNewShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationServiceType target = null;
            // Appends without checking for an existing root, so two can result, and
            // getShowLocationService still returns the first at index 0.
            target = (com.quatanex.welvarex.extended.ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$0);
            return target;
        }
    }
}
