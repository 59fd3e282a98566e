/*
 * Extends the business-object document type with a single DataArea child whose content is
 * ShowRemittanceAdviceDataAreaType. Every accessor locks the shared monitor and checks that the
 * object is still attached to its document before it touches the store. The getter returns the
 * first DataArea or null. The setter reuses that child or appends one if it is missing, while
 * addNewDataArea appends whether or not a DataArea is already present.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRemittanceAdviceType.
 *
 * This is a complex type.
 */
public class ShowRemittanceAdviceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRemittanceAdviceType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRemittanceAdviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found and created under this qualified name only.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType target = null;
            // Only the first DataArea is read; extra ones appended by addNewDataArea are never
            // returned here.
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when the lookup fails keeps repeated sets writing into the same
            // DataArea.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType target = null;
            // Always appends, so calling this after setDataArea yields a second DataArea that
            // getDataArea will not return.
            target = (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
