/*
 * Gives typed access to the one DataArea child of a SyncPurchaseOrder element; all other content
 * is inherited from BusinessObjectDocumentTypeImpl. The three accessors share the DataArea QName,
 * lock the store monitor and check that the object is still attached. The getter reads the first
 * match, the setter overwrites it or creates one, and the appender always adds another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPurchaseOrderType.
 *
 * This is a complex type.
 */
public class SyncPurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncPurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the instance, which goes straight to the parent
     * class.
     */
    public SyncPurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by the getter, setter and appender; if it differs from the schema,
     * getDataArea returns null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType target = null;
            // The first DataArea child is returned, or null if the element is absent; no child is
            // created here.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType target = null;
            // Reusing the found element keeps a single DataArea across repeated sets; an element
            // is appended only when none exists yet.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType target = null;
            // This adds a DataArea even if one exists, leaving two children of which getDataArea
            // sees only the first.
            target = (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
