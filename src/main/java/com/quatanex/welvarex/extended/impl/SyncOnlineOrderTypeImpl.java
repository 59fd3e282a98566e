/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child typed as
 * SyncOnlineOrderDataAreaType. Get reads the first DataArea, set overwrites it or creates it when
 * absent, and add always appends. Each of them locks the monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOnlineOrderType.
 *
 * This is a complex type.
 */
public class SyncOnlineOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent implementation, which records it as this value's type.
     */
    public SyncOnlineOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to locate DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before the store is used.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType target = null;
            // Only index 0 is looked up; null means the element is absent.
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType target = null;
            // Looking up before appending keeps repeated calls on the same DataArea.
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea instead of keeping the
            // argument.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType target = null;
            // Appends a new empty DataArea even if one exists; the setter is the way to replace an
            // existing one.
            target = (com.quatanex.welvarex.extended.SyncOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
