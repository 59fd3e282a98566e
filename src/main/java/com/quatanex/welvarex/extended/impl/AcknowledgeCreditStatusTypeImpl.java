/*
 * Adds one DataArea child, typed as AcknowledgeCreditStatusDataAreaType, to the content inherited
 * from BusinessObjectDocumentTypeImpl. Each method locks on monitor(), calls check_orphaned(), and
 * then reads or changes the store by the DataArea name. getDataArea and setDataArea work on the
 * first DataArea child, and setDataArea creates it only when it is missing. addNewDataArea always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditStatusType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditStatusTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditStatusType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is looked up alongside whatever children the base type manages, so it must match
     * the schema's DataArea element exactly.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType target = null;
            // The result is null when no DataArea child is present. It is not created on read.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType dataArea)
    {
        // Holding the lock over the lookup and the append stops two concurrent setters from each
        // adding a DataArea.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so a second setDataArea call replaces the
                // first one's content.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the given value into the stored element, so the caller's object
            // stays separate from this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType target = null;
            // The existing elements are not checked: after two calls there are two DataArea
            // children, and getDataArea returns the earlier one.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
