/*
 * Gives access to the single DataArea child of a ProcessPickList element, in addition to whatever
 * BusinessObjectDocumentTypeImpl already provides. Every method locks the store monitor and
 * confirms the object is still attached to its document. It then works on the child through the
 * store, using the DataArea$0 name. setDataArea reuses the first existing DataArea and appends one
 * only when none is found, whereas addNewDataArea appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Type=ProcessPickListType.
 *
 * This is a complex type.
 */
public class ProcessPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessPickListType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a DataArea in another namespace
     * is not found by getDataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessPickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessPickListDataAreaType target = null;
            // Index 0 picks the first DataArea child; the store gives null when there is none.
            target = (com.quatanex.welvarex.extended.ProcessPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ProcessPickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessPickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value's content into the element that was found or newly added,
            // rather than attaching the argument object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessPickListDataAreaType target = null;
            // No lookup is made first, so calling this when a DataArea already exists leaves two
            // of them.
            target = (com.quatanex.welvarex.extended.ProcessPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
