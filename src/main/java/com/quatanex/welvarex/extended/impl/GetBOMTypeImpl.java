/*
 * Reads and writes the single DataArea child of a GetBOM business-object document, held in the
 * XMLBeans store inherited through BusinessObjectDocumentTypeImpl. Each accessor takes the store's
 * monitor lock and calls check_orphaned first, so callers on one document are serialized and an
 * object already detached from its tree fails before the store is touched. getDataArea yields null
 * while no DataArea exists. setDataArea reuses the first DataArea and creates one only when none
 * is present. addNewDataArea appends whether or not one already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetBOM.
 *
 * This is a complex type.
 */
public class GetBOMTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetBOMType
{
    private static final long serialVersionUID = 1L;
    
    public GetBOMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which all three accessors look up the DataArea child in the
     * store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetBOMDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetBOMDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created on demand so that a set on a document without a DataArea still has an
                // element to write into.
                target = (com.quatanex.welvarex.extended.GetBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the content of the given value into the stored element; the caller's object
            // itself is not attached to this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetBOMDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetBOMDataAreaType target = null;
            // Appends even when a DataArea is already present, leaving two, while getDataArea
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
