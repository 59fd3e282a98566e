/*
 * Adds a DataArea child to the content handled by BusinessObjectDocumentTypeImpl, giving the
 * ShowCreditTransferIST message its typed data area. Each accessor locks on monitor(), checks the
 * object is still attached, and then works on the XMLBeans store; get and set address the first
 * DataArea, while addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowCreditTransferISTType.
 *
 * This is a complex type.
 */
public class ShowCreditTransferISTTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowCreditTransferISTType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCreditTransferISTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name appears in the other Show message classes, but here the casts expect a
     * ShowCreditTransferISTDataAreaType.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType target = null;
            // Returns null when the message has no DataArea yet, so a caller building a message
            // should create one with addNewDataArea or setDataArea.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType target = null;
            // Overwrites the first DataArea if present and creates it only when missing, keeping
            // one DataArea across repeated calls.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
