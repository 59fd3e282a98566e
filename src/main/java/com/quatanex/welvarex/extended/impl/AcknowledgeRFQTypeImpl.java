/*
 * Adds access to one DataArea child, of the acknowledge-RFQ data area type, on top of what
 * BusinessObjectDocumentTypeImpl provides. Getting returns the first DataArea or null, setting
 * creates one if absent and copies the argument in, and adding appends a fresh empty one; all
 * three lock the monitor and check attachment before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeRFQType.
 *
 * This is a complex type.
 */
public class AcknowledgeRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeRFQType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRFQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a DataArea in this namespace matches; one with the same local name in another namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // With no DataArea child, null comes back and callers must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Creating the child when missing lets a set on an empty node succeed rather than
                // fail.
                target = (com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // Copies the argument's content into the store-owned DataArea; later edits to the
            // argument are not seen here.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType target = null;
            // Appends even if a DataArea is present, and the extra one is never returned by
            // getDataArea, which reads index 0.
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
