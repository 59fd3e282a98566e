/*
 * Represents an item-receipt acknowledgement as a business object document whose payload sits in
 * one DataArea child, typed as the data area that holds Acknowledge and ReceiveItem entries.
 * Reads, replacements and appends of that child go through the store supplied by
 * BusinessObjectDocumentTypeImpl. Each one runs under the document monitor after an attachment
 * check.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeReceiveItemTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveItemType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeReceiveItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DataArea operation in this class looks the child up by this qualified name.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType target = null;
            // Only the first DataArea counts; null means the element is absent, and callers must
            // handle it.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended first, so the incoming value always has an element to
            // overwrite.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType target = null;
            // Appends even when a DataArea already exists, which can leave two; getDataArea then
            // still reads the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
