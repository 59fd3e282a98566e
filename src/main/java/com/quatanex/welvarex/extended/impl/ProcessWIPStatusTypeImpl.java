/*
 * Adds a DataArea child to the business-object document type it extends, with get, set and add-new
 * accessors. Each accessor holds the shared monitor lock and calls check_orphaned before using the
 * XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType;
import com.quatanex.welvarex.extended.ProcessWIPStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessWIPStatusType.
 *
 * This is a complex type.
 */
public class ProcessWIPStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessWIPStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the inheritance chain so the store is typed for this content.
     */
    public ProcessWIPStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea element, shared by all three accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWIPStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusDataAreaType target = null;
            // Returns the first DataArea child, or null if the element is absent.
            target = (ProcessWIPStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessWIPStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusDataAreaType target = null;
            // Updates an existing DataArea in place, so a call never adds a second one; only when
            // none exists is one appended first.
            target = (ProcessWIPStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessWIPStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWIPStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWIPStatusDataAreaType target = null;
            // Appends even when a DataArea already exists; setDataArea is the path that reuses
            // one.
            target = (ProcessWIPStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
