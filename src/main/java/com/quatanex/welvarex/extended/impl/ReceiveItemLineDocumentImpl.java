/*
 * Wraps the top-level node whose only child read or written here is ReceiveItemLine. Each method
 * locks the tree's monitor, checks that this object is still attached to its tree, and acts on the
 * first ReceiveItemLine child found by qualified name in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveItemLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveItemLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveItemLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEITEMLINE$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveItemLine");
    
    
    /**
     * Gets the "ReceiveItemLine" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType getReceiveItemLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // Returns the first ReceiveItemLine, or null if the node has none yet.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().find_element_user(RECEIVEITEMLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveItemLine" element
     */
    public void setReceiveItemLine(com.quatanex.welvarex.extended.ReceiveItemLineType receiveItemLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // Find-or-append: an existing first line is reused, otherwise one is appended, and
            // then the argument's content is copied into it rather than the argument being
            // attached.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().find_element_user(RECEIVEITEMLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().add_element_user(RECEIVEITEMLINE$0);
            }
            target.set(receiveItemLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItemLine" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType addNewReceiveItemLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // Appends a new empty ReceiveItemLine even if one already exists, and returns the live
            // element bound to the tree.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().add_element_user(RECEIVEITEMLINE$0);
            return target;
        }
    }
}
