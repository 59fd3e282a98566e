/*
 * An XML document type.
 * Localname: SyncInventoryCount
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryCountDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one SyncInventoryCount(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class SyncInventoryCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryCountDocument
{
    /**
     * Fixed at 1; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a change to either makes the getter
     * return null for existing documents.
     */
    private static final javax.xml.namespace.QName SYNCINVENTORYCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryCount");
    
    
    /**
     * Gets the "SyncInventoryCount" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryCountType getSyncInventoryCount()
    {
        // The store monitor serializes access to the whole document, and check_orphaned then
        // rejects a node already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryCountType)get_store().find_element_user(SYNCINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncInventoryCount" element
     */
    public void setSyncInventoryCount(com.quatanex.welvarex.extended.SyncInventoryCountType syncInventoryCount)
    {
        // Singleton mode targets index 0, replacing any existing element rather than adding
        // another.
        generatedSetterHelperImpl(syncInventoryCount, SYNCINVENTORYCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncInventoryCount" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryCountType addNewSyncInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryCountType target = null;
            // Always appends, so calling this when the element exists leaves two, and the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.SyncInventoryCountType)get_store().add_element_user(SYNCINVENTORYCOUNT$0);
            return target;
        }
    }
}
