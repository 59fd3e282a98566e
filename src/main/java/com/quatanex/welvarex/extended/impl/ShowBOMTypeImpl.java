/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child of type ShowBOMDataAreaType, held
 * in the store behind this node. The getter returns the first DataArea or null. setDataArea copies
 * a value into an existing or newly appended child, and addNewDataArea appends an empty one. All
 * of them lock the document monitor and check attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowBOM.
 *
 * This is a complex type.
 */
public class ShowBOMTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowBOMType
{
    private static final long serialVersionUID = 1L;
    
    public ShowBOMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and create the DataArea child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowBOMDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMDataAreaType target = null;
            // Only position 0 is consulted, and the result is null until a DataArea has been
            // added.
            target = (com.quatanex.welvarex.extended.ShowBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowBOMDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowBOMDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Append on a miss only, so repeated setDataArea calls keep a single DataArea and
                // overwrite its content.
                target = (com.quatanex.welvarex.extended.ShowBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowBOMDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMDataAreaType target = null;
            // Unconditional append; the returned empty element is part of this document, so edits
            // to it take effect immediately.
            target = (com.quatanex.welvarex.extended.ShowBOMDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
