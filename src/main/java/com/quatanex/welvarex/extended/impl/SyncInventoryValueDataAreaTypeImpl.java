/*
 * XML Type:  SyncInventoryValueDataAreaType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SyncInventoryValueDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SyncInventoryValueDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type for SyncInventoryValueDataAreaType, and the base
     * class keeps it for typing the Sync and InventoryValue children.
     */
    public SyncInventoryValueDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child has its own QName, so the Sync and InventoryValue accessors never touch each
     * other's elements.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName INVENTORYVALUE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValue");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        // Every accessor here takes the document-wide monitor first, then checks that this object
        // is still attached before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Index 0 selects the first Sync child in document order.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // With no Sync child the result is null, not a new element, so a caller can tell
                // an empty data area from a filled one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        // Finds the first Sync child, or adds one when it is missing, and writes the argument's
        // content into it, so repeated calls keep a single Sync.
        generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Adds a Sync unconditionally. If one is already present, the new element sits after
            // it and getSync still returns the earlier one.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType getInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // Only the first InventoryValue is returned. Any later InventoryValue children cannot
            // be reached through this getter.
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                // Absence is reported as null. Callers building a message should use
                // addNewInventoryValue or setInventoryValue instead of expecting a default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValue" element
     */
    public void setInventoryValue(com.quatanex.welvarex.extended.InventoryValueType inventoryValue)
    {
        // Uses the same singleton helper as setSync but keys on the InventoryValue name, so Sync
        // is left untouched.
        generatedSetterHelperImpl(inventoryValue, INVENTORYVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    public com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // Returns the freshly appended empty element for the caller to fill. Because the lock
            // is held during the append, two threads cannot interleave inside the store call.
            target = (com.quatanex.welvarex.extended.InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            return target;
        }
    }
}
