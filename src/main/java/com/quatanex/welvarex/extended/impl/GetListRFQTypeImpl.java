/*
 * Attaches typed access to the DataArea child of an RFQ list request to the business-object
 * content managed by its base class. Every accessor takes the monitor() lock and runs
 * check_orphaned() before it uses DATAAREA$0 against the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListRFQ.
 *
 * This is a complex type.
 */
public class GetListRFQTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListRFQType
{
    private static final long serialVersionUID = 1L;
    
    public GetListRFQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors to locate the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRFQDataAreaType getDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQDataAreaType target = null;
        // Yields the first DataArea or null when none exists; nothing is added on a read.
        target = (com.quatanex.welvarex.extended.GetListRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListRFQDataAreaType dataArea)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQDataAreaType target = null;
        // Editing the found DataArea keeps one child; only when absent is a new one appended and
        // filled from the argument.
        target = (com.quatanex.welvarex.extended.GetListRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
        if (target == null)
        {
          target = (com.quatanex.welvarex.extended.GetListRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
        }
        target.set(dataArea);
      }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListRFQDataAreaType addNewDataArea()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quatanex.welvarex.extended.GetListRFQDataAreaType target = null;
        // Appends without looking for an existing DataArea, unlike setDataArea, so a second call
        // adds another DataArea.
        target = (com.quatanex.welvarex.extended.GetListRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
        return target;
      }
    }
}
