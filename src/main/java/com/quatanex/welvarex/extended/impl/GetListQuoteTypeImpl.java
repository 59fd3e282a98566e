/*
 * Adds typed access to the DataArea child of a quote list request on top of the business-object
 * content handled by its base class. Each accessor locks on monitor() and calls check_orphaned()
 * before it looks up DATAAREA$0 in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListQuote.
 *
 * This is a complex type.
 */
public class GetListQuoteTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListQuoteType
{
    private static final long serialVersionUID = 1L;
    
    public GetListQuoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three accessors to find the DataArea child within this element's content.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListQuoteDataAreaType getDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteDataAreaType target = null;
        // Returns the first DataArea or null; a missing child is reported, not created.
        target = (com.quatanex.welvarex.extended.GetListQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetListQuoteDataAreaType dataArea)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteDataAreaType target = null;
        // Reusing the found DataArea keeps the count at one; only when none exists is one appended
        // before its content is set from the argument.
        target = (com.quatanex.welvarex.extended.GetListQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
        }
        target.set(dataArea);
      }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListQuoteDataAreaType addNewDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListQuoteDataAreaType target = null;
        // Always appends, so it adds a second DataArea if one is already present; setDataArea
        // instead edits the existing one.
        target = (com.quatanex.welvarex.extended.GetListQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
        return target;
      }
    }
}
