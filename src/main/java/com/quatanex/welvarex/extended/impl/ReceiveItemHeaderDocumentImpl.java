/*
 * Wraps the top-level node whose only child read or written here is ReceiveItemHeader. Each call
 * synchronizes on the tree's monitor and first checks that this object is still attached, then
 * reads or writes the first ReceiveItemHeader child through the backing store.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveItemHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveItemHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveItemHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEITEMHEADER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveItemHeader");
    
    
    /**
     * Gets the "ReceiveItemHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemHeaderType getReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // Returns the first ReceiveItemHeader child, or null when the node has none.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().find_element_user(RECEIVEITEMHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveItemHeader" element
     */
    public void setReceiveItemHeader(com.quatanex.welvarex.extended.ReceiveItemHeaderType receiveItemHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // When a header already exists, its content is overwritten; otherwise a new one is
            // appended first, so at most one header results from repeated calls.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().find_element_user(RECEIVEITEMHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().add_element_user(RECEIVEITEMHEADER$0);
            }
            // set copies the argument's content into the tree's element; the argument object is
            // not attached to this tree.
            target.set(receiveItemHeader);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItemHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemHeaderType addNewReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // Adds a new empty header after any existing ones and returns it so the caller can
            // fill it in place.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().add_element_user(RECEIVEITEMHEADER$0);
            return target;
        }
    }
}
