package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmBODFaultType.
 *
 * This is a complex type.
 */
public class ConfirmBODFaultTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ConfirmBODFaultType
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as in ConfirmBODTypeImpl, but typed here as the fault data area.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType target = null;
            // Only the first DataArea child is read; null when absent.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType target = null;
            // Reusing the first child keeps one DataArea after repeated sets.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType target = null;
            // Appends unconditionally, so calling it twice yields two DataArea children.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
