/*
 * Wraps the top-level node whose only child read or written here is the Receive element, typed as
 * an action verb. Each method locks the tree's monitor, checks that the object is still attached,
 * and works on the first Receive child through the backing store.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVE$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "Receive");
    
    
    /**
     * Gets the "Receive" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Reads the first Receive child; null means there is none yet.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receive" element
     */
    public void setReceive(com.quatanex.welvarex.extended.ActionVerbType receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Reuses the existing Receive element when present and appends one otherwise, then
            // copies the argument's content into it, so a second call overwrites rather than adds.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(RECEIVE$0);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receive" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Appends a new empty Receive without checking for an existing one, so calling this
            // after setReceive leaves two Receive children.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }
}
