/*
 * Binds a business-object document type whose own addition to the inherited content is one
 * "DataArea" child typed as the CreditTransferIST data area. The getter returns the first such
 * child or null; the setter finds or creates it and copies the given value in; the add method
 * always appends a fresh one. Every access runs under the shared monitor lock after checking that
 * the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCreditTransferISTType.
 *
 * This is a complex type.
 */
public class GetCreditTransferISTTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetCreditTransferISTType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Built by the runtime with the bound schema type; the inherited members come from
	 * BusinessObjectDocumentTypeImpl.
	 */
	public GetCreditTransferISTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * "DataArea" is looked up by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Without a "DataArea" child this returns null, so callers must check before
                // reading its contents.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType target = null;
            // Reuses the first existing child or appends one, so repeated calls keep a single
            // "DataArea" instead of adding more.
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the value in rather than attaching the argument itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType target = null;
            // Appends unconditionally, so calling it when a "DataArea" already exists yields two
            // of them.
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
