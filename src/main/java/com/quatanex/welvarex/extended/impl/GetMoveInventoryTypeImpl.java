/*
 * Binds a schema complex type that adds a DataArea child, typed as GetMoveInventoryDataAreaType,
 * to the content inherited from BusinessObjectDocumentTypeImpl. Reads and writes hold monitor()
 * and go through the XML store, so concurrent callers on the same document are serialised by that
 * monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetMoveInventoryType.
 *
 * This is a complex type.
 */
public class GetMoveInventoryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetMoveInventoryType
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, which stops reads from a
            // detached copy.
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps at most one DataArea produced by
                // this setter.
                target = (com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea, replacing what was there;
            // later edits to the argument do not reach this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType target = null;
            // Appends a new empty DataArea even if one exists; after two calls, getDataArea still
            // returns the first.
            target = (com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
