/*
 * Gives an acknowledge-receive-delivery document access to its single DataArea child, which it can
 * read, replace or append in the XMLBeans store inherited from BusinessObjectDocumentTypeImpl.
 * Each accessor first takes the document-wide monitor and checks that the object is still
 * attached. It then finds the child by its qualified name, so concurrent callers on the same
 * document see one consistent tree.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeReceiveDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DataArea lookup, add and set keys on this qualified name, so the namespace must match
     * the schema or the child is never found.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType target = null;
            // Index 0 picks the first DataArea child; when none exists the store yields null, and
            // that null reaches the caller unchanged.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the child the first time set is called, so setting works on a fresh
            // document; later calls overwrite the first existing DataArea instead.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType target = null;
            // Appends without checking for an existing DataArea, so a second call leaves two
            // children and getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
