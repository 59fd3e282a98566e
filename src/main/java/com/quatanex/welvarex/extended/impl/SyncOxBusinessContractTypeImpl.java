/*
 * Adds a typed DataArea child to a SyncOxBusinessContract element, on top of the parts inherited
 * from the business object document type. Each accessor locks the monitor, checks the object is
 * still attached, and reaches the child through the store by the one QName field. The getter
 * returns the first DataArea or null, the setter writes into the first DataArea or creates it, and
 * the append method always adds another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOxBusinessContractType.
 *
 * This is a complex type.
 */
public class SyncOxBusinessContractTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOxBusinessContractType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so that the inherited accessors and the DataArea accessors here
     * share one typed store.
     */
    public SyncOxBusinessContractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every DataArea accessor here uses; only children matching it are found, created or
     * counted.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType target = null;
            // The first DataArea sits at index 0; null means the message has no data area yet.
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when absent, so setDataArea leaves exactly one DataArea behind when
                // there was none before the call.
                target = (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType target = null;
            // Adds a DataArea even if one exists; the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
