/*
 * Gives typed access to the SyncQuote root element of an XML document through the XMLBeans store.
 * One QName constant serves the getter, setter and appender. Each method locks the store monitor
 * and checks that the object is still attached, then reads or overwrites the first match or
 * appends a new element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncQuote document.
 *
 * This is a complex type.
 */
public class SyncQuoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncQuoteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this object; it is passed straight to the
     * base class.
     */
    public SyncQuoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which all three accessors find the root child; it must match the schema.
     */
    private static final javax.xml.namespace.QName SYNCQUOTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncQuote");
    
    /**
     * Gets the "SyncQuote" element
     */
    public com.quatanex.welvarex.extended.SyncQuoteType getSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteType target = null;
            // Index 0 selects the first SyncQuote, and a missing one gives null rather than a new
            // element.
            target = (com.quatanex.welvarex.extended.SyncQuoteType)get_store().find_element_user(SYNCQUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncQuote" element
     */
    public void setSyncQuote(com.quatanex.welvarex.extended.SyncQuoteType syncQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteType target = null;
            // The first element is reused when present, so repeated calls keep one SyncQuote; a
            // new one is appended only when none exists.
            target = (com.quatanex.welvarex.extended.SyncQuoteType)get_store().find_element_user(SYNCQUOTE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncQuoteType)get_store().add_element_user(SYNCQUOTE$0);
            }
            target.set(syncQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncQuote" element
     */
    public com.quatanex.welvarex.extended.SyncQuoteType addNewSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteType target = null;
            // This appends regardless of existing content, so it can leave two SyncQuote children,
            // and the getter shows only the first.
            target = (com.quatanex.welvarex.extended.SyncQuoteType)get_store().add_element_user(SYNCQUOTE$0);
            return target;
        }
    }
}
