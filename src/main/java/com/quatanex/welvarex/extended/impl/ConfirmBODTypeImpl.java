package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmBODType.
 *
 * This is a complex type.
 */
public class ConfirmBODTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ConfirmBODType
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as in ConfirmBODFaultTypeImpl, but typed here as the plain confirm data
     * area.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODDataAreaType target = null;
            // Only the first DataArea child is read; null when absent.
            target = (com.quatanex.welvarex.extended.ConfirmBODDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ConfirmBODDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODDataAreaType target = null;
            // Reusing the first child keeps a single DataArea after repeated sets.
            target = (com.quatanex.welvarex.extended.ConfirmBODDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmBODDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea children.
            target = (com.quatanex.welvarex.extended.ConfirmBODDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
