/*
 * Gives typed access to the single DataArea child of a customer-party-master notification, in
 * addition to what the inherited BusinessObjectDocumentTypeImpl provides. Each accessor locks on
 * monitor() and calls check_orphaned() so that a detached object fails before any change. It then
 * finds or adds the child named by DATAAREA$0 in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public class NotifyCustomerPartyMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType
{
    private static final long serialVersionUID = 1L;

    public NotifyCustomerPartyMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the child is stored, looked up and appended. Namespace and local
     * name must both match, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType target = null;
            // Index 0 reads the first DataArea child. An absent element gives null, so callers
            // must check the result.
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended first, so setting never fails because the element is
            // absent. An existing one is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // linking the argument itself into the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType target = null;
            // Appends without checking: calling this when a DataArea already exists leaves two,
            // and getDataArea keeps returning the first at index 0.
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
