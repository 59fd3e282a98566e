/*
 * Models the SyncOxReferencingLinkProperty element's content. Members inherited from
 * BusinessObjectDocumentTypeImpl come before the single DataArea child handled here. The DataArea
 * accessors lock the store monitor, check that the object is still attached, and then find, create
 * or overwrite that child by qualified name. The returned data area is the live child that holds
 * the Sync entry and the list of link properties.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType;
import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType;

/**
 * An XML SyncOxReferencingLinkPropertyType.
 *
 * This is a complex type.
 */
public class SyncOxReferencingLinkPropertyTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncOxReferencingLinkPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReferencingLinkPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the DataArea child among this element's children, including
     * those handled by the inherited members.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncOxReferencingLinkPropertyDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyDataAreaType target = null;
            // An element parsed or built without a DataArea gives null here, so callers must check
            // before calling list methods on it.
            target = (SyncOxReferencingLinkPropertyDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncOxReferencingLinkPropertyDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyDataAreaType target = null;
            // The first DataArea is reused when present and added only when absent, so this never
            // leaves two behind.
            target = (SyncOxReferencingLinkPropertyDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncOxReferencingLinkPropertyDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncOxReferencingLinkPropertyDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyDataAreaType target = null;
            // Appends even if a DataArea exists; the getter and setter keep working on the first
            // of them.
            target = (SyncOxReferencingLinkPropertyDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
