/*
 * Adds typed access to a single DataArea child with GetDataCollectionDataAreaType content, on top
 * of what the superclass BusinessObjectDocumentTypeImpl provides. Each method runs under the
 * document's lock after checking that this object is still attached to a document. Reads return
 * the first DataArea or null. The setter reuses that child or appends one before copying the value
 * in, while addNewDataArea appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetDataCollectionType.
 *
 * This is a complex type.
 */
public class GetDataCollectionTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetDataCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public GetDataCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for DataArea; children found under it are cast to GetDataCollectionDataAreaType.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetDataCollectionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionDataAreaType target = null;
            // Only the first DataArea is read; null reports that none exists.
            target = (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetDataCollectionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionDataAreaType target = null;
            // Appends a DataArea only when missing, so repeated calls overwrite a single element;
            // the value is then copied in.
            target = (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetDataCollectionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetDataCollectionDataAreaType target = null;
            // Appends even if a DataArea exists; after setDataArea this gives two, and getDataArea
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
