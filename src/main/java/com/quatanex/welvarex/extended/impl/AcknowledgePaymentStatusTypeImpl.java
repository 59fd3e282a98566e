/*
 * Binds a complex XML type that extends the business-object document base type with one DataArea
 * child of type AcknowledgePaymentStatusDataAreaType. The getter returns the first DataArea or
 * null, the setter overwrites or creates it, and addNewDataArea appends an empty one. Every call
 * holds the shared document monitor and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgePaymentStatusType.
 *
 * This is a complex type.
 */
public class AcknowledgePaymentStatusTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgePaymentStatusType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePaymentStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find DataArea children in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Rejects a detached object with an exception before any store lookup.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType target = null;
            // Index 0 returns the first DataArea; if there is none, the caller gets null.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the missing element so the set below always has a target.
                target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea rather than storing the
            // reference.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType target = null;
            // Appends even when a DataArea exists; the getter then still returns the earlier
            // element.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
