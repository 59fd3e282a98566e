/*
 * XML Type:  SyncInventoryConsumptionType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SyncInventoryConsumptionType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SyncInventoryConsumptionType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SyncInventoryConsumptionTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncInventoryConsumptionType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInventoryConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base business-object type carries the other child elements of this type; this class
        // adds only the DataArea accessors on top.
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; the store matches children on this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Stops with a disconnected-value error when this object has been removed from its
            // document, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType target = null;
            // The store gives the first DataArea child for index 0, or null when there is none.
            target = (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, so callers cannot tell an empty DataArea apart
                // from a missing one unless they check this.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType dataArea)
    {
        // Writes into the existing DataArea at index 0, or creates one there first if the document
        // lacks it.
        generatedSetterHelperImpl(dataArea, DATAAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType target = null;
            // Appends unconditionally; with one DataArea already present this makes a second, and
            // getDataArea still returns only the first.
            target = (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
