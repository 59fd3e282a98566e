/*
 * Exposes the one DataArea child of a change-sales-lead element, alongside whatever it inherits
 * from the business-object-document type. Reads return the first DataArea or null, writes
 * overwrite that first one or create it, and addNewDataArea appends a new one. Each method holds
 * the shared monitor and checks that the object is still attached to its document before it
 * reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesLeadType.
 *
 * This is a complex type.
 */
public class ChangeSalesLeadTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeSalesLeadType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesLeadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is resolved only among this element's children, so the same local name
     * used by sibling types does not collide.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType target = null;
            // Reads position 0 only, and any further DataArea siblings are ignored.
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When the element has no DataArea yet, one is appended so the following set has an
            // element to write into.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Overwrites the content of the existing or new DataArea with the supplied value.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType target = null;
            // Repeated calls stack further DataArea children, but the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
