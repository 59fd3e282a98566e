/*
 * Adds a DataArea child, typed as AcknowledgeCreditTransferDataAreaType, to what
 * BusinessObjectDocumentTypeImpl already holds. Each accessor locks on monitor(), calls
 * check_orphaned(), then uses the DataArea name against the store. Getter and setter act on the
 * first DataArea child, with the setter creating it on demand, while addNewDataArea appends
 * without checking.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransferType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are picked out by this namespace and local name, so it has to match the schema's
     * DataArea element.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType target = null;
            // With no DataArea present, this returns null and creates nothing.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType dataArea)
    {
        // The whole find-or-append-then-copy sequence runs under one lock, so two setters cannot
        // both create a DataArea.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The DataArea is appended only when missing, so later calls reuse it.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The content of dataArea is copied in, not attached by reference.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType target = null;
            // This appends even when a DataArea exists. The getter then still sees only the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
