/*
 * Wraps a document whose root is a "ShowRouting" element and gives get, set and add access to it
 * through the XmlBeans store under the monitor() lock. The getter and setter work on the element
 * at index 0, while addNewShowRouting always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRouting.
 *
 * This is a complex type.
 */
public class ShowRoutingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRoutingDocument
{
    private static final long serialVersionUID = 1L;

    public ShowRoutingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHOWROUTING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRouting");
    

    /**
     * Gets the "ShowRouting" element
     */
    public com.quatanex.welvarex.extended.ShowRoutingType getShowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingType target = null;
            // Index 0 picks the first ShowRouting, and the method returns null when the document
            // has none yet.
            target = (com.quatanex.welvarex.extended.ShowRoutingType)get_store().find_element_user(SHOWROUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRouting" element
     */
    public void setShowRouting(com.quatanex.welvarex.extended.ShowRoutingType showRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingType target = null;
            target = (com.quatanex.welvarex.extended.ShowRoutingType)get_store().find_element_user(SHOWROUTING$0, 0);
            // The root element is created on demand, so a set on an empty document writes into a
            // new element instead of hitting a null target.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRoutingType)get_store().add_element_user(SHOWROUTING$0);
            }
            target.set(showRouting);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRouting" element
     */
    public com.quatanex.welvarex.extended.ShowRoutingType addNewShowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingType target = null;
            // No existence check is made, so a second call leaves two ShowRouting elements and
            // getShowRouting still returns the first.
            target = (com.quatanex.welvarex.extended.ShowRoutingType)get_store().add_element_user(SHOWROUTING$0);
            return target;
        }
    }
}
