/*
 * Extends the business-object-document base type with accessors for one DataArea child of type
 * SyncAvailableForShipmentDataAreaType. Reads, replacements and appends all go to the underlying
 * store under its monitor, keyed by a single qualified name. Before a DataArea exists, getDataArea
 * returns null; setDataArea or addNewDataArea creates one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncAvailableForShipmentType.
 *
 * This is a complex type.
 */
public class SyncAvailableForShipmentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncAvailableForShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public SyncAvailableForShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name DataArea recurs in sibling message types. Each lookup is scoped to this
     * object's own store, so the shared name never reaches across messages.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType target = null;
            // Position 0 is the first DataArea among this element's children. A null result means
            // the message has none yet.
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType target = null;
            // Finding the element before appending keeps exactly one DataArea when a caller sets
            // it repeatedly.
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored element takes on the argument's value; later changes to the argument do
            // not reach this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType target = null;
            // Always appends. If a DataArea already exists, the result is a second one that
            // getDataArea will not return.
            target = (com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
