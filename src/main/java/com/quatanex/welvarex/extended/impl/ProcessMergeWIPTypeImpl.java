/*
 * Carries the DataArea child of a ProcessMergeWIP message, on top of whatever the
 * BusinessObjectDocumentTypeImpl base holds. The getter, setter and appender each lock the monitor
 * and check that the object is still attached. They then find DataArea in the store by its
 * qualified name, and get and set work only on its first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessMergeWIPType.
 *
 * This is a complex type.
 */
public class ProcessMergeWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessMergeWIPType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMergeWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of DataArea; if it differs from the schema element name,
     * the getter finds nothing and the setter creates a wrongly named child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessMergeWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMergeWIPDataAreaType target = null;
            // Index 0 selects the first DataArea; when none is present the caller receives null.
            target = (ProcessMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessMergeWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMergeWIPDataAreaType target = null;
            target = (ProcessMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates DataArea on demand so that setDataArea works on an empty object; repeated
            // calls overwrite this one element.
            if (target == null)
            {
                target = (ProcessMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMergeWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMergeWIPDataAreaType target = null;
            // Always appends, so a second call after an existing DataArea produces two of them.
            target = (ProcessMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
