/*
 * An XML document type.
 * Localname: SyncInventoryConsumption
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one SyncInventoryConsumption(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class SyncInventoryConsumptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryConsumptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in its namespace; the lookup, set and append
     * calls all match stored children by both namespace and local name.
     */
    private static final javax.xml.namespace.QName SYNCINVENTORYCONSUMPTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryConsumption");
    
    
    /**
     * Gets the "SyncInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryConsumptionType getSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            // Fails with the library's disconnected-value error if this object no longer belongs
            // to a live document, so no lookup runs against a stale store.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryConsumptionType target = null;
            // Index 0 asks the store for the first matching child; when the document has no root
            // element yet the store gives back null.
            target = (com.quatanex.welvarex.extended.SyncInventoryConsumptionType)get_store().find_element_user(SYNCINVENTORYCONSUMPTION$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null, not as an exception, so callers must
                // test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncInventoryConsumption" element
     */
    public void setSyncInventoryConsumption(com.quatanex.welvarex.extended.SyncInventoryConsumptionType syncInventoryConsumption)
    {
        // Singleton mode writes the given value into the element at index 0 and creates that
        // element first when it is missing.
        generatedSetterHelperImpl(syncInventoryConsumption, SYNCINVENTORYCONSUMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryConsumptionType addNewSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryConsumptionType target = null;
            // This always appends, so calling it when a root element already exists adds a second
            // one, while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncInventoryConsumptionType)get_store().add_element_user(SYNCINVENTORYCONSUMPTION$0);
            return target;
        }
    }
}
