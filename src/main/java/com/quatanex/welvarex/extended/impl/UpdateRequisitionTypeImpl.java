/*
 * Adds typed access to the one DataArea child of an UpdateRequisition business object, alongside
 * what BusinessObjectDocumentTypeImpl provides. Its getter, setter and append method each
 * synchronize on monitor(), run check_orphaned(), and then use the store with DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRequisitionDataAreaType;
import com.quatanex.welvarex.extended.UpdateRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An UpdateRequisition business object document holding one DataArea element.
 *
 * This is a complex type.
 */
public class UpdateRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified DataArea name shared by all three accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionDataAreaType target = null;
            // Only the first DataArea, at index 0, is considered; its absence shows up as null to
            // the caller.
            target = (UpdateRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionDataAreaType target = null;
            // When a DataArea exists, it is overwritten in place; otherwise one is appended before
            // set(...) copies the value in.
            target = (UpdateRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (UpdateRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The target comes either from the lookup or from the append, so it holds an element
            // when set(...) is called.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionDataAreaType target = null;
            // This always appends, unlike setDataArea, so it can leave more than one DataArea.
            target = (UpdateRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
