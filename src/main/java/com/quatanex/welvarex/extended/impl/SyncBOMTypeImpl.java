/*
 * Adds a single DataArea child, typed as SyncBOMDataAreaType, to the business-object-document base
 * type. The getter, setter and appender all work on the underlying store under its monitor, using
 * one qualified name. The getter returns null until one of the other two methods has created the
 * DataArea.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncBOMType.
 *
 * This is a complex type.
 */
public class SyncBOMTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncBOMType
{
    private static final long serialVersionUID = 1L;
    
    public SyncBOMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This DataArea name is resolved only within this object's store, so the same local name used
     * by other message types does not collide.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncBOMDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper has lost its backing node, before any lookup runs.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMDataAreaType target = null;
            // Index 0 picks the first DataArea child. Null means none has been created.
            target = (com.quatanex.welvarex.extended.SyncBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncBOMDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // An append happens only when no DataArea exists yet, so this type keeps one DataArea
            // across repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored DataArea receives a copy of the argument's value; the caller's object
            // stays separate from the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncBOMDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMDataAreaType target = null;
            // Does not check for an existing DataArea. Calling this twice yields two, and
            // getDataArea returns the earlier one.
            target = (com.quatanex.welvarex.extended.SyncBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
