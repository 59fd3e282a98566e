/*
 * Wraps a document whose root is a single GetListQuote element and offers typed get, set and
 * append access to it. Each method locks on monitor() and confirms with check_orphaned() that the
 * object still belongs to a document before it uses the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetListQuote element.
 *
 * This is a complex type.
 */
public class GetListQuoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListQuoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListQuoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which every method below finds the GetListQuote root in the store.
     */
    private static final javax.xml.namespace.QName GETLISTQUOTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListQuote");
    
    /**
     * Gets the "GetListQuote" element
     */
    public com.quatanex.welvarex.extended.GetListQuoteType getGetListQuote()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteType target = null;
        // Only the first match is read; a document lacking the element gives null.
        target = (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(GETLISTQUOTE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetListQuote" element
     */
    public void setGetListQuote(com.quatanex.welvarex.extended.GetListQuoteType getListQuote)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteType target = null;
        // Editing an existing root in place keeps one GetListQuote in the document; a new element
        // is appended only when none is found.
        target = (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(GETLISTQUOTE$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(GETLISTQUOTE$0);
        }
        target.set(getListQuote);
      }
    }
    
    /**
     * Appends and returns a new empty "GetListQuote" element
     */
    public com.quatanex.welvarex.extended.GetListQuoteType addNewGetListQuote()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteType target = null;
        // Appends without checking for an existing root, so it suits an empty document; after
        // setGetListQuote it would add a second root element.
        target = (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(GETLISTQUOTE$0);
        return target;
      }
    }
}
