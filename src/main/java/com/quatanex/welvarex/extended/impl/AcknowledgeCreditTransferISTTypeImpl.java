/*
 * Extends the content inherited from BusinessObjectDocumentTypeImpl with one DataArea child of
 * type AcknowledgeCreditTransferISTDataAreaType. Every method holds the monitor() lock, checks
 * that the object is still attached, and then works on the store by the DataArea name. Get and set
 * use the first DataArea child, and set creates it only if it is absent. addNew always appends a
 * new child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransferISTType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferISTTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferISTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found among the children by this exact namespace and local name, alongside
     * whatever the base type holds.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType target = null;
            // Returns null when the DataArea child has not been added.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType dataArea)
    {
        // Holding the lock across lookup and append stops two threads from each creating a
        // DataArea.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The element is added only on a miss, so repeated setDataArea calls keep a single
                // child.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content, so this tree and the caller's object
            // stay independent.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType target = null;
            // No existing child is checked: a second call adds a second DataArea that getDataArea
            // does not return.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
