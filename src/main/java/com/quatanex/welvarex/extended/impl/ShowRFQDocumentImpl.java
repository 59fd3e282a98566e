/*
 * Wraps the ShowRFQ root element of an RFQ document and offers read, replace and append access to
 * it. Each method synchronizes on the shared monitor and runs check_orphaned before using the
 * XMLBeans store, where the element itself lives. The class holds no other fields.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowRFQDocument;

public class ShowRFQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRFQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root ShowRFQ element in the store.
     */
    private static final javax.xml.namespace.QName SHOWRFQ$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRFQ");
    
    
    /**
     * Gets the "ShowRFQ" element
     */
    public com.quatanex.welvarex.extended.ShowRFQType getShowRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQType target = null;
            target = (com.quatanex.welvarex.extended.ShowRFQType)get_store().find_element_user(SHOWRFQ$0, 0);
            if (target == null)
            {
                // When the document has no ShowRFQ yet, the getter returns null and leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRFQ" element
     */
    public void setShowRFQ(com.quatanex.welvarex.extended.ShowRFQType showRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQType target = null;
            target = (com.quatanex.welvarex.extended.ShowRFQType)get_store().find_element_user(SHOWRFQ$0, 0);
            if (target == null)
            {
                // Creates the root only when the lookup found none, so setShowRFQ never leaves two
                // ShowRFQ elements behind.
                target = (com.quatanex.welvarex.extended.ShowRFQType)get_store().add_element_user(SHOWRFQ$0);
            }
            // Copies the argument's content into the stored root, replacing its previous content.
            target.set(showRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRFQ" element
     */
    public com.quatanex.welvarex.extended.ShowRFQType addNewShowRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRFQType target = null;
            // Appends without a lookup, so calling it on a document that already has a ShowRFQ
            // adds a second root element.
            target = (com.quatanex.welvarex.extended.ShowRFQType)get_store().add_element_user(SHOWRFQ$0);
            return target;
        }
    }
}
