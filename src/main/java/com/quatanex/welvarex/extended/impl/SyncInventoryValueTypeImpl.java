/*
 * XML Type:  SyncInventoryValueType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryValueType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SyncInventoryValueType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SyncInventoryValueTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncInventoryValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system builds instances through this constructor; inherited business-document
     * content is handled by the parent, and only DataArea is handled here.
     */
    public SyncInventoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType getDataArea()
    {
        // Holds the shared document monitor for the whole lookup and rejects use of an object that
        // has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType target = null;
            // The cast relies on the store typing the first DataArea child with the schema's
            // SyncInventoryValueDataAreaType.
            target = (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Null means no DataArea child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType dataArea)
    {
        // Overwrites the content of the first DataArea, or creates it when absent, so calling this
        // twice still leaves one DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType target = null;
            // Appends without checking for an existing DataArea; after two calls getDataArea still
            // returns the element from the first call.
            target = (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
