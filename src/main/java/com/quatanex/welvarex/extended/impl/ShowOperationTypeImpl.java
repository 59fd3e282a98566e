/*
 * Adds one DataArea child to the ShowOperation complex type beyond the content inherited from
 * BusinessObjectDocumentTypeImpl. It can be read as the first DataArea or null, overwritten in
 * place, or appended empty and filled through the returned object. Every accessor locks monitor()
 * and runs check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOperationDataAreaType;
import com.quatanex.welvarex.extended.ShowOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowOperation.
 *
 * This is a complex type.
 */
public class ShowOperationTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowOperationType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child, whose type holds the Show part and the Operation list.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOperationDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationDataAreaType target = null;
            // Only index 0 is read, so extra DataArea elements are ignored; null means none
            // exists.
            target = (ShowOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowOperationDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationDataAreaType target = null;
            // Looks for the existing DataArea first so that setting twice updates one element
            // instead of adding another.
            target = (ShowOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOperationDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationDataAreaType target = null;
            // Always appends; after setDataArea this makes a second DataArea that getDataArea does
            // not return.
            target = (ShowOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
