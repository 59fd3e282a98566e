/*
 * An XML document type.
 * Localname: SyncInventoryValue
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one SyncInventoryValue(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class SyncInventoryValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryValueDocument
{
    /**
     * Fixed at 1; changing it breaks instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the root element, or getSyncInventoryValue returns
     * null.
     */
    private static final javax.xml.namespace.QName SYNCINVENTORYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryValue");
    
    
    /**
     * Gets the "SyncInventoryValue" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryValueType getSyncInventoryValue()
    {
        // Locks the document monitor, then fails fast on a detached node. A null result means the
        // root element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.SyncInventoryValueType)get_store().find_element_user(SYNCINVENTORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncInventoryValue" element
     */
    public void setSyncInventoryValue(com.quatanex.welvarex.extended.SyncInventoryValueType syncInventoryValue)
    {
        // Singleton setter: overwrites index 0 or creates it, without adding a duplicate.
        generatedSetterHelperImpl(syncInventoryValue, SYNCINVENTORYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncInventoryValue" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryValueType addNewSyncInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryValueType target = null;
            // Appends even when an element exists, and the getter then still returns the first.
            target = (com.quatanex.welvarex.extended.SyncInventoryValueType)get_store().add_element_user(SYNCINVENTORYVALUE$0);
            return target;
        }
    }
}
