/*
 * Wraps an XML complex-type node that inherits the business-object-document content and adds one
 * DataArea child of the debit-transfer data-area type. Its accessors run under the store's monitor
 * after an orphan check. getDataArea returns the first DataArea child or null, setDataArea
 * replaces it and creates it if it is missing, and addNewDataArea always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeDebitTransferType.
 *
 * This is a complex type.
 */
public class AcknowledgeDebitTransferTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeDebitTransferType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDebitTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the get and set paths find the same child only
     * because they use this one constant.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType getDataArea()
    {
        // The lock object comes from the shared store, so this object and any other view of the
        // same tree are serialized.
        synchronized (monitor())
        {
            // Stops with an exception once the node has been removed from its tree, before the
            // store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType target = null;
            // Looks only at position 0, so a second DataArea child added through addNewDataArea is
            // never returned here.
            target = (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Falls back to appending when nothing was found, which makes setDataArea usable on a
            // freshly created node.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The target takes a copy of the argument's content, so later changes to the argument
            // object do not show up in this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType target = null;
            // Appends without checking what is already there; a following getDataArea still
            // returns the first child, not this one.
            target = (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
