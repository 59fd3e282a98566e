/*
 * Adds DataArea access on top of BusinessObjectDocumentTypeImpl and reads and writes that element
 * through the shared XMLBeans store. Each method holds the store monitor, lets check_orphaned fail
 * if this object has been removed from its document, and then finds the first DataArea child or
 * appends one. A missing DataArea reads as null, and setting one creates it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType;
import com.quatanex.welvarex.extended.NotifyRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRequisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATAAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionDataAreaType target = null;
            // With no DataArea child the store gives null and this method passes that null on, so
            // callers must check the result before using it.
            target = (NotifyRequisitionDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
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
    public void setDataArea(NotifyRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionDataAreaType target = null;
            target = (NotifyRequisitionDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
            if (target == null)
            {
                // Appending here makes setDataArea work whether or not a DataArea already exists.
                target = (NotifyRequisitionDataAreaType)get_store().add_element_user(DATAAREA$6);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionDataAreaType target = null;
            // Appends even when a DataArea already exists, which leaves two, and getDataArea keeps
            // returning the first.
            target = (NotifyRequisitionDataAreaType)get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
