/*
 * Wraps a document whose root is one GetListRFQ element and exposes typed get, set and append
 * operations on it. Each operation locks on monitor() and runs check_orphaned() before it touches
 * the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetListRFQ element.
 *
 * This is a complex type.
 */
public class GetListRFQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListRFQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every method looks up the GetListRFQ root.
     */
    private static final javax.xml.namespace.QName GETLISTRFQ$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListRFQ");
    
    /**
     * Gets the "GetListRFQ" element
     */
    public com.quatanex.welvarex.extended.GetListRFQType getGetListRFQ()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQType target = null;
        // Index 0 reads the first GetListRFQ; a document without one gives null.
        target = (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetListRFQ" element
     */
    public void setGetListRFQ(com.quatanex.welvarex.extended.GetListRFQType getListRFQ)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQType target = null;
        // Changes the existing root in place when found and appends one only when absent, so the
        // document keeps a single GetListRFQ.
        target = (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(GETLISTRFQ$0);
        }
        target.set(getListRFQ);
      }
    }
    
    /**
     * Appends and returns a new empty "GetListRFQ" element
     */
    public com.quatanex.welvarex.extended.GetListRFQType addNewGetListRFQ()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQType target = null;
        // Appends without a lookup, so using it on a document that already has a root leaves two
        // GetListRFQ elements.
        target = (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(GETLISTRFQ$0);
        return target;
      }
    }
}
