/*
 * Adds access to one DataArea child, of the acknowledge range-structure data area type, on top of
 * what BusinessObjectDocumentTypeImpl provides. getDataArea returns the first DataArea or null,
 * setDataArea creates one if needed and copies the argument in, and addNewDataArea appends a new
 * empty one. Each locks the monitor and checks that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeRangeStructureType.
 *
 * This is a complex type.
 */
public class AcknowledgeRangeStructureTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeRangeStructureType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRangeStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A DataArea from another namespace does not match this name and is ignored.
     */
    private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType target = null;
            // Only the first DataArea is read, whatever the number present.
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Returns null when there is no DataArea, so callers must test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Appending an empty DataArea when none exists lets the set work on a fresh node.
                target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // The argument is copied into the stored child rather than linked, so the caller keeps
            // an independent object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType target = null;
            // Appends even when a DataArea exists; an extra one is never returned by getDataArea.
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
