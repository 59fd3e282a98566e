/*
 * Binds a schema complex type that adds a single DataArea child, typed as GetMergeWIPDataAreaType,
 * to the content inherited from BusinessObjectDocumentTypeImpl. Each accessor holds monitor(),
 * calls check_orphaned(), and then reads or changes the child through the XML store. All state
 * therefore lives in the XML tree, not in fields.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetMergeWIPType.
 *
 * This is a complex type.
 */
public class GetMergeWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetMergeWIPType
{
    private static final long serialVersionUID = 1L;
    
    public GetMergeWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMergeWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPDataAreaType target = null;
            // Index 0 picks the first DataArea child; the store yields null when there is none,
            // and that null goes back to the caller.
            target = (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetMergeWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The child is created only when it is missing, so repeated calls rewrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMergeWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
