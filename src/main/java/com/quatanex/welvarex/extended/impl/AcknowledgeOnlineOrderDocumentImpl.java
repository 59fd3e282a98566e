/*
 * Wraps the single AcknowledgeOnlineOrder child of an XmlBeans document in typed get, set and
 * addNew calls. Each takes the store's shared monitor and checks that the object is still attached
 * before touching the store. Get returns the first child named by ACKNOWLEDGEONLINEORDER$0 or
 * null. Set reuses that child or appends one before copying the argument's content into it, and
 * addNew appends a new empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeOnlineOrder element.
 *
 * This is a complex type.
 */
public class AcknowledgeOnlineOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOnlineOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name this class reads, writes and appends; children under other names
     * are never touched.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEONLINEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeOnlineOrder");
    
    
    /**
     * Gets the "AcknowledgeOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType getAcknowledgeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            // Looks only at index 0, so the caller receives null when no such child exists and
            // never sees later siblings.
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType)get_store().find_element_user(ACKNOWLEDGEONLINEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeOnlineOrder" element
     */
    public void setAcknowledgeOnlineOrder(com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType acknowledgeOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType)get_store().find_element_user(ACKNOWLEDGEONLINEORDER$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, which keeps repeated set calls working on one
                // child instead of duplicating it.
                target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType)get_store().add_element_user(ACKNOWLEDGEONLINEORDER$0);
            }
            target.set(acknowledgeOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType addNewAcknowledgeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            // No lookup precedes the append, so an existing AcknowledgeOnlineOrder child gains a
            // sibling with the same name.
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType)get_store().add_element_user(ACKNOWLEDGEONLINEORDER$0);
            return target;
        }
    }
}
