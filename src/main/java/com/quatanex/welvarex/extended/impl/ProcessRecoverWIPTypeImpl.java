/*
 * Binds an XML type that builds on the business-object document base and adds one DataArea child
 * element in the welvarex namespace. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or changes the element store by name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRecoverWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessRecoverWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessRecoverWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessRecoverWIPType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRecoverWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * This is the store key for every lookup below. If the namespace or local name differs from
     * the document, getDataArea returns null even when the document has a DataArea.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessRecoverWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPDataAreaType target = null;
            // Index 0 selects the first DataArea child. When there is none, the method returns
            // null rather than throwing.
            target = (ProcessRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessRecoverWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPDataAreaType target = null;
            target = (ProcessRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls to setDataArea
                // overwrite the same element.
                target = (ProcessRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessRecoverWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPDataAreaType target = null;
            // This appends without checking, so calling it when a DataArea already exists leaves
            // two, and getDataArea still returns the first.
            target = (ProcessRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
