/*
 * Extends the business-object document type with one DataArea child element of type
 * NotifyAllocateResourceDataAreaType, inheriting the remaining content from
 * BusinessObjectDocumentTypeImpl. The DataArea is read, replaced or appended through the XmlBeans
 * store under the monitor() lock, after the attachment check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyAllocateResourceType.
 *
 * This is a complex type.
 */
public class NotifyAllocateResourceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyAllocateResourceType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAllocateResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name under which the DataArea child is stored; all three accessors here use only
     * this name.
     */
    private static final javax.xml.namespace.QName DATAAREA$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType target = null;
            // Finds the first DataArea child; returns null when none exists rather than creating
            // one.
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setDataArea calls keep rewriting a single
                // DataArea.
                target = (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$4);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType target = null;
            // Appends a new empty DataArea even if one exists; its content is filled through the
            // returned object.
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$4);
            return target;
        }
    }
}
