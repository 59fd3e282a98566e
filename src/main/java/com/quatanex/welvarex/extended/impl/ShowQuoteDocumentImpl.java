/*
 * Wraps the ShowQuote root element of a quote document and gives get, set and append access to it.
 * Each call locks the shared monitor and confirms with check_orphaned that the object is still
 * attached before it uses the XMLBeans store. All content lives in that store, and the class keeps
 * no other state.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowQuoteDocument;

public class ShowQuoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowQuoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowQuoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or create the root ShowQuote element in the store.
     */
    private static final javax.xml.namespace.QName SHOWQUOTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowQuote");
    
    
    /**
     * Gets the "ShowQuote" element
     */
    public com.quatanex.welvarex.extended.ShowQuoteType getShowQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteType target = null;
            target = (com.quatanex.welvarex.extended.ShowQuoteType)get_store().find_element_user(SHOWQUOTE$0, 0);
            if (target == null)
            {
                // When no ShowQuote element is present, the getter returns null rather than
                // creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowQuote" element
     */
    public void setShowQuote(com.quatanex.welvarex.extended.ShowQuoteType showQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteType target = null;
            target = (com.quatanex.welvarex.extended.ShowQuoteType)get_store().find_element_user(SHOWQUOTE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so starting from zero or one ShowQuote
                // the document ends up with exactly one.
                target = (com.quatanex.welvarex.extended.ShowQuoteType)get_store().add_element_user(SHOWQUOTE$0);
            }
            // Copies the argument's content into the stored root instead of linking the argument
            // object itself into the tree.
            target.set(showQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowQuote" element
     */
    public com.quatanex.welvarex.extended.ShowQuoteType addNewShowQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteType target = null;
            // Appends without looking for an existing ShowQuote; setShowQuote is the call that
            // reuses one.
            target = (com.quatanex.welvarex.extended.ShowQuoteType)get_store().add_element_user(SHOWQUOTE$0);
            return target;
        }
    }
}
