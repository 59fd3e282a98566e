/*
 * Gives one XML complex value a single DataArea child holding the till-receipt request data, read
 * or written through the XMLBeans store of the type it extends. Each accessor locks the shared
 * monitor and checks that the object is still attached before it finds or adds the child by
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetTillReceipt.
 *
 * This is a complex type.
 */
public class GetTillReceiptTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetTillReceiptType
{
	private static final long serialVersionUID = 1L;
	
	public GetTillReceiptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Name used by all three accessors to find the DataArea child; they must agree on it to reach
	 * the same element.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetTillReceiptDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptDataAreaType target = null;
            // Looks only at index 0 and returns null when no DataArea exists yet.
            target = (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetTillReceiptDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Find-or-create keeps a single DataArea when the setter is called repeatedly; the
            // given value is then written into that child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetTillReceiptDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetTillReceiptDataAreaType target = null;
            // Appending when a DataArea already exists creates a second one that the getter and
            // setter never reach.
            target = (com.quatanex.welvarex.extended.GetTillReceiptDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
