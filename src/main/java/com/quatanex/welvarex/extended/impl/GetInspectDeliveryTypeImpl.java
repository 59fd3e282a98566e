/*
 * Gives typed access to the single DataArea child of a GetInspectDelivery XML object, on top of
 * the business-object document type it extends. Each accessor locks the object's monitor and
 * checks that the object is still attached before using the inherited store, with DATAAREA$0 as
 * the key. The getter returns null while no such child exists, the setter creates one when needed,
 * and addNewDataArea always adds one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInspectDelivery.
 *
 * This is a complex type.
 */
public class GetInspectDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetInspectDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public GetInspectDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by all three accessors. Changing it changes which child
     * element they read and write.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType getDataArea()
    {
        // Holding the monitor stops another thread from changing the store between the lookup and
        // its use.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType target = null;
            // Index 0 selects the first matching child. A null result means none exists yet, so
            // callers of getDataArea must handle null.
            target = (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the element when it is absent lets the setter work on a freshly built
            // object with no earlier addNewDataArea call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType target = null;
            // If a DataArea already exists, this adds a second one beside it. getDataArea and
            // setDataArea keep working on the first one.
            target = (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
