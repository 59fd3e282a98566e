/*
 * Extends the type inherited from BusinessObjectDocumentTypeImpl with a typed DataArea child,
 * read, replaced or appended via the XmlBeans store. Each accessor locks on monitor() and calls
 * check_orphaned before any tree access. Read and replace use the first DataArea (index 0), and
 * only the setter and append method create one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSplitWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessSplitWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessSplitWIPType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSplitWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the DataArea accessors for store lookups and creation.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessSplitWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPDataAreaType target = null;
            target = (ProcessSplitWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null while no DataArea child exists.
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
    public void setDataArea(ProcessSplitWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPDataAreaType target = null;
            target = (ProcessSplitWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea when missing, so a set on an empty object succeeds and later
            // sets overwrite it.
            if (target == null)
            {
                target = (ProcessSplitWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessSplitWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSplitWIPDataAreaType target = null;
            // Always adds a DataArea. After a second call, get/set still address only the first.
            target = (ProcessSplitWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
