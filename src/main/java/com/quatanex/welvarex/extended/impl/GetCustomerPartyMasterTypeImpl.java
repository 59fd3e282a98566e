/*
 * Adds typed access to one DataArea child holding GetCustomerPartyMasterDataAreaType content, on
 * top of whatever BusinessObjectDocumentTypeImpl, the superclass, provides. Reads and writes go
 * through the XMLBeans store under the document's lock, after a check that this object is still
 * attached. The getter yields null when DataArea is missing, and the setter reuses the first
 * DataArea or appends one and copies the value in. addNewDataArea appends even when one is
 * present.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public class GetCustomerPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetCustomerPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    public GetCustomerPartyMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DataArea child; children found under it are cast to
     * GetCustomerPartyMasterDataAreaType.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType target = null;
            // Reads only the first DataArea; a null result means the element is absent.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType target = null;
            // Appending only when no DataArea exists keeps repeated calls from producing a second
            // one; the argument's content is then copied in.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType target = null;
            // Appends without checking for an existing DataArea, so after setDataArea this creates
            // a second one, and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
