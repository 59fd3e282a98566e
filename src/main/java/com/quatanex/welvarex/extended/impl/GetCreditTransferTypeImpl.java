/*
 * Binds a business-object document type that adds one "DataArea" child, typed as the
 * credit-transfer data area, to the inherited content. Reads return the first such child or null,
 * the setter reuses or creates that child before copying a value into it, and the add method
 * always appends. Every access is serialized on the shared monitor and refuses to run on a
 * detached object.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCreditTransferType.
 *
 * This is a complex type.
 */
public class GetCreditTransferTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetCreditTransferType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type picked by the XMLBeans runtime; other members are inherited from
	 * BusinessObjectDocumentTypeImpl.
	 */
	public GetCreditTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetCreditTransferDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferDataAreaType target = null;
            // Searching index 0 first makes the setter replace an existing "DataArea" instead of
            // adding a second.
            target = (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's contents, so the caller's object remains independent of this
            // tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferDataAreaType target = null;
            // Always appends; on an instance that already has a "DataArea" this produces a second
            // one.
            target = (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
